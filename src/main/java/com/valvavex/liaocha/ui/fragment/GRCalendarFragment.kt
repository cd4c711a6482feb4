/*
 * Shows a month calendar with details for the checked day, plus a wheel date picker that moves the
 * calendar to a chosen date. On each calendar change the fragment requests data for that year and
 * month and records the checked date as text. On success it scans the returned days for the one
 * whose zero-padded date equals that text, then fills the week, lunar and zodiac views. Between
 * onStart and onStop it listens on the event bus and loads a feed ad into the calendar's container
 * when an event with simple equal to 3 arrives.
 */
package com.valvavex.liaocha.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.valvavex.liaocha.AppConst
import com.valvavex.liaocha.base.lzy.LZYBaseFragment
import com.valvavex.liaocha.bean.BDCalendarDataBean
import com.valvavex.liaocha.databinding.FragmentCalendarBinding
import com.valvavex.liaocha.event.lzy.SimpleEvent
import com.valvavex.liaocha.utils.dj.CalendarHttpDataUtil
import com.kwad.sdk.api.util.GMFeedSimpleAdThreeUtils
import com.necer.enumeration.CheckModel
import com.necer.listener.OnCalendarChangedListener
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GRCalendarFragment : LZYBaseFragment<FragmentCalendarBinding>() {
    override fun getBindingInflater(): (
        LayoutInflater,
        ViewGroup?,
        Boolean,
    ) -> FragmentCalendarBinding {
        return FragmentCalendarBinding::inflate
    }

    var mainBinding: FragmentCalendarBinding? = null
    var TAGG = "ToolFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned root itself.
        // initViews and onMessageEvent dereference mainBinding with !!, so they depend on this
        // having run.
        mainBinding = FragmentCalendarBinding.inflate(inflater, container, false)
        return mainBinding!!.root
    }

    override fun initViews() {
        mainBinding!!.run {
            tvDataSelection.setOnClickListener {
                showInDialog()
            }
        }
        initCalendar()
    }


    fun initCalendar() {
        mainBinding?.run {
            calendar.setCheckMode(CheckModel.SINGLE_DEFAULT_CHECKED)
            // The request path joins year and month with a slash and no padding, so month 3 gives
            // "year/3". The checked date's text is kept in localDateStr, both for matching the
            // response and for the picker's initial selection.
            calendar.setOnCalendarChangedListener(OnCalendarChangedListener { year, month, localDate, dateChangeBehavior ->
                getCalendarData("$year/$month")
                localDateStr = localDate.toString()
                mainBinding?.tvDataSelection?.text = year.toString() + "年" + month + "月"
            })
        }
    }

    var calendarDataDTO: BDCalendarDataBean.DataDTO? = null
    var calendarDataList: List<BDCalendarDataBean.DataDTO>? = null
    private fun getCalendarData(url: String) {
        CalendarHttpDataUtil.getCalendarDataBean(
            url,
            object : CalendarHttpDataUtil.OnSuccessAndFaultListener {
                override fun onSuccess(bean: Any) {
                    calendarDataList = (bean as BDCalendarDataBean).data
                    calendarDataList?.forEach {
                        // Pads month and day to two digits so the built string has the yyyy-MM-dd
                        // shape of localDateStr. For example, yue 3 and ri 7 become "03" and "07".
                        val monthText = if (it.yue >= 10) it.yue.toString() else "0${it.yue}"
                        val dayText = if (it.ri >= 10) it.ri.toString() else "0${it.ri}"
                        var stringDateStr = "${it.nian}-$monthText-$dayText"
                        // The views are refreshed only for the day equal to the checked date. If
                        // no day matches, calendarDataDTO keeps its earlier value.
                        if (stringDateStr == localDateStr) {
                            calendarDataDTO = it

                            showDayInfo()
                            Log.e(TAG, "calendarDataDTO::$calendarDataDTO")
                        }
                    }
                }

                override fun onFault() {

                }
            })
    }


    fun showDayInfo() {
        val parser = SimpleDateFormat("yyyy-MM-dd")
        // 计算当前日期是一年中的第几周
        try {
            val date: Date? = parser.parse(localDateStr)
            val c = Calendar.getInstance()
            c.run {
                // Weeks start on Monday, and a minimalDaysInFirstWeek of 7 makes week 1 the first
                // full Monday-to-Sunday week. Days before the year's first Monday therefore count
                // in the previous year's last week.
                firstDayOfWeek = Calendar.MONDAY
                set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
                minimalDaysInFirstWeek = 7
                time = date
            }
            val whichWeek = c[Calendar.WEEK_OF_YEAR]
            mainBinding?.run {
                tvWhichWeek?.text = "第${whichWeek}周 " + "${calendarDataDTO?.dddd} 宜忌"
            }
        } catch (ex: ParseException) {
            ex.printStackTrace()
        }
        // These views are set outside the try, so they still update when date parsing fails.
        mainBinding?.run {
            tvLunarDate?.text = calendarDataDTO?.getnYueri()
            tvZodiac?.text =
                "${calendarDataDTO?.gzNian}年 ${calendarDataDTO?.gzYue}月 ${calendarDataDTO?.gzRi}日 [属" + calendarDataDTO?.shengxiao + "]"
        }
    }

    var mLocalDate: String = ""
    var TAG = "MainFragment"


    var i = 1
    private fun showInDialog() {
        val picker = DatePicker(requireActivity())
        picker.apply {
            //获得日期选择器中的WheelLayout控件
            setBodyWidth(240)
            wheelLayout.run {
                setDateMode(DateMode.YEAR_MONTH_DAY)
                setDateFormatter(UnitDateFormatter())
                val format = SimpleDateFormat("yyyy-MM-dd")
                try {
                    val date: Date? = format.parse(localDateStr)
                    // The picker is limited to the years 2021 through 2050, and the selection
                    // starts at the parsed localDateStr. If parsing fails, no range is set and the
                    // exception is only printed.
                    setRange(
                        DateEntity.target(2021, 1, 1),
                        DateEntity.target(2050, 12, 31),
                        DateEntity.target(date)
                    )
                } catch (ex: ParseException) {
                    ex.printStackTrace()
                }

            }
            picker.wheelLayout.setResetWhenLinkage(false)
            //绑定日期选择器的监听器，选中日期后日历跳转到该日期
            setOnDatePickedListener(OnDatePickedListener { year, month, day ->
                mainBinding?.run {
                    // Picked values are joined without padding, so month 3 and day 7 give
                    // "year-3-7".
                    calendar.jumpDate("$year-$month-$day")
                }
            })
        }
        picker.show()

    }

    var localDateStr: String = ""


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with unregistering in onStop, so events arrive only while the
        // fragment is started, and events posted at other times are missed.
        EventBus.getDefault().register(this);
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SimpleEvent) {
        // Only the value 3 is handled, and other values are ignored.
        when (event.simple) {
            3 -> {
                loadSimpleAd2(mainBinding!!.feedContainerCalender)
            }
        }
    }


    override fun onResume() {
        super.onResume()
    }

    /*
     * 加载信息流广告
     * */
    private fun loadSimpleAd2(container: FrameLayout?) {
        // Nothing loads when the fragment has no activity or AppConst.is_show_ad is false. The ad
        // is shown only from onSuccess and only when a container was passed. initPreloading runs
        // right after init without waiting for either callback.
        if (activity != null && AppConst.is_show_ad()) {
            GMFeedSimpleAdThreeUtils.init(
                activity!!,
                object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        Log.e(TAG, " GMFeedSimpleAdTwoUtils onSuccess")
                        Log.e(TAGG, " GMFeedSimpleAdTwoUtils onSuccess")
                        if (container != null) {
                            activity?.let { GMFeedSimpleAdThreeUtils.showAd(container, it) }
                        }
                    }

                    override fun onError() {
                        Log.e(TAG, " loadSimpleAdOne onError")
                        Log.e(TAGG, " loadSimpleAdOne onError")
                    }

                })
            GMFeedSimpleAdThreeUtils.initPreloading("")
        }
    }

}
