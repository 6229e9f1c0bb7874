/*
 * Runs one of several unrelated jobs on whichever thread executes it, chosen by the type code
 * fixed at construction and applied to the single target object, which run() casts to the class
 * that job expects. Codes 0 to 7 cover a countdown tick, delivering a Lottie result to listeners,
 * invalidating a drawable, placing a view pivot, resetting a scroll helper, draining a scheduler's
 * job queue, clearing an active flag and probing connectivity; every other code treats the target
 * as a crash JSON object and uploads it. A target of the wrong class fails with
 * ClassCastException, and a null one in most branches with NullPointerException.
 */
package app.task

import android.content.Context
import android.net.ConnectivityManager
import android.text.TextUtils
import android.util.Log
import animation.ViewEffect
import crash.CrashConfig
import crash.CrashUploader
import diagnostics.TaskLog
import env.AppEnv
import android.graphics.drawable.Drawable as BaseDrawable
import com.airbnb.lottie.LottieResult as AppInfo
import com.airbnb.lottie.utils.Logger as ErrorLogger
import network.NetworkMonitor
import org.json.JSONException
import org.json.JSONObject
import scroll.ScrollHelper
import state.StateHolder
import tasks.Scheduler
import java.util.ArrayList
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level

/**
 * target is a var, so one instance can be pointed at a new object and run again, while type stays
 * fixed after construction.
 */
class DispatchTask(var target: Any?, val type: Int) : Runnable {

    /**
     * Defaults to the connectivity job with no context; context!! then throws inside the inner
     * try, the catch records no connection, and the network monitor is still started from the
     * finally block.
     */
    constructor() : this(null, 7)

