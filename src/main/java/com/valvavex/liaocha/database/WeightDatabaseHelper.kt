/*
 * Names five database tables (weight, water, milk tea, calorie, scan) and their columns as
 * compile-time string constants. Being top-level const vals, they are used without any class
 * prefix and are inlined as literals wherever they are read.
 */
package com.valvavex.liaocha.database

// 1. 体重数据表
const val TABLE_WEIGHT = "weight"
const val COLUMN_ID = "id"
/**
 * Same text as TABLE_WEIGHT; SQL keeps table and column names apart, so both can be weight.
 */
const val COLUMN_WEIGHT = "weight"
const val COLUMN_TIMESTAMP = "timestamp"

// 2. 喝水数据表
const val TABLE_WATER = "water"
const val COLUMN_WATER_ID = "waterId"
const val COLUMN_WATER_NUM = "waterNum"
const val COLUMN_WATER_TIME = "waterTime"

// 3. 奶茶数据表
const val TABLE_MILK_TEA = "milk_tea"
const val COLUMN_MILK_TEA_NAME = "mName"
const val COLUMN_MILK_TEA_ID = "mId"
const val COLUMN_MILK_TEA_TASTE = "mTaste"
const val COLUMN_MILK_TEA_DETAIL = "mDetail"
const val COLUMN_MILK_TEA_TAG = "mTag"
const val COLUMN_MILK_TEA_TIME = "mTime"
const val COLUMN_MILK_TEA_MARK = "mMark"

// 4. 卡路里数据表
const val TABLE_CALORIE = "calorie"
/**
 * Internal from here down, so these calorie and scan names are visible only within this module.
 */
internal const val COLUMN_CALORIE_ID = "recordId"
internal const val COLUMN_CALORIE_NAME = "recordName"
internal const val COLUMN_CALORIE_DAN = "recordDan"
internal const val COLUMN_CALORIE_CAL = "recordCal"
internal const val COLUMN_CALORIE_TIME = "recordTime"
internal const val COLUMN_CALORIE_TYPE = "recordType"

// 5. scan table
internal const val TABLE_SCAN = "scan"
internal const val COLUMN_SCAN_ID = "sId"
internal const val COLUMN_SCAN_CONTENT = "sContent"
internal const val COLUMN_SCAN_CODE = "sCode"
internal const val COLUMN_SCAN_IMG = "sImg"
internal const val COLUMN_SCAN_NAME = "sName"
internal const val COLUMN_SCAN_TIME = "sTime"
