/*
 * Runs as a foreground service that watches camera availability and audio recording changes,
 * turning each start of use into a timed session, an attributed event row and, when allowed, a
 * live alert. startSession stores the start time and launches recordAccessEvent on IO.
 * recordAccessEvent guesses the responsible app from recent usage events (and, for the mic,
 * recording clients), posts the alert, inserts the Event and then, on the main thread, writes the
 * new row id back into the matching session pair. stopSession clears the session and hands the
 * pair to EventUpdateJob. The callbacks here run on mainHandler, and the row-id write-back
 * switches to Dispatchers.Main.
 */
package com.mellarix.privacyshield.watch

import android.Manifest
import android.app.PendingIntent
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.media.AudioRecordingConfiguration
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ServiceCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.LifecycleService
import apps.Apps.appLabel
import apps.Apps.ensureLabels
import apps.Apps.isCandidate
import apps.Apps.uiText
import app.billing.ProManager
import com.mellarix.privacyshield.MainActivity
import com.mellarix.privacyshield.R
import com.mellarix.privacyshield.db.Db
import com.mellarix.privacyshield.db.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.privacy.AppAudit.hasUsageAccess
import app.monitor.EventUpdateJob
import app.monitor.Notifications
import com.mellarix.privacyshield.db.Event.Companion as Kinds
import app.monitor.Attribution
import app.monitor.Confidence

class WatcherService : LifecycleService() {

    companion object {
        /**
         * Set true in onCreate and false in onDestroy; volatile so readers on other threads see
         * the latest value.
         */
        @JvmField @Volatile var running = false
        // the Java twins (CameraAvailabilityCallback, MicRecordingCallback, WatcherServiceContinuation) call these
        @JvmStatic fun startSession(s: WatcherService, kind: String) = s.startSession(kind)
        @JvmStatic fun stopSession(s: WatcherService, kind: String) = s.stopSession(kind)
        @JvmStatic suspend fun recordAccessEvent(s: WatcherService, kind: String, isCamera: Boolean, now: Long) = s.recordAccessEvent(kind, isCamera, now)
    }

    // start time and event row id (-1 until the row is written)
    @JvmField var cameraSession: Pair<Long, Long>? = null
    @JvmField var micSession: Pair<Long, Long>? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    private lateinit var cm: CameraManager
    private lateinit var am: AudioManager
    @JvmField val pending = LinkedHashSet<String>()
    /**
     * Once true, the delayed reconcile posted in onCreate does nothing.
     */
    @JvmField var started = false

    /**
     * An existing session of the same kind is replaced, not stopped, so the last start time wins.
     */
    private fun startSession(kind: String) {
        // Called when camera or mic use begins; stopSession handles the end
        val isCamera = kind == "camera"
        val now = System.currentTimeMillis()
        if (isCamera) cameraSession = Pair(now, -1L) else micSession = Pair(now, -1L)

        // The same now is passed so the later write-back can match the session by its start time.
        lifecycleScope.launch(Dispatchers.IO) { recordAccessEvent(kind, isCamera, now) }
    }

    private fun stopSession(kind: String) {
        // A null session means no start was seen, for example a mic stop when nothing was
        // recording, so there is nothing to finish.
        val session = if (kind == "camera") cameraSession else micSession
        if (session == null) return
        // The field is cleared before the job runs, so a new start can open a fresh session. If
        // the insert has not finished, the pair handed on still holds -1, and the later write-back
        // finds no session with that start time.
        if (kind == "camera") { cameraSession = null } else { micSession = null }
        lifecycleScope.launch {
            EventUpdateJob(this@WatcherService, session).run()
        }
    }

