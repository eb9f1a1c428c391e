/*
 * Builds one day's plan from the user's text, a budget, a sleep value, stored inventory and a
 * training role, then hands the result to the service for storage. Inventory food names decide a
 * core meal action, and the sleep value decides between a normal and a reduced training action.
 * Both actions become scored candidates, which are sorted and reduced to a primary action and an
 * optional secondary action. The service's database is read twice, once for inventory and once for
 * whether the day already has records, before ingest receives the final advice and a mapper
 * holding the raw draft.
 */
package unnamed

import java.time.LocalDate

suspend fun planDay(
    rawInput: String,
    savedBudget: Double?,
    waterBodyFinance: Double?,
    service: RoleValidator,
    trainingRole: String,
    houseId: LocalDate,
    dayStartEpochMs: Long,
    settings: Long,
) {
    val input = rawInput.trim()

    // 1. 读取原始数据
    val budget = savedBudget
    val lastBudget = waterBodyFinance
    // Inventory is loaded once and only the food names are kept; they feed both the draft and the
    // meal choice.
    val inventory = service.database.inventoryDao().getAll()

    val foodName = inventory.map { it.foodName }
    val training = trainingRole.trim()
    val rawDraft = PlanDraft(
        localTaskList = input,
        currentBudget = budget,
        waterBodyFinance = lastBudget,
        inventory = foodName,
        trainingRole = training
    )

    // 2. 生成饮食与训练建议（低于 6 视为睡眠不足）
    val isTired = lastBudget != null && lastBudget < 6.0

    // 饮食建议逻辑
    val currentAdvice = if (foodName.contains("鸡胸肉") && foodName.contains("西兰花")) {
        "鸡胸肉和西兰花"
    } else foodName.firstOrNull() ?: "一份易准备食材"
    // The meal names both preferred items only when both are in inventory; otherwise it uses the
    // first inventory name, or a generic item when inventory is empty.
    val kitchenItem = ActionItem("晚餐优先使用${currentAdvice}，做一份简单均衡餐", CouncilActionKind.CORE)
    // isTired is false when the sleep value is null, so a missing value takes the full-training
    // branch; a blank role falls back to a generic training label in either branch.
    val trainingItem = if (isTired) {
        ActionItem("将${if (training.isBlank()) "训练" else training}调整为低强度活动或休息", CouncilActionKind.OPTIONAL)
    } else {
        ActionItem("按计划完成${if (training.isBlank()) "轻量训练" else training}", CouncilActionKind.OPTIONAL)
    }

    // 补充预算提示
    val budgetNote = if (budget == null) {
        "预算未填写，先不生成采购事项"
    } else if (budget <= 0.0) {
        "预算为零，优先使用现有库存"
    } else {
        "优先使用库存，采购仅作为用户手动处理的草稿"
    }

    // 3. 候选排序：只保留重要性和风险在 0..10 内的候选
    val candidates = listOf(
        PlanCandidate(
            id = "kitchen",
            item = kitchenItem,
            importance = if (foodName.isEmpty()) 3 else 7,
            risk = 2
        ),
        PlanCandidate(
            id = "training_recovery",
            item = trainingItem,
            importance = if (isTired) 8 else 5,
            risk = if (isTired) 1 else 4
        )
    ).filter { it.importance in 0..10 && it.risk in 0..10 }

    // Lower risk wins first, then higher importance. Example: when tired, training (risk 1,
    // importance 8) comes before kitchen (risk 2); otherwise kitchen (risk 2) comes before
    // training (risk 4).
    val sortedCandidates = candidates.sortedWith(
        compareBy<PlanCandidate> { it.risk }
            .thenByDescending { it.importance }
            .thenBy { it.conflicts.size }
            .thenBy { it.id }
    )

    // 选择第一个不与其他候选冲突的主任务和一个可选的备选任务
    val primaryTask = sortedCandidates.firstOrNull { candidate ->
        candidate.conflicts.none { conflict -> candidates.any { it.id == conflict } }
    }

    val finalExpertAdvice = if (primaryTask != null) {
        // The secondary task is picked from the unsorted list and must not be listed in the primary
        // task's conflicts; when training leads (short sleep), the kitchen's core action follows it
        // and partitionActions puts it first.
        val secondaryTask = candidates.firstOrNull {
            it != primaryTask && !primaryTask.conflicts.contains(it.id)
        }
        val actions = listOf(primaryTask.item) + listOfNotNull(secondaryTask?.item)
        Advice(
            text = "统一计划已按安全、负担和可逆性排序。",
            question = "confirm_once",
            actions = partitionActions(actions).first + partitionActions(actions).second
        )
    } else {
        // Reached when the candidate list is empty or every candidate names some candidate id
        // among its conflicts.
        Advice(
            text = "信息不足，今天先补充一项关键输入。",
            question = "auto_local",
            actions = listOf(ActionItem("补充今日目标或库存信息", CouncilActionKind.CORE))
        )
    }

    // Only question and actions are kept from the ranked advice; its text is replaced by the sleep
    // note, if any, plus the budget note. Example: a budget of 0.0 or any negative budget gives
    // the zero-budget note.
    val adviceText = if (isTired) "昨夜睡眠不足，今天降低训练负荷；${budgetNote}。" else "${budgetNote}。"
    val advice = Advice(
        text = adviceText,
        question = finalExpertAdvice.question,
        actions = finalExpertAdvice.actions
    )

    // 4. 写入数据库
    val hasRecord = service.database.recordDao().countForDay(houseId) > 0
    // resolveTimestamp derives the stored timestamp from the day start, while the raw
    // dayStartEpochMs is also passed to ingest on its own; hasRecord is read first so the mapper
    // receives whether this day already had records.
    val ts = service.resolveTimestamp(dayStartEpochMs)

    service.ingest(
        "local-decision",
        houseId,
        ts,
        "local-decision-v1",
        "local_decision_core",
        advice.text,
        dayStartEpochMs,
        PlanActionMapper(advice, service, hasRecord, settings, rawDraft)
    )
}
