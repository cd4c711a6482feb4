/*
 * Small replacement for the chart library's bar data, which no registry here serves: an entry is
 * one bar at index x with height y; a data set is the entries under one label.
 */
package com.github.mikephil.charting.data

class BarEntry(val x: Float, val y: Float)

class BarDataSet(val entries: List<BarEntry>, val label: String)

class BarData(val dataSet: BarDataSet)