    /**
     * Runs off the main thread (startSession uses Dispatchers.IO). It builds an Attribution,
     * optionally notifies, inserts one Event row, then links the row id to the session.
     */
    suspend fun recordAccessEvent(kind: String, isCamera: Boolean, now: Long) {

        // Attribution needs Usage Access; for the mic the active recording
        // configurations can also name the recording client.
        val timeWasGranted = hasUsageAccess(this)
        val attribution = if (timeWasGranted) {
            val pm = packageManager
            val permission = if (isCamera) "android.permission.CAMERA" else "android.permission.RECORD_AUDIO"
            // Any failure resolving the home activity yields null, which setOfNotNull then drops.
            val home = runCatching {
                packageManager.resolveActivity(
                    Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME"), 0
                )?.activityInfo?.packageName
            }.getOrNull()
            // never blame ourselves, the launcher or the system's own UI
            val ignored = setOfNotNull(
                packageName,
                home,
                "com.android.systemui",
                "android",
                "com.google.android.permissioncontroller",
                "com.android.permissioncontroller"
            )
            // Reads events from 30 minutes before the access to one second after it.
            val events = getSystemService(UsageStatsManager::class.java)
                .queryEvents(now - 1_800_000L, now + 1000)
            val event = UsageEvents.Event()
            val recentStarts = LinkedHashMap<String, Long>()
            var lastResumedAt = 0L
            var foreground: String? = null
            // The last ACTIVITY_RESUMED read becomes foreground. Foreground-service starts younger
            // than 30 s are kept, and a later start of the same package overwrites its earlier
            // time.
            while (events.hasNextEvent()) {
                events.getNextEvent(event)
                when (event.eventType) {
                    UsageEvents.Event.ACTIVITY_RESUMED -> {
                        foreground = event.packageName
                        lastResumedAt = event.timeStamp
                    }
                    UsageEvents.Event.FOREGROUND_SERVICE_START ->
                        if (now - event.timeStamp < 30_000L) recentStarts[event.packageName] = event.timeStamp
                }
            }
            val scores = LinkedHashMap<String, Int>()
            if (isCandidate(ignored, pm, permission, foreground)) {
                // Score falls one point per whole minute since the resume, floored at 60. Example:
                // resumed 7.5 minutes ago gives minutes 7 and score 93.
                val minutes = ((now - lastResumedAt) / 60_000L).toInt()
                scores[foreground!!] = 100 - minutes.coerceAtMost(40)
            }
            for ((startedPkg, at) in recentStarts) {
                if (isCandidate(ignored, pm, permission, startedPkg)) {
                    // A start 12 s ago scores 70 - 12 = 58; starts inside the 30 s window score 41
                    // to 70. The higher of this and any foreground score is kept.
                    scores[startedPkg] = maxOf(scores[startedPkg] ?: 0, 70 - ((now - at) / 1000L).toInt())
                }
            }
            // Mic only: any candidate named as a recording client gets 200, which outranks every
            // usage-based score. A reflection failure is swallowed and leaves earlier scores in
            // place.
            if (!isCamera) {
                runCatching {
                    for (config in getSystemService(AudioManager::class.java).activeRecordingConfigurations) {
                        // not public API, so looked up by reflection
                        val method = config.javaClass.methods.firstOrNull { it.name == "getClientPackageName" }
                        val client = method?.invoke(config) as? String
                        if (client != null && isCandidate(ignored, pm, permission, client)) {
                            scores[client] = 200
                        }
                    }
                }
            }
            // The sort is stable, so ties keep insertion order: foreground first, then service
            // starts, then recording clients.
            val ranked = scores.entries.sortedByDescending { it.value }.map { it.key }
            // Up to three packages with labels become the candidates; the first is the best match.
            val top = ranked.take(3).map { it to appLabel(pm, it) }
            if (top.isEmpty()) {
                Attribution(null, "An app in the background", Confidence.UNKNOWN, emptyList())
            } else {
                val best = ranked.first()
                // Sure when the best came from a recording client, or when it is the only
                // candidate and is the foreground app resumed under 10 minutes ago. Example: a
                // lone foreground app resumed 3 minutes ago scores 97 and is SURE.
                val sure = scores[best]!! >= 200 ||
                    (best == foreground && now - lastResumedAt < 600_000L && ranked.size == 1)
                Attribution(best, appLabel(pm, best), if (sure) Confidence.SURE else Confidence.LIKELY, top)
            }
        } else Attribution(null, "An app", Confidence.NO_ACCESS, emptyList())
        // Builds the row's detail text. Example: LIKELY with candidates A, B, C gives "Likely · or
        // B, C".
        val confidence =
            when (attribution.confidence) {
                Confidence.SURE -> "Sure"
                Confidence.LIKELY -> "Likely" +
                    if (attribution.candidates.size > 1)
                        " · or ${attribution.candidates.drop(1).joinToString { it.second }}"
                    else ""
                Confidence.UNKNOWN -> "App not identified"
                Confidence.NO_ACCESS -> "Usage access off – app not identified"
            }
        val notableNote = confidence
        val pkg = attribution.pkg
        // Trusted entries are stored as "pkg|kind", so trust is per app and per device kind.
        val pkgTrusted = pkg != null &&
            getSharedPreferences("shield", MODE_PRIVATE).getStringSet("trusted", emptySet())!!
                .toSet().contains("$pkg|$kind")
        val live = getSharedPreferences("shield", MODE_PRIVATE).getBoolean("liveAlerts", true)
        // An alert needs live alerts on (default true), an untrusted app, Pro access and, on API
        // 33+, notification permission; otherwise only the row is written.
        if (live && !pkgTrusted && ProManager.hasAccess(this) &&
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
             checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)) {

            val device = if (isCamera) "camera" else "microphone"
            val activeKind = device.replaceFirstChar { it.uppercase() }
            val appName = attribution.label
            val b =
                NotificationCompat.Builder(this, "live_alerts")
                    .setSmallIcon(R.drawable.ic_shield).setAutoCancel(true)
                    .setColor(0xFF10B981.toInt())
            when (attribution.confidence) {
                Confidence.SURE -> {
                    b.setContentTitle(uiText("$appName is using your $device"))
                    b.setContentText(uiText("Tap to see what $appName can access."))
                }
                Confidence.LIKELY -> {
                    b.setContentTitle(uiText("$activeKind in use – likely $appName"))
                    // The numbered list includes the best match as item 1.
                    val numbered = attribution.candidates
                        .mapIndexed { index, alternate -> "${index + 1}. ${alternate.second}" }
                        .joinToString("\n")
                    b.setContentText(uiText("Possible apps: " + attribution.candidates.joinToString { it.second }))
                    b.setStyle(
                        NotificationCompat.BigTextStyle().bigText(
                            uiText(
                                "Android doesn't say exactly which app, so these are the best matches (on screen or just started in the background, and allowed to use the " +
                                    device + "):\n" + numbered
                            )
                        )
                    )
                }
                Confidence.UNKNOWN -> {
                    b.setContentTitle(uiText("$activeKind in use"))
                    b.setContentText(uiText("No app with $device access was on screen. Open the timeline to review."))
                }
                Confidence.NO_ACCESS -> {
                    b.setContentTitle(uiText("$activeKind in use"))
                    b.setContentText(uiText("Allow Usage access to see which app."))
                    // Request code 41 is fixed, so this action always points at the same
                    // usage-access settings intent.
                    b.addAction(
                        0,
                        uiText("Allow Usage access"),
                        PendingIntent.getActivity(
                            this,
                            41,
                            Intent("android.settings.USAGE_ACCESS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                            PendingIntent.FLAG_IMMUTABLE
                        )
                    )
                }
            }
            // An attributed alert opens that app's screen; otherwise the timeline opens. Hashing
            // route plus pkg gives each app its own PendingIntent, and FLAG_UPDATE_CURRENT
            // refreshes extras when the code repeats.
            val route = if (pkg != null) "app" else "timeline"
            val open =
                PendingIntent.getActivity(
                    this,
                    (route + pkg).hashCode(),
                    Intent(this, MainActivity::class.java)
                        .putExtra("route", route)
                        .putExtra("pkg", pkg)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            b.setContentIntent(open)
            if (pkg != null) {
                // The +1 and +2 offsets keep the settings and block actions for the same package
                // as separate PendingIntents.
                b.addAction(
                    0,
                    uiText("Open app settings"),
                    PendingIntent.getActivity(
                        this,
                        pkg.hashCode() + 1,
                        Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", pkg, null))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                        PendingIntent.FLAG_IMMUTABLE
                    )
                )
                b.addAction(
                    0,
                    uiText("Block internet"),
                    PendingIntent.getBroadcast(
                        this,
                        pkg.hashCode() + 2,
                        Intent(this, ActionReceiver::class.java)
                            .setAction("com.mellarix.privacyshield.BLOCK")
                            .putExtra("pkg", pkg),
                        PendingIntent.FLAG_IMMUTABLE
                    )
                )
            }
            // One fixed id per device, so a new camera alert replaces the previous camera alert,
            // and likewise for the mic.
            NotificationManagerCompat.from(this)
                .notify(if (isCamera) 11 else 12, b.build())
        }
        // background is true exactly when no app was attributed, since pkgTrusted requires a pkg.
        // The insert runs on the caller's dispatcher.
        val id = Db.get(this).events()
            .insert(
                Event(ts=now, kind=kind, pkg=pkg, label=attribution.label,
                    background=pkgTrusted.not() && (pkg==null), detail= if (pkgTrusted) "Trusted · $notableNote" else notableNote)
            )
        // The id is stored only if the session still has this start time; if it was stopped or
        // replaced, nothing changes.
        withContext(Dispatchers.Main) {
            // the open session learns which row it belongs to
            if (isCamera) {
                if (cameraSession?.first == now) cameraSession = Pair(now, id)
            } else if (micSession?.first == now) {
                micSession = Pair(now, id)
            }
        }
    }

    /**
     * Channels are created before the foreground notification that uses the "watcher" channel.
     */
    override fun onCreate() {
        super.onCreate()
        running = true
        Notifications.createNotificationChannels(this)

        val note =
            NotificationCompat.Builder(this, "watcher")
                .setSmallIcon(R.drawable.ic_shield)
                .setContentTitle(uiText("Privacy Shield is watching"))
                .setContentText(
                    uiText(
                        if (ProManager.hasAccess(this)) "You'll be told when an app uses your camera or mic."
                        else "Logging camera and mic use. Live alerts are part of Pro."
                    )
                )
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setContentIntent(
                    Notifications.createContentIntent(this, "timeline", null)
                )
                .setOngoing(true)
                .build()
        // API 34+ declares the special-use foreground type; API 29–33 passes type 0; older
        // versions use the plain call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ServiceCompat.startForeground(
                this,
                7,
                note,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ServiceCompat.startForeground(this, 7, note, 0)
        } else startForeground(7, note)

        cm = getSystemService(CameraManager::class.java)
        am = getSystemService(AudioManager::class.java)
        // Both callbacks are delivered on the main looper, which keeps session fields on one
        // thread.
        cm.registerAvailabilityCallback(cameraCallback, mainHandler)
        am.registerAudioRecordingCallback(audioCallback, mainHandler)
        // After 1.5 s, and only if started is still false, reconciles from usage data once on IO.
        mainHandler.postDelayed({
            if (!started) {
                started = true
                // Recover anything missed between process death and now.
                lifecycleScope.launch(Dispatchers.IO) { Incidents.reconcileFromUsage(applicationContext) }
            }
        }, 1500)
        // Apps installed or updated: refresh the labels.
        registerReceiver(
            packageReceiver,
            IntentFilter().apply {
                addAction(Intent.ACTION_PACKAGE_ADDED)
                addAction(Intent.ACTION_PACKAGE_REPLACED)
                // Package broadcasts carry a package: URI, so the filter needs this scheme to
                // match them.
                addDataScheme("package")
            },
            null,
            null,
            if (Build.VERSION.SDK_INT >= 33) RECEIVER_EXPORTED else 0
        )
    }

