/*
 * Names five database tables (weight, water, milk tea, calorie, scan) and their columns as
 * compile-time string constants. Being top-level const vals, they are used without any class
 * prefix and are inlined as literals wherever they are read.
 */
package com.valvavex.liaocha.database

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log
import com.valvavex.liaocha.APP
import com.valvavex.liaocha.bean.GRCalorieGroup
import com.valvavex.liaocha.bean.GRCalorieRecord
import com.valvavex.liaocha.bean.GRMilkTeaClickBean
import com.valvavex.liaocha.bean.GRMilkTeaRecord
import com.valvavex.liaocha.bean.GRScanRecord
import com.valvavex.liaocha.bean.GRWaterRecord
import com.valvavex.liaocha.bean.dj.WeightRecord
import com.valvavex.liaocha.utils.demo.LZYImageUtils
import com.valvavex.liaocha.widget.dialog.lzy.LoadingDiaLog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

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

/*
 * Stores weight, water, calorie, milk tea and scan records in one local SQLite database and turns
 * them into the lists the screens show. Weight and water writes first resolve a day through
 * getDayStartTimestamp, which maps any millisecond time to local midnight, so those tables keep
 * one row per day, and calorie and milk tea reads group rows by that same midnight key. After most
 * writes, the matching list on APP.commonViewModel is rebuilt from a fresh full read, so observers
 * see the change without querying again. Scan inserts run on a worker thread behind a loading
 * dialog and hand the new row id, or -1, to a callback.
 */
/**
 * Opens weight_database.db at schema version 1; SQLiteOpenHelper calls onCreate only when the file
 * does not exist yet, so all five tables are created together there.
 */
