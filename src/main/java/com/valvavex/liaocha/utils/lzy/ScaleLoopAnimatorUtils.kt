/*
 * Pulses a view by scaling it from 1.0 to 0.8 and back, forever, keeping at most one running loop
 * per view in a map. A loop restarts itself on end only while the map still maps its view to that
 * same set, so removing the entry before cancelling is what stops it.
 */
package com.valvavex.liaocha.utils.lzy

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.View

object ScaleLoopAnimatorUtils {

    /**
     * Entries stay, holding their view, until stop or stopAll runs.
     */
    private val animatorMap = mutableMapOf<View, AnimatorSet>()

    /**
     * 开始循环缩放动画
     * @param view 要执行动画的视图
     * @param durationPerCycle 一轮（缩小中 -> 恢复后）的总时长（毫秒）
     */
    @SuppressLint("ObjectAnimatorBinding")
    fun start(view: View, durationPerCycle: Long = 600L) {
        stop(view) // 先清理旧的

        // 动画一半缩小、一半恢复
        val halfDuration = durationPerCycle / 2

        // 缩小动画
        val shrink = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 0.8f),
                ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 0.8f)
            )
            // Integer halving: 600 gives 300 ms each way, and 601 also gives 300.
            duration = halfDuration
        }

        // 恢复动画
        val grow = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 0.8f, 1.0f),
                ObjectAnimator.ofFloat(view, "scaleY", 0.8f, 1.0f)
            )
            duration = halfDuration
        }

        // 顺序执行
        val loopAnimator = AnimatorSet().apply {
            playSequentially(shrink, grow)
        }

        loopAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // 递归重复
                if (animatorMap[view] == loopAnimator) {
                    loopAnimator.start()
                }
            }
        })

        // Registered before start so the first end check matches.
        animatorMap[view] = loopAnimator
        loopAnimator.start()
    }

    /**
     * 停止并清理动画
     * @param view 要停止动画的视图
     */
    fun stop(view: View) {
        // 先移除再取消，避免 onAnimationEnd 中重新启动
        animatorMap.remove(view)?.cancel()
    }

    /**
     * （可选）停止所有 View 的缩放动画
     */
    fun stopAll() {
        // Copied and cleared before cancelling so each cancelled set's end callback finds no
        // entry.
        val animators = animatorMap.values.toList()
        animatorMap.clear()
        animators.forEach { it.cancel() }
    }
}
