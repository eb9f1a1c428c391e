// Stands in for the AI coach service that CoachApi calls: an HTTP server on 127.0.0.1 that works its advice out from the snapshot it is sent, by plain rules.
package unnamed

import com.norberen.data.remote.dto.CoachLocalRequestDto
import com.norberen.data.remote.dto.CoachResponseDto
import com.norberen.data.remote.dto.DataSufficiencyDto
import com.norberen.data.remote.dto.DomainSufficiencyDto
import com.norberen.data.remote.dto.EvidenceItemDto
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Instant
import java.util.Locale

/**
 * Answers POST requests on /api/coach/local with advice worked out locally from the snapshot in
 * the request, and sends 400 for any other method or for a body that does not parse. advise sorts
 * the body records by date and gathers evidence on the weight trend, sleep, training days and
 * volume, daily food averages and the profile. It adds an action when sleep averages under 7
 * hours, when the last 7 days hold fewer training days than 3 (weekly focus) or 2, or when protein
 * is under 1.6 g per kg. Each domain is high at its required days, medium at half of them and low
 * below that, and the overall level is the lowest one present.
 */
object CoachServer {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /** Serves on 127.0.0.1 at port (0: a free one, see server.address.port) until stopped. */
    @JvmStatic
    fun start(port: Int): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/api/coach/local") { exchange ->
            val request = runCatching {
                moshi.adapter(CoachLocalRequestDto::class.java).fromJson(exchange.requestBody.readBytes().decodeToString())
            }.getOrNull()
            val (code, body) = if (exchange.requestMethod != "POST" || request == null) 400 to "{\"detail\":\"invalid request\"}"
            else 200 to moshi.adapter(CoachResponseDto::class.java).toJson(advise(request))
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    private fun f1(value: Double) = String.format(Locale.ROOT, "%.1f", value)

    /** The advice on one request: evidence by domain, how many days each domain has, a decision and actions. */
    fun advise(request: CoachLocalRequestDto): CoachResponseDto {
        val s = request.snapshot
        val weekly = request.focus == "weekly"
        val body = s.bodyRecords.sortedBy { it.date }
        val evidence = mutableListOf<EvidenceItemDto>()
        val actions = mutableListOf<String>()
        var decision: String? = null
        val weight = body.lastOrNull()?.weightKg ?: s.profile.initialWeightKg
        if (body.size >= 2) {
            val change = body.last().weightKg - body.first().weightKg
            evidence += EvidenceItemDto("body", "weight_change", "体重 ${f1(body.first().weightKg)} → ${f1(body.last().weightKg)} kg（${if (change >= 0) "+" else ""}${f1(change)} kg）", 14)
            val losing = "减" in s.profile.goal
            if (losing && change >= 0) decision = "体重没有下降：今天把热量比平时少 200 kcal，并多走 3000 步。"
            if (!losing && change < -0.5) decision = "体重在下降：今天每餐加一份主食，保证训练后进食。"
        } else if (body.size == 1) {
            evidence += EvidenceItemDto("body", "weight_latest", "最近体重 ${f1(weight)} kg", 14)
        }
        body.mapNotNull { it.sleepHours }.takeIf { it.isNotEmpty() }?.average()?.let { sleep ->
            evidence += EvidenceItemDto("body", "sleep_avg", "平均睡眠 ${f1(sleep)} 小时", 14)
            if (sleep < 7) actions += "今晚争取睡够 7 小时"
        }
        val sessions = s.workoutRecords.map { it.date }.distinct().size
        if (s.workoutRecords.isNotEmpty()) {
            val volume = s.workoutRecords.sumOf { it.weightKg * it.sets * it.reps }
            evidence += EvidenceItemDto("workout", "sessions", "训练 $sessions 天，总训练量 ${volume.toLong()} kg", 14)
        }
        // "本周": the training days of the last 7 days (ISO dates compare as text), not of the 14-day window.
        val weekStart = java.time.LocalDate.parse(s.asOf).minusDays(6).toString()
        val weekSessions = s.workoutRecords.map { it.date }.filter { it >= weekStart }.distinct().size
        if (weekSessions < (if (weekly) 3 else 2)) actions += "本周再安排 ${(if (weekly) 3 else 2) - weekSessions} 次力量训练"
        val foodDays = s.foodRecords.groupBy { it.date }
        if (foodDays.isNotEmpty()) {
            val kcal = s.foodRecords.sumOf { it.caloriesKcal } / foodDays.size
            val protein = s.foodRecords.sumOf { it.proteinGrams } / foodDays.size
            evidence += EvidenceItemDto("nutrition", "daily_avg", "记录日均 ${kcal.toLong()} kcal，蛋白质 ${f1(protein)} g", 7)
            val target = 1.6 * weight
            if (protein < target) actions += "每天蛋白质补到 ${target.toLong()} g（每公斤体重 1.6 g）"
        }
        val profile = listOf("目标" to s.profile.goal, "经验" to s.profile.trainingExperience, "器械" to s.profile.equipment)
        evidence += EvidenceItemDto("profile", "goal", profile.filter { it.second.isNotBlank() }.joinToString(" · ") { "${it.first} ${it.second}" }, 0)
        val required = if (weekly) listOf(7, 3, 5) else listOf(3, 2, 3)
        val domains = listOf(
            Triple("body", 14, body.map { it.date }.distinct().size),
            Triple("workout", 14, sessions),
            Triple("nutrition", 7, foodDays.size),
        ).mapIndexed { i, (domain, window, logged) ->
            val need = required[i]
            DomainSufficiencyDto(domain, window, logged, need, if (logged >= need) "high" else if (logged * 2 >= need) "medium" else "low")
        }
        val overall = listOf("low", "medium", "high").first { level -> domains.any { it.level == level } }
        val names = mapOf("body" to "身体", "workout" to "训练", "nutrition" to "饮食")
        val notes = domains.filter { it.level != "high" }.map { "${names[it.domain]}记录 ${it.loggedDays}/${it.requiredDays} 天，补记后建议更可靠。" }
        val finalDecision = decision ?: actions.firstOrNull()?.let { "今天最重要的一件事：$it。" } ?: "状态稳定：按计划训练，保持现在的饮食和睡眠。"
        val facts = evidence.joinToString("；") { it.displayText }
        val analysis = (request.question?.let { "关于「$it」：" } ?: "") + (if (weekly) "本周复盘：" else "今日状态：") + facts + "。" +
            (if (request.effort == "max") " 数据充足度 $overall，" + domains.joinToString("，") { "${names[it.domain]} ${it.loggedDays}/${it.requiredDays} 天" } + "。" else "")
        return CoachResponseDto(
            analysis, finalDecision, actions, evidence.map { it.displayText }, Instant.now().toString(), s.asOf,
            "coach-rules", "fallback", request.effort, evidence, DataSufficiencyDto(overall, domains, notes),
        )
    }
}