class WeightDatabaseHelper(context: Context) :
    SQLiteOpenHelper(context, "weight_database.db", null, 1) {

    // 创建数据库表
    override fun onCreate(db: SQLiteDatabase) {
        // Timestamps in every table are epoch milliseconds, which the day-window queries below
        // compare against local midnight values.
        val createTableWeight = """CREATE TABLE weight (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    weight REAL NOT NULL,
    timestamp INTEGER NOT NULL
)"""
        val createTableWater = """CREATE TABLE water (
    waterId INTEGER PRIMARY KEY AUTOINCREMENT,
    waterNum INTEGER NOT NULL,
    waterTime INTEGER NOT NULL
)"""
        val createTableCalorie = """CREATE TABLE calorie (
    recordId INTEGER PRIMARY KEY AUTOINCREMENT,
    recordName TEXT NOT NULL,
    recordType TEXT NOT NULL,
    recordDan TEXT NOT NULL,
    recordCal REAL NOT NULL,
    recordTime INTEGER NOT NULL
)"""
        val createTableMilkTea = """CREATE TABLE milk_tea (
    mId INTEGER PRIMARY KEY AUTOINCREMENT,
    mTag INTEGER NOT NULL,
    mName TEXT NOT NULL,
    mTaste TEXT NOT NULL,
    mDetail TEXT NOT NULL,
    mMark REAL NOT NULL,
    mTime INTEGER NOT NULL
)"""
        // Built from the column constants so the scan query, insert and delete methods below
        // address the same names.
        val createTableScan = """
            CREATE TABLE $TABLE_SCAN (
            $COLUMN_SCAN_ID INTEGER PRIMARY KEY AUTOINCREMENT,
            $COLUMN_SCAN_CODE TEXT NOT NULL,
            $COLUMN_SCAN_NAME TEXT NOT NULL,
            $COLUMN_SCAN_IMG TEXT NOT NULL,
            $COLUMN_SCAN_CONTENT TEXT NOT NULL,
            $COLUMN_SCAN_TIME LONG NOT NULL
        )
        """.trimIndent()
        db.execSQL(createTableWeight)
        db.execSQL(createTableWater)
        db.execSQL(createTableCalorie)
        db.execSQL(createTableMilkTea)
        db.execSQL(createTableScan)
    }

    // 数据库升级，当前无操作
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    // 添加或更新体重数据
    fun addOrUpdateWeight(record: WeightRecord): Long {
        val db = writableDatabase
        // Looks for a row already stored on the same local day, so a second weigh-in that day
        // overwrites the first instead of adding a row; the stored timestamp moves to the new time
        // as well.
        val existingRecordId = getRecordIdByDay(record.timestamp)
        val values = ContentValues().apply {
            put("weight", record.weight)
            put("timestamp", record.timestamp)
        }
        // The result means different things by branch: update gives the number of changed rows,
        // insert gives the new row id or -1 on failure.
        val result = if (existingRecordId != null) {
            db.update(
                "weight",
                values,
                "id = ?",
                arrayOf(existingRecordId.toString())
            ).toLong()
        } else {
            db.insert("weight", null, values)
        }
        // Publishes the whole table, oldest first, so observers get the change without reading it
        // themselves.
        APP.commonViewModel.weightRecordList.value = getAllWeightRecords().toMutableList()
        return result
    }

    // 获取指定时间戳所在天的记录
    private fun getRecordIdByDay(timestamp: Long): Long? {
        val db = readableDatabase
        val dayStart = getDayStartTimestamp(timestamp)
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, computed in Int without overflow and widened when
        // added to the Long dayStart; SQL BETWEEN includes both ends.
        val dayEnd = dayStart + (24 * 60 * 60 * 1000)
        val query = """
        SELECT id FROM weight 
        WHERE timestamp BETWEEN ? AND ?
    """.trimIndent()
        val cursor = db.rawQuery(query, arrayOf(dayStart.toString(), dayEnd.toString()))
        var recordId: Long? = null
        // If several rows fall in the window, the first one the query returns is used.
        if (cursor.moveToFirst()) {
            recordId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        }
        cursor.close()
        return recordId
    }

    // 获取指定时间戳所在天的开始时间戳
    private fun getDayStartTimestamp(timestamp: Long): Long {
        // Formats the time as a local calendar day and parses it back, dropping the clock part: a
        // time of 15:30 comes back as 00:00 of the same day in the default time zone. If parsing
        // yields null, the input timestamp is returned unchanged.
        val dayFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        val dayStart = dayFormat.parse(dayFormat.format(timestamp))?.time ?: timestamp
        return dayStart
    }

    // 获取所有体重记录
    fun getAllWeightRecords(): List<WeightRecord> {
        val db = readableDatabase
        val records = mutableListOf<WeightRecord>()
        // Oldest first; an empty table gives an empty list because moveToFirst returns false and
        // the loop never runs.
        val cursor = db.query("weight", null, null, null, null, null, "timestamp ASC")
        if (cursor.moveToFirst()) {
            do {
                val id = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
                val weight = cursor.getFloat(cursor.getColumnIndexOrThrow("weight"))
                val timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("timestamp"))
                records.add(WeightRecord(id, weight, timestamp))
            } while (cursor.moveToNext())
        }
        cursor.close()
        return records
    }


    // 获取所有饮水记录
    fun getAllWaterRecords(): List<GRWaterRecord> {
        val db = readableDatabase
        val records = mutableListOf<GRWaterRecord>()
        // Newest first, the opposite order to the weight list.
        val cursor = db.query("water", null, null, null, null, null, "waterTime DESC")
        if (cursor.moveToFirst()) {
            do {
                val id = cursor.getLong(cursor.getColumnIndexOrThrow("waterId"))
                val num = cursor.getInt(cursor.getColumnIndexOrThrow("waterNum"))
                val time = cursor.getLong(cursor.getColumnIndexOrThrow("waterTime"))
                records.add(GRWaterRecord(id, num, time))
            } while (cursor.moveToNext())
        }
        cursor.close()
        return records
    }

    // 添加或更新饮水记录
    fun addOrUpdateWaterRecord(record: GRWaterRecord): Long {
        val db = writableDatabase
        // Same one-row-per-day rule as weight; unlike addOrUpdateWeight, this method does not
        // refresh any view-model list.
        val existingRecordId = getWaterRecordIdByDay(record.waterTime)
        val values = ContentValues().apply {
            put("waterNum", record.waterNum)
            put("waterTime", record.waterTime)
        }
        // Returns the changed-row count on update or the new row id (or -1) on insert.
        if (existingRecordId != null) {
            return db.update(
                "water",
                values,
                "waterId = ?",
                arrayOf(existingRecordId.toString())
            ).toLong()
        } else {
            return db.insert("water", null, values)
        }
    }

    // 获取指定时间戳所在天的饮水记录 ID
    private fun getWaterRecordIdByDay(timestamp: Long): Long? {
        val db = readableDatabase
        val dayStart = getDayStartTimestamp(timestamp)
        val dayEnd = dayStart + 24 * 60 * 60 * 1000
        val query = """
        SELECT waterId FROM water 
        WHERE waterTime BETWEEN ? AND ?
    """.trimIndent()
        val cursor = db.rawQuery(query, arrayOf(dayStart.toString(), dayEnd.toString()))
        var recordId: Long? = null
        if (cursor.moveToFirst()) {
            recordId = cursor.getLong(cursor.getColumnIndexOrThrow("waterId"))
        }
        cursor.close()
        return recordId
    }

    // 获取当天的饮水量
    fun getTodayWaterAmount(): Int {
        val db = readableDatabase
        // Today's window runs from local midnight of the current time to the next midnight.
        val todayStart = getDayStartTimestamp(System.currentTimeMillis())
        val todayEnd = todayStart + 24 * 60 * 60 * 1000
        val query = """
        SELECT waterNum FROM water 
        WHERE waterTime BETWEEN ? AND ?
    """.trimIndent()
        val cursor = db.rawQuery(query, arrayOf(todayStart.toString(), todayEnd.toString()))
        // Stays 0 when no row exists for today; otherwise it takes the waterNum of the first
        // matching row, which addOrUpdateWaterRecord keeps updating in place for that day.
        var waterNum = 0
        if (cursor.moveToFirst()) {
            waterNum = cursor.getInt(cursor.getColumnIndexOrThrow("waterNum"))
        }
        cursor.close()
        return waterNum
    }

    // 添加热量记录
    fun addCalorieRecord(record: GRCalorieRecord): Long {
        val db = writableDatabase
        val values = ContentValues().apply {
            put("recordName", record.recordName)
            put("recordType", record.recordType)
            put("recordDan", record.recordDan)
            put("recordCal", record.recordCal)
            put("recordTime", record.recordTime)
        }
        // Always a new row, so one day may hold many calorie records of the same type.
        val result = db.insert("calorie", null, values)
        // The cast succeeds because the grouping method builds its result with mutableListOf.
        APP.commonViewModel.calorieRecordList.value =
            getAllCalorieRecordsGroupedByDayAndType() as MutableList<GRCalorieGroup>
        return result
    }

    // 获取按天和类型分组的热量记录
    fun getAllCalorieRecordsGroupedByDayAndType(): List<GRCalorieGroup> {
        val db = readableDatabase
        val groupList = mutableListOf<GRCalorieGroup>()
        val cursor = db.query("calorie", null, null, null, null, null, "recordTime DESC")

        // 定义固定的分类顺序
        val types = listOf("早餐", "午餐", "晚餐", "零食")

        if (cursor.moveToFirst()) {
            // mutableMapOf keeps insertion order, and rows arrive newest first, so days come out
            // newest day first; each inner list also stays newest first.
            val dayTypeMap = mutableMapOf<Long, MutableMap<String, MutableList<GRCalorieRecord>>>()

            do {
                val recordId = cursor.getLong(cursor.getColumnIndexOrThrow("recordId"))
                val name = cursor.getString(cursor.getColumnIndexOrThrow("recordName"))
                val type = cursor.getString(cursor.getColumnIndexOrThrow("recordType"))
                val dan = cursor.getString(cursor.getColumnIndexOrThrow("recordDan"))
                val calDouble = cursor.getDouble(cursor.getColumnIndexOrThrow("recordCal"))
                val time = cursor.getLong(cursor.getColumnIndexOrThrow("recordTime"))
                val record = GRCalorieRecord(recordId, name, type, dan, calDouble, time)
                // Grouping key is local midnight, matching the key that
                // deleteCalorieRecordsByDayAndType uses to find the same rows.
                val dayStart = getDayStartTimestamp(time)
                val typeMap = dayTypeMap.getOrPut(dayStart) { mutableMapOf() }
                val recordList = typeMap.getOrPut(type) { mutableListOf() }
                recordList.add(record)
            } while (cursor.moveToNext())

            for ((dayStart, typeMap) in dayTypeMap) {
                // Rows whose type is not one of the four are read but never emitted. Example: a
                // day with one lunch row and two breakfast rows yields two groups, breakfast (two
                // records) then lunch (one).
                for (type in types) {
                    typeMap[type]?.let {
                        if (it.isNotEmpty()) {
                            groupList.add(GRCalorieGroup(dayStart, type, it))
                        }
                    }
                }
            }
        }
        cursor.close()
        return groupList
    }


    // 根据日期和类型删除热量记录
    fun deleteCalorieRecordsByDayAndType(timestamp: Long, type: String): Int {
        val db = writableDatabase
        val dayStart = getDayStartTimestamp(timestamp)
        val dayEnd = dayStart + (24 * 60 * 60 * 1000)
        // Removes every record of that type within the day window in one statement; the result is
        // the number of rows deleted.
        val whereClause = "recordTime BETWEEN ? AND ? AND recordType = ?"
        val whereArgs = arrayOf(dayStart.toString(), dayEnd.toString(), type)
        val count = db.delete("calorie", whereClause, whereArgs)
        APP.commonViewModel.calorieRecordList.value =
            getAllCalorieRecordsGroupedByDayAndType() as MutableList<GRCalorieGroup>
        return count
    }


    //插入一条奶茶记录
    fun insertMilkTeaRecord(record: GRMilkTeaRecord): Long {
        val db = writableDatabase
        val values = ContentValues().apply {
            put("mTag", record.mTag)
            put("mName", record.mName)
            put("mTaste", record.mTaste)
            put("mDetail", record.mDetail)
            put("mMark", record.mMark)
            put("mTime", record.mTime)
        }
        // Returns the new row id, or -1 when the insert fails.
        val result = db.insert("milk_tea", null, values)
        APP.commonViewModel.milkTeaRecordList.value = getMilkTeaRecordsByDay().toMutableList()
        return result
    }

    //删除一条奶茶记录
    fun deleteMilkTeaRecordById(id: Long): Int {
        val db = writableDatabase
        val whereClause = "mId = ?"
        val whereArgs = arrayOf(id.toString())
        // Returns the number of deleted rows, 0 when no row has that id.
        val result = db.delete(
            "milk_tea",
            whereClause,
            whereArgs
        )
        APP.commonViewModel.milkTeaRecordList.value = getMilkTeaRecordsByDay().toMutableList()
        return result
    }

    //修改一条奶茶记录
    fun updateMilkTeaRecord(record: GRMilkTeaRecord): Int {
        // The id is required because the update targets its row by mId.
        if (record.mId == null) {
            throw IllegalArgumentException("记录的 ID 不能为空")
        }
        val db = writableDatabase
        val values = ContentValues().apply {
            put("mTag", record.mTag)
            put("mName", record.mName)
            put("mTaste", record.mTaste)
            put("mDetail", record.mDetail)
            put("mMark", record.mMark)
            put("mTime", record.mTime)
        }
        val whereClause = "mId = ?"
        val whereArgs = arrayOf(record.mId.toString())
        // Every column is overwritten with the record's values; the result is the number of
        // changed rows, 0 when no row has that id.
        val result = db.update(
            "milk_tea",
            values,
            whereClause,
            whereArgs
        )
        APP.commonViewModel.milkTeaRecordList.value = getMilkTeaRecordsByDay().toMutableList()
        return result
    }

    /**
     * Reads every milk tea row oldest first, buckets them by local midnight, orders each day's
     * records by id descending and the days newest first. Example: ids 1 and 2 on one day and id 3
     * on a later day give [later day: 3], [earlier day: 2, 1]. Days with no records are absent; an
     * empty table gives an empty list.
     */
    fun getMilkTeaRecordsByDay(): List<GRMilkTeaClickBean> {
        val db = readableDatabase
        val records = mutableListOf<GRMilkTeaRecord>()

        // 构建查询
        val cursor = db.query(
            "milk_tea",
            null,
            null,
            null,
            null,
            null,
            "mTime ASC"
        )

        // 读取所有记录
        if (cursor.moveToFirst()) {
            do {
                val id = cursor.getLong(cursor.getColumnIndexOrThrow("mId"))
                val tag = cursor.getInt(cursor.getColumnIndexOrThrow("mTag"))
                val name = cursor.getString(cursor.getColumnIndexOrThrow("mName"))
                val taste = cursor.getString(cursor.getColumnIndexOrThrow("mTaste"))
                val detail = cursor.getString(cursor.getColumnIndexOrThrow("mDetail"))
                val mark = cursor.getDouble(cursor.getColumnIndexOrThrow("mMark"))
                val time = cursor.getLong(cursor.getColumnIndexOrThrow("mTime"))
                records.add(
                    GRMilkTeaRecord(
                        id,
                        tag,
                        name,
                        taste,
                        detail,
                        mark,
                        time
                    )
                )
            } while (cursor.moveToNext())
        }
        cursor.close()

        // 按天分组
        val recordsByDay = records.groupBy { record ->
            getDayStartTimestamp(record.mTime)
        }

        // 对每天的记录按 id 倒序排序
        val sortedRecordsByDay = recordsByDay.mapValues { (_, dayRecords) ->
            dayRecords.sortedByDescending { it.mId }
        }

        // 转换为 GRMilkTeaClickBean 列表并按天降序排序
        val resultList = sortedRecordsByDay.map { (dayStart, dayRecords) ->
            GRMilkTeaClickBean(dayTimestamp = dayStart, data = dayRecords.toMutableList())
        }.sortedByDescending { it.dayTimestamp }

        return resultList
    }

    // 获取指定年月的按天分组奶茶记录
    fun getMilkTeaRecordsByMonth(year: Int, month: Int): List<GRMilkTeaClickBean> {
        // month is taken 1-based while Calendar months are zero-based, hence month - 1; clearing
        // the time fields makes monthStart local midnight of day 1.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month - 1)
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val monthStart = calendar.timeInMillis
        // Adding one month lands on the first of the next month, rolling into the next year after
        // the twelfth month.
        calendar.add(Calendar.MONTH, 1)
        val monthEnd = calendar.timeInMillis

        // 获取所有按天分组的记录（按天降序）
        val allRecords = getMilkTeaRecordsByDay()
        // 将记录按天存入 Map
        val dayRecordsMap = allRecords.associateBy { it.dayTimestamp }
        // 对每天的记录按 id 降序排序
        val sortedDayRecordsMap = dayRecordsMap.mapValues { (_, bean) ->
            bean.data.sortedByDescending { it.mId }
        }

        val monthRecords = mutableListOf<GRMilkTeaClickBean>()
        calendar.timeInMillis = monthStart
        // Emits one bean per calendar day in ascending order, with an empty list for days without
        // records; month 2 of a non-leap year gives 28 beans. Records outside the month are left
        // out.
        while (calendar.timeInMillis < monthEnd) {
            val dayStart = calendar.timeInMillis
            val recordsForDay = if (sortedDayRecordsMap.containsKey(dayStart)) {
                sortedDayRecordsMap[dayStart]!!.toMutableList()
            } else {
                mutableListOf()
            }
            monthRecords.add(GRMilkTeaClickBean(dayTimestamp = dayStart, data = recordsForDay))
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        return monthRecords
    }


    // 获取所有扫描记录
    fun getAllScanRecords(): List<GRScanRecord> {
        val records = mutableListOf<GRScanRecord>()
        val db = readableDatabase
        // Newest scan first.
        val sortOrder = "$COLUMN_SCAN_TIME DESC"

        val cursor = db.query(
            TABLE_SCAN,
            null,       // 查询所有列
            null,       // 无WHERE条件
            null,       // 无参数
            null,       // 无分组
            null,       // 无分组过滤
            sortOrder   // 按扫描时间降序
        )

        if (cursor.moveToFirst()) {
            do {
                val record = GRScanRecord(
                    sId = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_SCAN_ID)),
                    sCode = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SCAN_CODE)),
                    sName = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SCAN_NAME)),
                    sImg = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SCAN_IMG)),
                    sContent = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SCAN_CONTENT)),
                    sTime = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_SCAN_TIME))
                )
                records.add(record)
            } while (cursor.moveToNext())
        }

        cursor.close()
        return records
    }

    // 根据ID删除单条扫描记录
    fun deleteScanRecordById(sId: Long) {
        val db = writableDatabase
        val selection = "$COLUMN_SCAN_ID = ?"
        val selectionArgs = arrayOf(sId.toString())

        db.delete(TABLE_SCAN, selection, selectionArgs)
        // scanRecordList also takes postValue, so it is a LiveData-style holder; setting value
        // directly means this method has to run on the main thread.
        APP.commonViewModel.scanRecordList.value = getAllScanRecords().toMutableList()
    }

    // 插入扫描记录
    @SuppressLint("StaticFieldLeak")
    fun insertScanRecord(context: Context, record: GRScanRecord, callback: (Long) -> Unit) {
        // The dialog is built and shown on the calling thread before the worker starts, so the
        // caller must be on the UI thread.
        val loadingDiaLog = LoadingDiaLog(context, "收藏中...")
        loadingDiaLog.show()
        Thread {
            // Stays -1 when the image save fails or an exception is thrown, so the callback then
            // receives -1.
            var newId: Long = -1
            try {
                // 保存图片到私有目录，获取本地路径
                val localImgPath =
                    LZYImageUtils.saveImageToPrivateDirReturnPath(context, record.sImg)
                // When saving returns null or empty, no row is inserted.
                if (localImgPath.isNullOrEmpty()) {
                    Log.i("lzydatabase", "图片保存失败，收藏取消")
                } else {
                    val db = writableDatabase
                    val values = ContentValues().apply {
                        put(COLUMN_SCAN_CODE, record.sCode)
                        put(COLUMN_SCAN_NAME, record.sName)
                        // Stores the local copy's path in place of the incoming sImg value.
                        put(COLUMN_SCAN_IMG, localImgPath) // 替换为本地路径
                        put(COLUMN_SCAN_CONTENT, record.sContent)
                        put(COLUMN_SCAN_TIME, record.sTime)
                    }
                    newId = db.insert(TABLE_SCAN, null, values)
                    // postValue because this runs on the worker thread, where assigning value
                    // directly is not allowed.
                    APP.commonViewModel.scanRecordList.postValue(getAllScanRecords().toMutableList())
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                (context as? Activity)?.runOnUiThread {
                    loadingDiaLog.dismiss()
                    callback(newId)
                }
            }
        }.start()
    }


    // 直接插入已有本地图片路径的扫描记录
    @SuppressLint("StaticFieldLeak")
    fun insertScanRecordFromLocal(context: Context, record: GRScanRecord, callback: (Long) -> Unit) {
        val loadingDiaLog = LoadingDiaLog(context, "收藏中...")
        loadingDiaLog.show()
        Thread {
            // Same -1 convention as insertScanRecord, but no image copy is made: sImg is stored
            // exactly as passed in.
            var newId: Long = -1
            try {
                val db = writableDatabase
                val values = ContentValues().apply {
                    put(COLUMN_SCAN_CODE, record.sCode)
                    put(COLUMN_SCAN_NAME, record.sName)
                    put(COLUMN_SCAN_IMG, record.sImg) // 直接使用传入的本地图片路径
                    put(COLUMN_SCAN_CONTENT, record.sContent)
                    put(COLUMN_SCAN_TIME, record.sTime)
                }
                newId = db.insert(TABLE_SCAN, null, values)
                APP.commonViewModel.scanRecordList.postValue(getAllScanRecords().toMutableList())
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // 在主线程隐藏加载弹窗并执行回调
                (context as? Activity)?.runOnUiThread {
                    loadingDiaLog.dismiss()
                    callback(newId)
                }
            }
        }.start()
    }


    /**
     * True when at least one stored scan has this code; only the id column is fetched, since just
     * the presence of a row matters.
     */
    fun isScanRecordCollected(context: Context, code: String): Boolean {
        val db = readableDatabase
        val cursor = db.query(
            TABLE_SCAN,
            arrayOf(COLUMN_SCAN_ID),
            "$COLUMN_SCAN_CODE = ?",
            arrayOf(code),
            null,
            null,
            null
        )
        val isCollected = cursor.moveToFirst()
        cursor.close()
        return isCollected
    }

}
