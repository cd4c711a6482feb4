/*
 * Holds shared LiveData for weight, water goal, calorie, milk tea and scan records, so every
 * screen using this ViewModel observes the same values. Each field has no value until something
 * sets or posts to it.
 */
package com.valvavex.liaocha.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valvavex.liaocha.bean.GRCalorieGroup
import com.valvavex.liaocha.bean.GRMilkTeaClickBean
import com.valvavex.liaocha.bean.GRScanRecord
import com.valvavex.liaocha.bean.dj.WeightRecord

class CommonViewModel : ViewModel() {

    // 体重记录
    val weightRecordList = MutableLiveData<List<WeightRecord>>()
    val startWeight = MutableLiveData<Float>()
    val endWeight = MutableLiveData<Float>()
    val waterGoal = MutableLiveData<Int>()

    // 卡路里记录
    val calorieRecordList = MutableLiveData<List<GRCalorieGroup>>()
    val chooseMilkMonth = MutableLiveData<Long>()
    val milkTeaRecordList = MutableLiveData<List<GRMilkTeaClickBean>>()

    // 扫码记录
    val scanRecordList = MutableLiveData<List<GRScanRecord>>()

}