    /**
     * Unregistering is wrapped so that a failure, such as onCreate not having registered
     * everything, still lets running reset.
     */
    override fun onDestroy() {
        try {
            cm.unregisterAvailabilityCallback(cameraCallback)
            am.unregisterAudioRecordingCallback(audioCallback)
            unregisterReceiver(packageReceiver)
        } catch (_: Throwable) {}
        running = false
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onCreate again.
        super.onStartCommand(intent, flags, startId); return START_STICKY
    }

    private val cameraCallback =
        object : CameraManager.AvailabilityCallback() {
            // Fires per camera id, so any camera becoming free ends the single camera session.
            override fun onCameraAvailable(cameraId: String) {
                stopSession(Kinds.CAMERA)
            }
            // Any camera id becoming unavailable starts or replaces the camera session.
            override fun onCameraUnavailable(cameraId: String) {
                startSession(Kinds.CAMERA)
            }
        }
    private val audioCallback =
        object : AudioManager.AudioRecordingCallback() {
            override fun onRecordingConfigChanged(configs: MutableList<AudioRecordingConfiguration>) {
                // The mic counts as active while any configuration is not silenced. A start is
                // ignored while a mic session is open, and a stop with no session returns early.
                val active = configs.any { !it.isClientSilenced }
                if (active) { if (micSession == null) startSession(Kinds.MIC) } else stopSession(Kinds.MIC)
            }
        }

    private val packageReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Labels are refreshed on IO for any broadcast whose data names a package, unless
                // its action is a prefix of ACTION_PACKAGE_REMOVED.
                if (!Intent.ACTION_PACKAGE_REMOVED.startsWith(intent.action ?: ""))
                    if (intent.data?.schemeSpecificPart != null)
                        lifecycleScope.launch(Dispatchers.IO) {
                            ensureLabels(context)
                        }
            }
        }
}