    override fun run() {
        when (type) {
            0 -> {
                val timer = target as CountdownView
                Log.i("TMe", "--==--- timer callback, timer: "+CountdownView.remaining(timer)+", "+CountdownView.limit(timer))
                // While remaining is above limit, each run advances the countdown, shows the new
                // number, redraws and schedules the next tick, which keeps the loop going;
                // remaining 0 against limit 0 goes straight to the finish branch because 0 > 0 is
                // false.
                if(CountdownView.remaining(timer) > CountdownView.limit(timer)) {
                    CountdownView.countDown(timer)
                    CountdownView.label(timer).text = ""+CountdownView.remaining(timer)
                    timer.invalidate()
                    CountdownView.scheduleNext(timer)
                } else {
                    // Both frames must be non-negative for the end animation to play; otherwise
                    // the run only logs the frame values.
                    if(CountdownView.startFrame(timer)>=0&&CountdownView.endFrame(timer)>=0){
                        Log.i("TMe", "--==--- timer end, play anim, startframe: "+CountdownView.startFrame(timer))
                        timer.resetAnimation()
                        timer.setFrame(CountdownView.startFrame(timer))
                        timer.playAnimation(DispatchListener(this, 0))
                    }else{
                        Log.i("TMe", "--==--- timer end, frame invalid: "+CountdownView.startFrame(timer)+","+CountdownView.endFrame(timer))
                    }
                    // The finish listener fires when an action string or non-empty params are
                    // present and a listener is registered, whether or not the animation was
                    // played.
                    if((!TextUtils.isEmpty(CountdownView.finishAction(timer))||(CountdownView.finishParams(timer)!=null&&CountdownView.finishParams(timer)!!.isNotEmpty()))&&CountdownView.finishListener(timer) != null){
                        CountdownView.finishListener(timer)!!.onFinish(CountdownView.finishAction(timer),CountdownView.finishParams(timer))
                    }
                }
            }
            1 -> {
                val resultTask = this.target as ResultTask?
                val composition: AppInfo<*>? = resultTask!!.result
                // A null result means nothing is ready, and the run ends without notifying any
                // listener.
                if(null != composition){
                    val resultValue = composition.value
                    if(null != resultValue) {
                        val compositionLayerImage = this.target as ResultTask
                        // Listeners are called from a copy of the list while holding the task's
                        // monitor, so a listener that adds or removes listeners does not disturb
                        // the iteration.
                        synchronized(compositionLayerImage) {
                            for (composition1 in ArrayList(compositionLayerImage.successListeners)) {
                                composition1!!.onResult(resultValue)
                            }
                        }

                    }else{
                        val lockTarget = this.target as ResultTask
                        synchronized(lockTarget){
                            val listener = composition.exception
                            val listener2 = ArrayList(lockTarget.failureListeners)
                            // With no failure listeners, the exception is only written as a Lottie
                            // warning and is not thrown.
                            if(listener2.isEmpty()){
                                ErrorLogger.warning("Lottie encountered an error but no failure listener was added:", listener)
                            }else {
                                for (listener1 in listener2) {
                                    listener1!!.onResult(listener)
                                }
                            }
                        }


                    }
                }
            }
            2 -> {
                val drawable = this.target as BaseDrawable?
                drawable!!.invalidateSelf()
            }
            3 -> {
                // Places the pivot at the horizontal center of the bottom edge: a 200 by 80 view
                // gets pivot (100, 80), so later rotation or scaling turns around that point.
                val offset = this.target as ViewEffect?
                offset!!.view!!.pivotX = offset.view!!.width.toFloat() / 2.0f
                offset.view!!.pivotY = offset.view!!.height.toFloat()
            }
            4 -> {
                // Scroll state 0 is set before refresh, so the refresh runs against the reset
                // state.
                val scrollParentHelper = this.target as ScrollHelper?
                scrollParentHelper!!.setScrollState(0)
                scrollParentHelper.refresh()
            }
            5 -> {
                // Each iteration takes one job while holding the scheduler's lock but runs it
                // outside the lock; the loop ends only when nextJob returns null.
                while (true) {
                    val key = this.target as Scheduler?
                    var task  = synchronized(key!!) {
                        key!!.nextJob()
                    }
                    if (task == null) {
                        break
                    }
                    val id = task.queue!!
                    // Timing is taken only when FINE logging is enabled; otherwise time stays -1
                    // and is never read.
                    val logEnable = Scheduler.LOGGER.isLoggable(Level.FINE)
                    val time: Long = if (logEnable){
                        val backend = id.scheduler.backend
                        System.nanoTime().also {
                            TaskLog.log(task, id, "starting")
                        }
                    }else-1L
                    try {
                        Scheduler.runJob(this.target as Scheduler, task)
                    } catch (e: Throwable) {
                        try {
                            // Keep draining jobs on another thread before the failure propagates
                            ((this.target as Scheduler).backend.executor as ThreadPoolExecutor).execute(this)
                            throw e
                        }finally {
                            if(logEnable){
                                TaskLog.log(task, id, "failed a run in " + TaskLog.formatDuration(System.nanoTime() - time))
                            }
                        }
                    }
                    if (logEnable) {
                        TaskLog.log(task, id, "finished run in " + TaskLog.formatDuration(
                            System.nanoTime() - time
                        ))
                    }
                }
             }
            6 -> {
                // Only clears the active flag; nothing else on the holder changes.
                val client = this.target as StateHolder?
                client!!.active = false
            }
            7 -> {
                val context = this.target as Context?
                try {
                    val utils = NetworkChecker()
                    utils.context = context
                    var isConnect = false
                    // Any exception while querying the connectivity service counts as
                    // disconnected, as does a missing service or no active, available network.
                    try {
                        val connectiviyMgr = context!!
                            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                        if (null == connectiviyMgr) {
                            isConnect = false
                        } else {
                            val infos = connectiviyMgr.activeNetworkInfo
                            if (null != infos && infos.isAvailable) {
                                isConnect = true
                            }
                        }
                    } catch (e: Exception) {
                        isConnect = false
                    }
                    utils.setConnected(isConnect)
                } catch (t: Throwable) {
                    val crashReporter = CrashConfig.context
                } finally {
                    // Runs even when the check threw, so every path through this job starts the
                    // monitor.
                    NetworkMonitor.getInstance(AppEnv.context()).start()
                }
            }
            else -> {
                /**
                 * Send crash log
                 */
                val json = this.target as JSONObject
                // The reporter is prepared before the payload is marked and sent.
                CrashConfig.reporter.prepare()
                try {
                    // A JSONException here is only printed, and the upload continues with the
                    // object as it was.
                    json.put("upload_scene", "direct")
                } catch (e1: JSONException) {
                    e1.printStackTrace()
                }
                // The object is serialized at this point, so later changes to json are not part of
                // this upload.
                CrashUploader.upload("https://apmplus.volces.com/apm/collect/crash", json.toString(), true)
            }
        }
    }
}
