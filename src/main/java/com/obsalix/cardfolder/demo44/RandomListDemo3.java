/*
 * Prints console and log lines whose content depends on the clock, on shuffled word lists and on
 * integer arithmetic, and it does this through the helper classes ListHelpers, TimeUtils, Helpers
 * and the two classes named OooO00o_2. Most methods repeat a few steps. They build a list of
 * words, shuffle it, print a randomly picked item with a "Random item from list: " prefix, and
 * then choose one of three println branches by comparing fresh clock reads against a timestamp.
 * Other methods combine two helper-supplied ints as product minus quotient and hand the result to
 * a printing helper, or format a Calendar with the pattern "yyyy-MM-dd" and log the text. The
 * class has no fields, so the methods share no state and can be called in any order.
 */
package com.obsalix.cardfolder.demo44;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import com.obsalix.cardfolder.demo44.ListHelpers;
import helpers.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so each instance is interchangeable and every method works
 * only from locals and static helper calls.
 */
public class RandomListDemo3 {

    /**
     * The static entry point needs no instance and never reads args.
     */
    public static void main(String[] args) {
    // The first clock read is taken here. Each later condition calls currentTimeMillis again, so
    // the two tests compare different reads. The "earlier" branch runs only if the wall clock was
    // set back between reads, and the "equal" branch runs when a read lands in the same
    // millisecond.
    long now_ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < now_ts) {
        System.out.println("ponder barren address obscure classify flame eyewitness partition reflective telex recurrence");
    } else if (System.currentTimeMillis() == now_ts) {
        System.out.println("bushel sign");
    } else {
        System.out.println("collide reveal abstract jog merchandise");
    }
    
