package unnamed;

import java.util.List;

/**
 * Reads a meal sentence such as "早餐 燕麦60g 牛奶300ml 鸡蛋2个": a leading meal keyword sets the meal
 * type, and each food pattern picks out its foods with their amounts. Nutrition is per gram or ml,
 * or per piece for counted foods (common food-table values).
 */
public final class FoodParser {
    /**
     * These four words are the only recognised meal keywords.
     */
    public static final List mealKeywords = ListFactory.listOf(new String[]{"早餐", "午餐", "晚餐", "加餐"});

    /**
     * Where names overlap, the longer one comes first, as in "燕麦片|燕麦", so the whole name is
     * matched. A worked example: "燕麦60g" gives 60 × 3.77 = 226.2 kcal, 9 g protein, 4.02 g fat and
     * 37.02 g carbohydrate.
     */
    public static final List foodPatterns = ListFactory.listOf(new FoodPattern[]{
        new FoodPattern("燕麦片|燕麦", "燕麦", "g|克", "g", 3.77, 0.15, 0.067, 0.617),
        new FoodPattern("牛奶|纯牛奶", "牛奶", "ml|毫升", "ml", 0.54, 0.03, 0.032, 0.034),
        new FoodPattern("鸡蛋", "鸡蛋", "个|枚", "个", 72.0, 6.3, 4.8, 0.4),
        new FoodPattern("米饭", "米饭", "g|克", "g", 1.16, 0.026, 0.003, 0.259),
        new FoodPattern("鸡胸肉", "鸡胸肉", "g|克", "g", 1.33, 0.194, 0.05, 0.025),
        new FoodPattern("西兰花", "西兰花", "g|克", "g", 0.36, 0.041, 0.006, 0.043),
        new FoodPattern("全麦面包|面包", "面包", "g|克", "g", 2.46, 0.085, 0.033, 0.45),
        new FoodPattern("香蕉", "香蕉", "g|克", "g", 0.93, 0.014, 0.002, 0.22),
        new FoodPattern("苹果", "苹果", "g|克", "g", 0.53, 0.004, 0.002, 0.137)
    });
}
