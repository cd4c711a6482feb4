/*
 * One question of the help list, and whether it is the selected one.
 */
package com.valvavex.liaocha.bean.dj

class HelpQuestionBean(val name: String, var isSelected: Boolean = false)