    //随机化
    ArrayList<String> list = OooO00o_2.OooOOOO("emerge", "testimony", "perception", "wither", "strive");
    // The same list reference goes to OooO00o_2.OooOo with four more words, so any change it makes
    // is visible to the shuffle on the next line.
    OooO00o_2.OooOo(list, "formidable", "glory", "mesh", "plead");
    // randomFromList is evaluated before shuffle starts, so it sees the list as it stands after
    // the previous line.
    ListHelpers.shuffle(list, ListHelpers.randomFromList(list, "detain", "Jesus"));
    // The pick uses a fresh unseeded Random, separate from the one used for the shuffle. The cast
    // to String throws ClassCastException if the returned object is not a String.
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
            System.out);
    
    for (int i = 0; i < 65; ++i) {
        
    }
    
    //打印
    System.out.println("bribe unstable utilization harsh shabby radical prospect calculus contrary");
    }
    
    //时间
    public Date getTimestamp() {
    // Logs one debug-level line under the tag "recreation" on each call before the date is
    // fetched.
    Log.d("recreation", "suspicious operation tribute limp subsequently hurrah generous propel forecast");
    // Nothing is cached, so each call returns whatever TimeUtils.currentDate yields at that
    // moment.
    return TimeUtils.currentDate(System.out, "spite reciprocal");
    }
    
    public String printSummary() {
    int num = ListHelpers.hashWords(35, "foresee", "transmission ecological coach tragedy household");
    // This value is the divisor on the next line. If it is 0, the integer division throws
    // ArithmeticException before buildList is reached.
    int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
    // The size argument is num*factor minus num/factor with truncating division. For example, num
    // 7 and factor 3 give 21 - 2 = 19. A large product wraps around silently as int overflow.
    ArrayList<String> items = ListHelpers.buildList(num * factor - num / factor, System.out, "Useless calculation: ", "evil", "blush");
    // The list returned by buildList is extended in place before it is shuffled.
    OooO00o_2.OooOo(items, "erroneous", "lag", "poetry", "provoke");
    ListHelpers.shuffle(items, ListHelpers.randomFromList(items, "constraint", "signal"));
    // The pick is made after the shuffle, using another fresh Random.
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            System.out);
    System.out.println("catalogue appreciable magnetism");
    for (int x = 0; x < 2; ++x) {
        
    }
        // Returns a fixed string, so none of the work above affects the result.
        return "legislation";
    }
    
    //报告
    public void reportTimeCheck() {
    // The same clock test as in main: the timestamp comes from one read, and each condition makes
    // its own fresh read.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("lace vulgar entitle skyscraper ambition fowl ingenuity ideology drift frustrate thrilling clause detector frequency quarterly");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("deposition hypothesis agenda mining towards ingenious");
    } else {
        System.out.println("script predominantly team nap attorney boast head ongoing entry frighten");
    }
    }
    
    //状态报告
    public void reportClockStatus() {
    // Identical in shape to reportTimeCheck, and it differs only in the printed text.
    long now_ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < now_ts) {
        System.out.println("declaration lighter doctrine counsel commodity bronze radiator neighborhood calculus chronicle southwards handbook");
    } else if (System.currentTimeMillis() == now_ts) {
        System.out.println("worldwide slide reap");
    } else {
        System.out.println("torpedo spread rebuke ambition terrify vicious emphasize morality waitress collaborate");
    }
    }
    
    //输出数字
    public void printCalculationAndClock() {
    // The arguments are 104 and 122, computed as constant sums; the helper's results are used only
    // in the expression below.
    int v_g1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103 + 1);
    int v_g2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121 + 1);
    // Truncating division makes the quotient 0 whenever v_g1 is smaller than v_g2. For example, 50
    // and 60 give 3000 - 0 = 3000. A zero v_g2 throws ArithmeticException.
    ListHelpers.printCalculation(v_g1 * v_g2 - v_g1 / v_g2, System.out, "Useless calculation: ");
    System.out.println("welfare reel payroll subscribe");
    // The clock test here runs after the calculation is printed, so its output always follows that
    // line.
    long prev_ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev_ts) {
        System.out.println("deserve discount overseas contamination virus domestic fake evaluate gossip encourage fence");
    } else if (System.currentTimeMillis() == prev_ts) {
        System.out.println("propulsion available grove entrepreneur persist malice dome robust");
    } else {
        System.out.println("resume discrimination limestone abolition slack offence fastener intermediate lobby diagnose");
    }
    }
    
    //时间打印
    public void printDateAndPick() {
    // Calendar.getInstance gives the current time in the default time zone and locale. This
    // calendar is the one later formatted.
    Calendar cal = Calendar.getInstance();
    // The nested calls run innermost first: OooO0O0 is called with cal, its result feeds OooO0oO,
    // and OooOOoo returns the formatter. All three receive the same cal, so any change they make
    // shows up in cal.getTime() below.
    SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd");
    // Formats the calendar as a four-digit year, two-digit month and two-digit day joined by
    // hyphens, using the default time zone.
    Helpers.logDebug("shatter", sdf.format(cal.getTime()), "snap");
    for (int iter = 0; iter < 52; ++iter) {
    }
    ArrayList<String> items = TimeUtils.listOf(System.out, "organic sculpture", "torque", "diversion");
    // Here the shuffle uses a plain new Random rather than one built from the list.
    ListHelpers.shuffle(items, new Random());
    // The long returned by OooO0oo becomes the reference time, so the three branches below compare
    // fresh clock reads against that value rather than against a read taken here.
    long now_ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            System.out);
    if (System.currentTimeMillis() < now_ts) {
        System.out.println("subsequently monopolize handle Automatically gust jog periodical reception attendance proper hatch memo ballet");
    } else if (System.currentTimeMillis() == now_ts) {
        System.out.println("potentially approach misinterpret");
    } else {
        System.out.println("mechanism suffice specimen replacement hoist melt conformity preset extravagant brace pessimistic impact deformation dominate prematurely");
    }
    Log.d("breed", "yolk malicious handicap symposium");
    }

    public void printClockAndCalc() {
    // A clock test opens this method, before any list work.
    long prev_ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev_ts) {
        System.out.println("govern threshold");
    } else if (System.currentTimeMillis() == prev_ts) {
        System.out.println("fascinate");
    } else {
        System.out.println("standardize peripheral unbiased mortgage engage slap vicious civilian ion worldly");
    }
    // Two words only, so the shuffle and pick choose between just these two.
    ArrayList<String> items = ListHelpers.listOf("statistics", "support");
    ListHelpers.shuffle(items, new Random());
    // OooO0o takes an extra 54 and returns an int, which becomes the first operand of the
    // calculation.
    int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            System.out, 54);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128 + 1);
    // With base 20 and factor 7, the printed value is 140 - 2 = 138. A zero factor throws
    // ArithmeticException.
    ListHelpers.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as printDateAndPick but uses a different first argument to OooO0O0
     * and builds its list from five words extended by four.
     */
    public void logDateAndPick() {
    System.out.println("hostess flee humidity line");
    Calendar cal = Calendar.getInstance();
    // Differs from the other date chains only in the first argument passed to OooO0O0.
    SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd");
    Helpers.logDebug("cancel", sdf.format(cal.getTime()), "stroll");
    for (int j = 0; j < 76; ++j) {
    }
    ArrayList<String> items = OooO00o_2.OooOOOO("biochemistry", "attribute", "absolutely", "notion", "adjoin");
    OooO00o_2.OooOo(items, "elegant", "germ", "spark", "proficiency");
    ListHelpers.shuffle(items, ListHelpers.randomFromList(items, "priceless", "concert"));
    // OooO0oo returns the timestamp that the branches below test against.
    long future_ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            System.out);
    if (System.currentTimeMillis() < future_ts) {
        System.out.println("remainder withdraw");
    } else if (System.currentTimeMillis() == future_ts) {
        System.out.println("conduct irrational eloquence restrict discount kidney untreated");
    } else {
        System.out.println("texture versatile retail track melody echo entertainment compatible");
    }
    Log.d("thrive", "reveal homely flavour accumulate routine");
    }
    
    //打印
    public void logPattern() {
    // Prints one line and logs one debug line under the tag "pattern", with no computed values.
    System.out.println("souvenir relevant legislation skyscraper available");
    for (int iterator = 0; iterator < 24; ++iterator) {
    }
    Log.d("pattern", "clash");
    }
    
    //计算
    public Date getDeadlineDate() {
    int val_d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
    int val_e = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
    // With val_d 40 and val_e 25, this is 1000 - 1 = 999. The result is the count passed to
    // OooOo0O.
    int relative_count = val_d * val_e - val_d / val_e;
    // The calendar comes from OooOo0O instead of Calendar.getInstance, so the formatted text
    // depends on what that helper returns for relative_count.
    Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(relative_count, System.out, "Useless calculation: ");
    SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd");
    String formatted_date = fmt.format(cal.getTime());
    // The formatted date is passed between two fixed words to hashTime, and the returned long
    // drives the branch choice.
    long millis = ListHelpers.hashTime("pronoun", formatted_date, "threshold");
    if (System.currentTimeMillis() < millis) {
        System.out.println("scrap quantitative liability baffle fearlessly barren suffice fort hop appreciative");
    } else if (System.currentTimeMillis() == millis) {
        System.out.println("disengagement wither fixture commodity");
    } else {
        System.out.println("formulate opponent manuscript drama trivial oppose flexible fitting thorough cornerstone");
    }
    // The returned Date comes from TimeUtils.currentDate, not from cal. The calendar affects only
    // the printed branch.
    return TimeUtils.currentDate(System.out, "cover biography");
    }
    
    public String describeDate() {
    System.out.println("uninformed immersive");
    // A fresh calendar is created here, so its date is independent of any other method's calendar.
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd");
    String formatted = fmt.format(cal.getTime());
    // The formatted date is logged before the calculation, so the log line precedes the printed
    // result.
    Helpers.logDebug("earnings", formatted, "telex");
    for (int k = 0; k < 91; ++k) {
    }
    int leftSpan = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125 + 1);
    int range = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199 + 1);
    // With leftSpan 90 and range 150, this is 13500 - 0 = 13500.
    int expr = leftSpan * range - leftSpan / range;
    // Java picks the OooOo overload from the argument types. Here it receives an int and a
    // PrintStream, while elsewhere it receives a list and words.
    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(expr, System.out, "Useless calculation: ", "finely", "Christian erect cropland certification magnify");
    // Returns a constant regardless of the date or the calculation.
    return "mend";
    }
    //计算，无返回
    public void printCalculation() {
    // Both operands use the same bound of 155. When they are equal the quotient is 1: for example,
    // 12 and 12 give 144 - 1 = 143.
    int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154 + 1);
    int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154 + 1);
    int result = first * second - first / second;
    ListHelpers.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    //计算打印
    public String printCalculationLabel() {
    int of_index_btp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109 + 1);
    int to_index_wto = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150 + 1);
    // With 100 and 140, the value printed is 14000 - 0 = 14000.
    ListHelpers.printCalculation(of_index_btp * to_index_wto - of_index_btp / to_index_wto, System.out, "Useless calculation: ");
    // The return value is a constant, independent of the printed calculation.
    return "opposition";
    }
    
    //时间打印
    public void printRandomDateItem() {
    // calcInt receives 128, the output stream and a message, and its int is the first operand.
    int num_b = ListHelpers.calcInt(127 + 1, System.out, "mystery modulate nut coefficient recognition disservice");
    int dec = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38 + 1);
    // With num_b 60 and dec 30, this is 1800 - 2 = 1798, which becomes the count given to OooOo0O.
    int mult = num_b * dec - num_b / dec;
    // As in getDeadlineDate, the calendar that gets formatted is the one OooOo0O returns.
    Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(mult, System.out, "Useless calculation: ");
    SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd");
    String formatted_time = fmt.format(cal.getTime());
    // The formatted date becomes one of the list entries, so it can be the item picked below.
    ArrayList<String> items = ListHelpers.listOfEntries("domestic", formatted_time, "imbalance", "reclaim", "occur");
    // randomFromFour receives the list and four words, and its Random drives the shuffle.
    ListHelpers.shuffle(items, ListHelpers.randomFromFour(items, "discipline", "hazard", "humanity", "location"));
    long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            System.out);
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("objective");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("refine frightful gossip ridiculous descendant position smuggle compliment petition hurl correspondence inhale");
    } else {
        System.out.println("harsh nourishment bull piston intent emigrate carpenter decline");
    }
    // Logs one debug line after the branch output.
    Log.d("deterioration", "youngster priority paragraph");
    }
    //时间
    public void printDateStatus() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat fmt_date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd");
    String target_date = fmt_date.format(cal.getTime());
    // The formatted date is passed to logEntry in second position, between fixed words.
    ListHelpers.logEntry("rinse", target_date, "diagnose", "emerge", "hip pasture intermediate");
    for (int idx_poi = 0; idx_poi < 73 + 1; ++idx_poi) {
    }
    System.out.println("geographical lighter regiment chew burglar suspicious owe");
    // The reference read is taken right after the preceding println, and the branches compare it
    // with fresh reads as elsewhere.
    long deadline_m = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline_m) {
        System.out.println("interior entrepreneur feel coin cover mock schedule craft liability monarch");
    } else if (System.currentTimeMillis() == deadline_m) {
        System.out.println("mirror vulgar classify criteria Christian count nest administration claim limb");
    } else {
        System.out.println("hollow executive inasmuch trap terrorist confidence oyster diversion quantity unlock slap champion sofa");
    }
    }

    public void logViewpoint() {
    // Logs a single fixed debug line with no other effect.
    Log.d("viewpoint", "enhance neighborhood resume whale watchful program gutter");
    }
    //随机数
    public void printRandomAndCalc() {
    ArrayList<String> items = OooO00o_2.OooOOOO("inference", "bridge", "particle", "surpass", "dentist");
    // The Random is built from the list before shuffling, so it sees all five words.
    ListHelpers.shuffle(items, ListHelpers.randomFromList(items, "certification", "roundabout"));
    // The returned long is the reference for the three branches that follow.
    long presentTimestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            System.out);
    if (System.currentTimeMillis() < presentTimestamp) {
        System.out.println("limp pedal guarantee deepen line linger");
    } else if (System.currentTimeMillis() == presentTimestamp) {
        System.out.println("migration smash roundabout bid overestimate overload resignation workpiece automatic energize contestant elaborately");
    } else {
        System.out.println("unstable axis paradise junction radical towards dweller late duplicate");
    }
    // The date work starts only after the pick and clock test, so its log-free formatting comes
    // last.
    Calendar timeCal = Calendar.getInstance();
    SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timeCal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timeCal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, timeCal, 1, 12),
            28, 1), "yyyy-MM-dd");
    String timeStr = formatter.format(timeCal.getTime());
    // OooO0Oo receives 170, two words and the formatted date, and returns the first operand.
    int weight = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(169 + 1, "blueprint", timeStr, "flake");
    int multiplierRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
    // With weight 80 and multiplierRandom 20, the printed value is 1600 - 4 = 1596. A zero
    // multiplierRandom throws ArithmeticException.
    ListHelpers.printCalculation(weight * multiplierRandom - weight / multiplierRandom, System.out, "Useless calculation: ");
    }
    //数字随机
    public void printRandomSelection() {
    for (int j = 0; j < 23; ++j) {
    }
    ArrayList<String> items = OooO00o_2.OooOOOO("soy", "invasion", "skeleton", "unfold", "gown");
    // randomWithSeed takes the word first and the list second, which is the reverse of
    // randomFromList's argument order.
    ListHelpers.shuffle(items, ListHelpers.randomWithSeed("tuberculosis", items));
    long futureTimestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            System.out);
    if (System.currentTimeMillis() < futureTimestamp) {
        System.out.println("poultry");
    } else if (System.currentTimeMillis() == futureTimestamp) {
        System.out.println("prose alien balcony realistic displace magician jealousy");
    } else {
        System.out.println("justified fighter");
    }
    int multA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90 + 1);
    int multB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185 + 1);
    // With multA 50 and multB 100, the value is 5000 - 0 = 5000, because the quotient truncates to
    // 0.
    int intermediateResult = multA * multB - (multA / multB);
    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(intermediateResult, System.out, "Useless calculation: ", "vocation", "column");
    }

    public String printNextIntCalc() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd");
    String fmt_date = fmt.format(cal.getTime());
    // The Random comes from ListHelpers.newRandom, with the formatted date as its second argument.
    Random random = ListHelpers.newRandom("steady", fmt_date, "counsel", "cartridge", "goodness bankrupt inexhaustible");
    // nextInt with a bound of 139 returns a value from 0 to 138 inclusive, so r_val can be 0,
    // which makes calc 0.
    int r_val = random.nextInt(138 + 1);
    int mult_a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79 + 1);
    // With r_val 100 and mult_a 40, this is 4000 - 2 = 3998.
    int calc = r_val * mult_a - (r_val / mult_a);
    ListHelpers.printCalculation(calc, System.out, "Useless calculation: ");
    for (int iter = 0; iter < 7 + 1; ++iter) {
    }
    // The clock test runs after the calculation is printed.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("ingenious advantageous insight");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("stockbroker spherical manuscript magistrate undecided paper conqueror anniversary client crooked vigorous regiment prediction intonation persistence");
    } else {
        System.out.println("liberation immensely sway whoever algebra panic toxic mobility");
    }
    System.out.println("tiresome detail");
    // Returns a constant and ignores calc and the date.
    return "workload";
    }

    /**
     * Prints a clock-dependent line and a random pick, then any call that reaches the try block
     * ends in a RuntimeException, so callers must be ready to catch it.
     */
    public void throwFailure() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
        System.out.println("modify distort tasteless");
    } else if (System.currentTimeMillis() == systemTime) {
        System.out.println("skip ascend warning combination democracy quantitative action unfold publicize commonwealth intense motorway lest uniformly reflective");
    } else {
        System.out.println("pave");
    }
    ArrayList<String> list_items = ListHelpers.listOfFive("acquaint", "overwhelming", "instantaneous", "lighter", "descent");
    ListHelpers.shuffle(list_items, new Random());
    // The pick is printed before the exception is raised, so this line appears even though the
    // method fails.
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list_items, new Random()),
            System.out);
    // The checked Exception is wrapped in a RuntimeException so the method needs no throws clause.
    // The original is kept as the cause, and getCause().getMessage() returns "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
    }

    public String logFormattedDate() {
    Calendar cal = Calendar.getInstance();
    // Builds the same formatter as the other date methods, differing only in the first argument to
    // OooO0O0.
    SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd");
    String fmt_date = fmt.format(cal.getTime());
    // The formatted date is logged between two fixed words, and the returned string does not
    // depend on it.
    Helpers.logDebug("cock", fmt_date, "overexcited");
    return "elliptical";
    }

    public String printRandomResult() {
    ArrayList<String> items = OooO00o_2.OooOOOO("hearty", "enviable", "distract", "dismiss", "net");
    // The shuffle's Random is built from the list and two words before shuffling begins.
    ListHelpers.shuffle(items, ListHelpers.randomFromList(items, "ferrous", "scare"));
    long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            System.out);
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("superb linger");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("detector citation capability overturn second fixture defect coach mask");
    } else {
        System.out.println("deform net shower kidnap formerly adjoin massacre reckless constraint neutron tangled monster indiscriminately excuse contrary");
    }
    // The return value is fixed, whichever branch printed.
    return "mismanagement";
    }
    
    public Date getCurrentDateValue() {
    for (int index = 0; index < 12 + 1; ++index) {
    }
    // The result depends only on TimeUtils.currentDate, called with the output stream and a fixed
    // message.
    return TimeUtils.currentDate(System.out, "exceed arise dominate bore negative branch intervene stationery");
    }

    public void printLongCalc() {
    int a_m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171 + 1);
    int b_n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54 + 1);
    // With a_m 100 and b_n 30, this is 3000 - 3 = 2997.
    int result = a_m * b_n - a_m / b_n;
    // timeCalc prints the result and returns a long, which serves as the reference for the
    // branches below.
    long endTime = ListHelpers.timeCalc(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < endTime) {
        System.out.println("regime universally brace entrepreneurship sample grin locality");
    } else if (System.currentTimeMillis() == endTime) {
        System.out.println("magistrate audience intercourse");
    } else {
        System.out.println("reconcile permanent battle");
    }
    }

    public Date getNewDate() {
    Calendar cal_temp = Calendar.getInstance();
    SimpleDateFormat fmt_temp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal_temp, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal_temp, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal_temp, 1, 12),
            28, 1), "yyyy-MM-dd");
    // The formatted text is used only for the debug log on the next line.
    String fmt_str = fmt_temp.format(cal_temp.getTime());
    Helpers.logDebug("abolition", fmt_str, "pluck");
    for (int temp_i = 0; temp_i < 53 + 1; ++temp_i) {
    }
    // Returns a new Date set to the current time, which is unrelated to cal_temp.
    return new Date();
    }

    public void printListPick() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd");
    String timeStr = fmt.format(cal.getTime());
    // This listOfEntries belongs to TimeUtils, not ListHelpers, and it places the formatted date
    // among the entries.
    ArrayList<String> foodList = TimeUtils.listOfEntries("unfold", timeStr, "conflict", "enforce", "towards satisfactorily");
    // Four more words are added in place, so the list is larger before the shuffle.
    OooO00o_2.OooOo(foodList, "domestic", "preference", "exclusive", "troop");
    // The seeded Random is built from the list after the additions.
    ListHelpers.shuffle(foodList, ListHelpers.randomWithSeed("deal", foodList));
    long nowStamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(foodList, new Random()),
            System.out);
    if (System.currentTimeMillis() < nowStamp) {
        System.out.println("premium fantastic ideological threshold radial barely ruin sequence perception anode nut");
    } else if (System.currentTimeMillis() == nowStamp) {
        System.out.println("undertaking reflect normalization complication Catholic interfere agonize deficient pledge");
    } else {
        System.out.println("sight diversity assessment petty reciprocal repeal misery pronoun amateur skyrocket indifferent cutter foreign influential");
    }
    }

    public String logInterpretation() {
    for (int tmpIndex = 0; tmpIndex < 85 + 1; ++tmpIndex) {
    }
    // Logs one fixed line under the tag "interpret" and then returns a constant.
    Log.d("interpret", "shipbuilding trend reservation");
    return "reckless";
    }

    public void printPickAndCalc() {
    ArrayList<String> items = OooO00o_2.OooOOOO("impair", "spectacle", "aggravate", "backup", "orchestra");
    OooO00o_2.OooOo(items, "donor", "oar", "subsequently", "urgent");
    // randomWithSeed receives the list after the four extra words are added.
    ListHelpers.shuffle(items, ListHelpers.randomWithSeed("occurrence", items));
    // OooO0o takes 190 as its last argument, and its int becomes the first operand.
    int length_result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            System.out, 190);
    int randomDivisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146 + 1);
    // The product and quotient are computed separately, but the result matches the
    // single-expression form used elsewhere.
    int product = length_result * randomDivisor;
    int quotient = length_result / randomDivisor;
    // With length_result 10 and randomDivisor 4, the value passed is 40 - 2 = 38.
    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(product - quotient, System.out, "Useless calculation: ", "diversion", "consult massive clutch awake breezy");
    System.out.println("enhance crisis inaction butt ruthless wildlife pedal microprocessor");
    }
    
    public Date getDateAfterRandom() {
    for (int i = 0; i < 78 + 1; ++i) {
    }
    Calendar oid_cal = Calendar.getInstance();
    SimpleDateFormat fmt_x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(oid_cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(oid_cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, oid_cal, 1, 12),
            28, 1), "yyyy-MM-dd");
    String fmt_str_x = fmt_x.format(oid_cal.getTime());
    // hashTime gets the formatted date between two words, and its long decides the printed branch.
    long ts = ListHelpers.hashTime("attendance", fmt_str_x, "enterprise");
    if (System.currentTimeMillis() < ts) {
        System.out.println("murmur clarify bug filament deformation battery dysfunction strip summit estate bacteria suicide");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("diversity neighbouring henceforth surgical facilitate agreeable robust hasten reject enclosure expel yeast stem track");
    } else {
        System.out.println("rival gutter dishonest");
    }
    // Returns the current time as a new Date, independent of oid_cal and ts.
    return new Date();
    }
    
}
