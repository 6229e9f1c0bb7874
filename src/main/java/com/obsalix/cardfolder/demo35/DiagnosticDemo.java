/*
 * Groups independent demo routines that write fixed text to standard output or the Android debug
 * log, pass small word lists and Random objects through helper calls, turn a Calendar into a
 * yyyy-MM-dd string, and compare clock readings. The class declares no fields, so no state is
 * shared and the methods can run in any order. None of them calls another method of this class. A
 * recurring chain threads one Calendar and two ints through three OooO00o_2 calls before
 * formatting, and a recurring integer expression combines two helper-supplied ints as a*b - a/b.
 * One method ends by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import sample.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is a public method. Static and instance methods behave alike because no instance
 * state exists, so creating a new instance per call is equivalent to reusing one.
 */
public class DiagnosticDemo {

    /**
     * Each helper result feeds the next call: the first int goes into the second call, the second
     * int into the third, and the same Calendar object is passed throughout. Java evaluates the
     * OooOOoo call before calendar.getTime(), so the formatted string reflects the calendar's
     * state after all three helper calls. The date string then goes to Helpers.logDebug between
     * two fixed words, and a fixed line is printed last.
     */
    public static void reportShipmentDate(String[] args) {
        // 取当前时间
        Calendar calendar = Calendar.getInstance();
        // 选择随机的年份
        int listRandomYear = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        // 选择随机的月份
        int listRandomMonth = OooO00o_2.OooO0oO(calendar, 2, listRandomYear, 28, 1);
        // 选择随机的天数
        String listRandomDay = OooO00o_2.OooOOoo(calendar, 5, listRandomMonth, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("fellowship", listRandomDay, "shipment");
        System.out.println("code");
    }

    /**
     * Builds a date string with the same three-call chain as reportShipmentDate and hands it to
     * ListHelper.logDateAndNote with fixed words. It then prints the result of the integer
     * expression through ListHelper.printValue and finishes with a fixed line.
     */
    public static void reportRegistrationDate(String[] args) {
        // 取当前时间
        Calendar calendar = Calendar.getInstance();
        // 选择随机的年份
        int safeDateYear = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        // 选择随机的月份
        int safeDateMonth = OooO00o_2.OooO0oO(calendar, 2, safeDateYear, 28, 1);
        // 选择随机的天数
        String safeDateDay = OooO00o_2.OooOOoo(calendar, 5, safeDateMonth, "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDateAndNote("patent", safeDateDay, "registration", "fright", "scope undertake polar reside instantaneous option");
        for (int i = 0; i < 3; i++) {
        }
        // 生成一个无用的计算值
        int uselessComputation = OooO00o_2.OooO00o(35);
        int UselessCalculationNum = OooO00o_2.OooO00o(89);
        // Integer arithmetic: with a first value of 20 and a second of 7, 20*7 is 140, 20/7
        // truncates to 2, and the result is 138. A second value of zero makes the division throw
        // ArithmeticException. A product beyond the int range wraps silently without error.
        int result = uselessComputation * UselessCalculationNum - uselessComputation / UselessCalculationNum;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("unbiased glider bypass category sensitivity fabricate illustrate");
    }

    /**
     * Prints a fixed line and takes one clock reading. It then prints exactly one of three
     * messages by comparing that reading with fresh reads, and ends with a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("vein singular soar capacitance quarterly restrain markedly lengthen");
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // 比较当前时间与目标时间戳
        if (System.currentTimeMillis() < timestamp) {
            // Reached only when the first fresh reading is below timestamp, which requires the
            // system clock to be set back between the reads.
            System.out.println("diet prestige anniversary velvet assessment twilight slap");
        } else if (System.currentTimeMillis() == timestamp) {
            // The else-if takes its own new reading, so it can differ from the one used in the
            // first test. It matches when that reading falls in the same millisecond as timestamp.
            System.out.println("cement nickel refreshing marshal tackle");
        } else {
            // Reached once the clock has moved past timestamp by the second fresh reading.
            System.out.println("reciprocal amusement");
        }
        System.out.println("allergic replace");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o, called with arguments 82 and 97, using the a*b -
     * a/b expression. It hands the result to ListHelper.printValue with a label, then prints a
     * fixed line.
     */
    public static void printArithmeticNoise(String[] args) {
        int uselessComputation = OooO00o_2.OooO00o(82);
        int UselessCalculationNum = OooO00o_2.OooO00o(97);
        int result = uselessComputation * UselessCalculationNum - uselessComputation / UselessCalculationNum;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("profound multiplication mint competence physically negotiate embrace");
    }

    /**
     * Prints a fixed line first, then builds a five-word list through a helper, shuffles it, and
     * prints a picked item. The return value is the literal "harness" whatever item was picked.
     */
    public  String shuffleAndPickWord() {System.out.println("intelligent hug transcend urban classic turtle intent");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO( "estate", "oxidize", "through", "consistent", "presumably");
        // new Random() is unseeded, so the shuffled order generally differs between calls and
        // cannot be reproduced in tests without replacing it.
        ListHelper.shuffle(arrayList, new Random());
        // A second, independent Random goes to the picking helper, so the printed item is not tied
        // to the shuffle's random sequence. The cast to String throws ClassCastException if the
        // helper returns anything else.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        return "harness";
    }

    /**
     * Logs at debug level under tag "assemble" and builds a yyyy-MM-dd string from a fresh
     * Calendar with the three-call chain. It returns the Date produced by
     * ListHelper.logAndCreateDate for that string, not calendar.getTime(), so the value depends on
     * how that helper treats the string.
     */
    public  Date formatBlockDate() {Log.d("assemble" , "accountant rate dentist");
        for (int i = 0; i < 11; i++) {
        }
        // 取当前时间
        Calendar calendar = Calendar.getInstance();
        // 选择随机的年份
        int listRandomYear = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        // 选择随机的月份
        int listRandomMonth = OooO00o_2.OooO0oO(calendar, 2, listRandomYear, 28, 1);
        // 选择随机的天数
        String listRandomDay = OooO00o_2.OooOOoo(calendar, 5, listRandomMonth, "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.logAndCreateDate("hesitate", listRandomDay, "block");
    }

    /**
     * Writes one debug-level entry under tag "code" and does nothing else.
     */
    public  void logImmigrationNote() {Log.d("code", "immigration courageous experimentation entertainment tap barrier ventilate appendix conqueror");
    }

    /**
     * Here the first operand comes from ListHelper.printAndRandomInt, which also receives 89,
     * System.out and a fixed phrase, and the second comes from OooO00o_2.OooO00o(36). The combined
     * value goes to ListHelper.printValue before the closing loop.
     */
    public  void computeNoiseValue() {int uselessComputation = ListHelper.printAndRandomInt(89, System.out,
        "reject southwards stereotype jeopardize intermediate specific");
int UselessCalculationNum = OooO00o_2.OooO00o(36);
int result = uselessComputation * UselessCalculationNum - uselessComputation / UselessCalculationNum;
ListHelper.printValue(result, System.out, "Useless calculation: ");
for (int i = 0; i < 35; i++) {
}
}

    /**
     * Picks and prints a word from a shuffled list, prints a fixed line, and prints one of three
     * messages from a clock comparison. The returned Date is built at the very end, so it records
     * the time of return rather than timestampMilliseconds.
     */
    public  Date pickRandomAndReturnDate() {ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("aid", "fabrication", "cigar", "advantageous", "detector");

        // Argument order matters here. arrayList is passed to ListHelper.addFourAndCreateRandom,
        // and that call finishes before shuffle starts. Any change it makes to the list is
        // therefore included in the shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndCreateRandom(arrayList,
                        "complaint", "landscape", "feasible", "stabilize"));
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);


        System.out.println("locust interact reckless editorial diminish quantity kilowatt");
        long timestampMilliseconds = System.currentTimeMillis();

        // Compared with two separate fresh readings, as in printTimeComparison. The middle branch
        // needs the second reading to land in the same millisecond as timestampMilliseconds.
        if (System.currentTimeMillis() < timestampMilliseconds) {
            System.out.println("destructive standardize reconcile dweller track inadequate mesh withdraw hover fabrication pierce anxiety herald disengagement");
        } else if (System.currentTimeMillis() == timestampMilliseconds) {
            System.out.println("undertake jam");
        } else {
            System.out.println("pipe prevalence compatible stereo spot prompt shorthand nominate revenue convention scarcity inject");
        }
        return new Date();
    }

    /**
     * Runs two chains in sequence. First, a list built by OooO00o_2.OooOo00 is shuffled, and a
     * picked item feeds OooO00o_2.OooO0o, whose int becomes the first operand of the a*b - a/b
     * expression; that result feeds a helper that returns the timestamp for the three-way
     * comparison. Afterwards a separate Calendar goes through the date chain, and the string is
     * logged via Helpers.logDebug.
     */
    public  void runMixedReport() {ArrayList<String>  originalList3 = OooO00o_2.OooOo00(System.out, "lobby neighborhood locomotive overlook", "endanger", "previous", "wildfire");

        ListHelper.shuffle(originalList3, ListHelper.addFourAndCreateRandom(originalList3, "considerable", "makeup", "glorify", "wrench"));
        // OooO0o receives the label builder, the picked item, System.out and 177. Only its
        // returned int is kept.
        int uselessComputation3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),  (String) OooO00o_2.OooOOOo(originalList3, new Random()),  System.out,  177);
        int UselessCalculationNum3 = OooO00o_2.OooO00o(125);
        int result3 = uselessComputation3 * UselessCalculationNum3 - uselessComputation3 / UselessCalculationNum3;
        // The timestamp is whatever ListHelper.printValueLogAndGetTime returns, not a direct clock
        // read, so which branch runs below depends on that value. It is compared as milliseconds
        // against System.currentTimeMillis().
        long timestampMilliseconds = ListHelper.printValueLogAndGetTime(result3, System.out,"Useless calculation: ", "resignation", "debris automatic profitable mop hose shot vice dissolve");

        if (System.currentTimeMillis() < timestampMilliseconds) {
            System.out.println("brightness subtle colonist recyclable exceptional ally interview ultrasonic discourse portable beforehand");
        } else if (System.currentTimeMillis() == timestampMilliseconds) {
            System.out.println("pursue");
        } else {
            System.out.println("stubborn overexcited grind snap mighty incorporate strain inherent neighborhood prejudice");
        }
        // 取当前时间
        Calendar calendar4 = Calendar.getInstance();
        // 选择随机的年份
        int listRandomYear4 = OooO00o_2.OooO0O0(42, 1970, calendar4, 1, 12);
        // 选择随机的月份
        int listRandomMonth4 = OooO00o_2.OooO0oO(calendar4, 2, listRandomYear4, 28, 1);
        // 选择随机的天数
        String listRandomDay4 = OooO00o_2.OooOOoo(calendar4, 5, listRandomMonth4, "yyyy-MM-dd").format(calendar4.getTime());
        Helpers.logDebug("presentation", listRandomDay4, "chop");
    }

    /**
     * After the counting loop, combines OooO00o(10) and OooO00o(98) with the a*b - a/b expression
     * and takes a timestamp from ListHelper.printValueAndGetTime fed with that result. It then
     * prints one of three messages from the clock comparison and logs a date string built from a
     * fresh Calendar.
     */
    public  void spinEmptyLoop() {for (int i = 0; i < 45; i++) {
    }
int uselessComputation2 = OooO00o_2.OooO00o(10);
int UselessCalculationNum2 = OooO00o_2.OooO00o(98);
int result2 = uselessComputation2 * UselessCalculationNum2 - uselessComputation2 / UselessCalculationNum2;
// For example, a first value of 50 and a second of 98 give 4900 - 0 = 4900, since 50/98 truncates
// to 0. Whenever the first value is smaller in magnitude than the second, the division term is
// zero and the result is just the product.
long timestampMilliseconds = ListHelper.printValueAndGetTime(result2, System.out, "Useless calculation: ");

if (System.currentTimeMillis() < timestampMilliseconds) {
System.out.println("competent adore chop quantifiable outdated cluster detach");
} else if (System.currentTimeMillis() == timestampMilliseconds) {
System.out.println("windmill marshal capability trolley merciful incidentally residual plump snobbish fastener");
} else {
System.out.println("oar immigrant pertinent fixture submit unprecedented hitherto enthusiastic emerge productivity formidable branch");
}
// 取当前时间
Calendar calendar2 = Calendar.getInstance();
// 选择随机的年份
int listRandomYear2 = OooO00o_2.OooO0O0(40, 1970, calendar2, 1, 12);
// 选择随机的月份
int listRandomMonth2 = OooO00o_2.OooO0oO(calendar2, 2, listRandomYear2, 28, 1);
// 选择随机的天数
String listRandomDay2 = OooO00o_2.OooOOoo(calendar2, 5, listRandomMonth2, "yyyy-MM-dd").format(calendar2.getTime());
Helpers.logDebug("apt", listRandomDay2, "tropical");
}

    /**
     * The list comes from ListHelper.printValueAndCreateList, which needs result6, so the
     * arithmetic must run before the list exists. The list is then shuffled and a picked item
     * printed.
     */
    public  void printRandomListItem() {int uselessComputation6 = OooO00o_2.OooO00o(90);
int UselessCalculationNum6 = OooO00o_2.OooO00o(28);
int result6 = uselessComputation6 * UselessCalculationNum6 - uselessComputation6 / UselessCalculationNum6;
ArrayList<String> arrayList6 = ListHelper.printValueAndCreateList(result6, System.out, "Useless calculation: ",  "spectacle", "enclosure");

ListHelper.shuffle(arrayList6, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList6, new Random()), System.out);
}

    /**
     * Prints one fixed line to standard output.
     */
    public  void printScentNote() {System.out.println("scent paper dismay chronic dare collide alignment mount frequency");
    }

    /**
     * Builds a two-item list, shuffles it, and passes a picked item to
     * ListHelper.printItemLogAndCreateRandom. The first operand is drawn from the Random that
     * helper returns.
     */
    public  void printRandomIndexedNoise() {ArrayList<String> originalList8 =ListHelper.createList( "conflict", "pattern");
        ListHelper.shuffle(originalList8, new Random());
        // The helper's result is assignable to java.util.Random, as printRandomWithComparison
        // shows, so nextInt(166) yields 0 to 165. A draw of 0 makes the whole result 0, because
        // both 0*b and 0/b are 0.
        int uselessComputation8 = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(originalList8, new Random()), System.out,
                "politics", "evolution equation dignity persuasion gown suicide appoint adjustable").nextInt(  166);
        int UselessCalculationNum8 = OooO00o_2.OooO00o(92);
        int result8 = uselessComputation8 * UselessCalculationNum8 - uselessComputation8 / UselessCalculationNum8;
        // The timestamp comes from ListHelper.printValueAndGetTime, so the branch taken depends on
        // its return value, compared as milliseconds.
        long timestampMilliseconds8 = ListHelper.printValueAndGetTime(result8, System.out,"Useless calculation: " );

        if (System.currentTimeMillis() < timestampMilliseconds8) {
            System.out.println("curriculum persistence strategy pilgrim versatile stove intellect overflow reproduction bridge ignite");
        } else if (System.currentTimeMillis() == timestampMilliseconds8) {
            System.out.println("gown commentator justified stillness overwhelm erroneous banker publicize trader stabilize troop prophet engage publicize destructive");
        } else {
            System.out.println("appropriate");
        } }

    /**
     * Computes OooO00o(125) and OooO00o(38) with the a*b - a/b expression and passes the value to
     * OooO00o_2.OooOo with fixed words. It then runs the three-way clock comparison on a direct
     * reading and logs a yyyy-MM-dd string via Helpers.logDebug before a closing fixed line.
     */
    public  void printSuppressDate() {
int uselessComputation68 = OooO00o_2.OooO00o(125);
int UselessCalculationNum68 = OooO00o_2.OooO00o(38);
// For example, 100 and 30 give 3000 - 3 = 2997, because 100/30 truncates to 3.
int result68 = uselessComputation68 * UselessCalculationNum68 - uselessComputation68 / UselessCalculationNum68;
OooO00o_2.OooOo(result68, System.out, "Useless calculation: ",  "accumulate", "lobby mock sign subscript propose psychology");

for (int i = 0; i < 30; i++) {
}
// Read directly here, so the first branch needs a clock set back between reads.
long timestampMilliseconds68 = System.currentTimeMillis();

if (System.currentTimeMillis() < timestampMilliseconds68) {
System.out.println("detain excess champion");
} else if (System.currentTimeMillis() == timestampMilliseconds68) {
System.out.println("whereby formal");
} else {
System.out.println("criticism literally fake inversely bound trick elevation");
}
// 取当前时间
Calendar calendar68 = Calendar.getInstance();
// 选择随机的年份
int listRandomYear68 = OooO00o_2.OooO0O0(43, 1970, calendar68, 1, 12);
// 选择随机的月份
int listRandomMonth68 = OooO00o_2.OooO0oO(calendar68, 2, listRandomYear68, 28, 1);
// 选择随机的天数
String listRandomDay68 = OooO00o_2.OooOOoo(calendar68, 5, listRandomMonth68, "yyyy-MM-dd").format(calendar68.getTime());
Helpers.logDebug("decay", listRandomDay68, "suppress");
System.out.println("winding faultless property");
}

    /**
     * Shuffles a five-word list with a Random from ListHelper.addFourAndCreateRandom and picks an
     * item. It then gets random5 from a helper that also receives that item, and random5 supplies
     * the first operand.
     */
    public  void printRandomWithComparison() {ArrayList<String> originalList5 =androidx.collection.OooO00o_2.OooOOOO("probe", "inflation", "competitor", "boast", "publicity");
        ListHelper.shuffle(originalList5, ListHelper.addFourAndCreateRandom(originalList5, "profitable", "limb", "jerk", "constraint"));

        Random random5 = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),  (String) OooO00o_2.OooOOOo(originalList5, new Random()),
                        System.out,  "fulfill", "reunion outdated alphabetical");
        // Random.nextInt(129) returns a value from 0 to 128 inclusive. With 128 first and 40
        // second, 128*40 = 5120 and 128/40 = 3, giving 5117.
        int uselessComputation5 = random5.nextInt(  129);
        int UselessCalculationNum5 = OooO00o_2.OooO00o(65);
        int result5 = uselessComputation5 * UselessCalculationNum5 - uselessComputation5 / UselessCalculationNum5;
        // timestampSeconds5 is compared directly with System.currentTimeMillis(), so the
        // comparison treats it as milliseconds.
        long timestampSeconds5 = ListHelper.printValueAndGetTime(result5,  System.out,"Useless calculation: ");

// 比较当前时间与目标时间戳
        if (System.currentTimeMillis() < timestampSeconds5) {
            System.out.println("accumulate");
        } else if (System.currentTimeMillis()  == timestampSeconds5) {
            System.out.println("perpendicular puzzle derive awareness fastener sweep between humidity convert reinforce lattice tradesman parachute realm portray");
        } else {
            System.out.println("slide");
        }

        System.out.println("insulate slide radial scandal enthusiastic ambition mechanism access texture");
        for (int i = 0; i < 74; i++) {
        }
        }

    /**
     * Logs a debug entry, then builds and logs a date string from a fresh Calendar. It then
     * shuffles and picks from a list, and finally prints one of three messages from a direct clock
     * comparison.
     */
    public  void logAndPickRandomItem() {
        Log.d("complement" , "polar equivalent coincide blueprint address spectrum forward honorary");
        // 取当前时间
        Calendar calendar3 = Calendar.getInstance();
        // 选择随机的年份
        int listRandomYear3 = OooO00o_2.OooO0O0(36, 1970, calendar3, 1, 12);
        // 选择随机的月份
        int listRandomMonth3 = OooO00o_2.OooO0oO(calendar3, 2, listRandomYear3, 28, 1);
        // 选择随机的天数
        String listRandomDay3 = OooO00o_2.OooOOoo(calendar3, 5, listRandomMonth3, "yyyy-MM-dd").format(calendar3.getTime());
        Helpers.logDebug("necessity", listRandomDay3, "popularity");
        // The list comes from OooO00o_2.OooOo00, which gets System.out and four words. The
        // shuffle's Random comes from ListHelper.addThreeAndCreateRandom, evaluated before the
        // shuffle starts.
        ArrayList<String> originalList3 =OooO00o_2.OooOo00(System.out, "ferry head designate decisive earnings", "realistic", "perpendicular", "justified");
        ListHelper.shuffle(originalList3, ListHelper.addThreeAndCreateRandom(originalList3, "promote", "hide", "straightforward"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(originalList3, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        long timestampMilliseconds3 = System.currentTimeMillis();

// 比较当前时间戳与目标时间戳
        if (System.currentTimeMillis() < timestampMilliseconds3) {
            System.out.println("apt criminal infinitely");
        } else if (System.currentTimeMillis() == timestampMilliseconds3) {
            System.out.println("prediction assume vulgar antenna unfold");
        } else {
            System.out.println("solidarity flux clap subconscious cover justified terminology format erect siren imperial startle");
        }
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar through the same chain, logs it via
     * Helpers.logDebug between fixed words, and prints one fixed line.
     */
    public  void printRefugeeDate() {// 取当前时间
Calendar calendar66 = Calendar.getInstance();
// 选择随机的年份
int listRandomYear66 = OooO00o_2.OooO0O0(27, 1970, calendar66, 1, 12);
// 选择随机的月份
int listRandomMonth66 = OooO00o_2.OooO0oO(calendar66, 2, listRandomYear66, 28, 1);
// 选择随机的天数
String listRandomDay66 = OooO00o_2.OooOOoo(calendar66, 5, listRandomMonth66, "yyyy-MM-dd").format(calendar66.getTime());
Helpers.logDebug("slang", listRandomDay66, "refugee");
System.out.println("liable persuasion illusion passport establish sensible untrustworthy");
}

    /**
     * The first operand comes from ListHelper.printAndRandomInt(185, ...) and the second from
     * OooO00o(142). The result yields a timestamp from ListHelper.printValueAndGetTime, which is
     * then compared with two fresh millisecond readings.
     */
    public  void compareNoiseToClock() {int uselessComputation6 = ListHelper.printAndRandomInt(185, System.out,  "cautious entrepreneur spoil bewilder stagger");
int UselessCalculationNum6 = OooO00o_2.OooO00o(142);
// With 150 and 142, 150*142 = 21300 and 150/142 = 1, giving 21299.
int result6 = uselessComputation6 * UselessCalculationNum6 - uselessComputation6 / UselessCalculationNum6;
long timestampSeconds6 = ListHelper.printValueAndGetTime(result6, System.out, "Useless calculation: ");

if (System.currentTimeMillis() < timestampSeconds6) {
System.out.println("southwards spectrum cereal kidnap rival indicative hospitality burglar bait spectacle stress snack representative stern longitude");
} else if (System.currentTimeMillis() == timestampSeconds6) {
System.out.println("underwear forthcoming variance orientation forecast sway remove tape carry impose walnut");
} else {
System.out.println("astronomy ecology");
}
}

    /**
     * Writes a debug entry under tag "denounce", prints one of three messages from a direct clock
     * comparison, then runs a counting loop.
     */
    public  void logTimeCheck() {Log.d("denounce" , "pulley antique target decode banker polarity revenue clip");
long timestampMilliseconds = System.currentTimeMillis();

if (System.currentTimeMillis() < timestampMilliseconds) {
System.out.println("regime fascinate quota support mention monopoly what traverse");
} else if (System.currentTimeMillis() == timestampMilliseconds) {
System.out.println("second overwhelming analogy disengagement consul ascend stereotype hook merit adoption");
} else {
System.out.println("industrious host torpedo expectation striking retail conserve blacksmith viewpoint urban conservation");
}
for (int i = 0; i < 34; i++) {
}
}

    /**
     * If every earlier call completes, this method ends by throwing a RuntimeException whose
     * getCause() is an Exception with message "Failed". Callers must catch RuntimeException or let
     * it propagate. The Calendar used for the date comes from OooO00o_2.OooOo0O fed with the
     * computed result, rather than from Calendar.getInstance().
     */
    public  void throwFailedDate() {
for (int i = 0; i < 26; i++) {
}
Log.d("undecided" , "promote foresee handout validity ambassador threshold");
int uselessComputation = ListHelper.printAndRandomInt(186, System.out,  "justified dominant inference withdraw sponsor satisfaction");
int UselessCalculationNum = OooO00o_2.OooO00o(26);
int result = uselessComputation * UselessCalculationNum - uselessComputation / UselessCalculationNum;
// 取当前时间
Calendar calendar52 = OooO00o_2.OooOo0O(result, System.out,"Useless calculation: " );

// 选择随机的年份
int listRandomYear = OooO00o_2.OooO0O0(16, 1970, calendar52, 1, 12);

// 选择随机的月份
int listRandomMonth = OooO00o_2.OooO0oO(calendar52, 2, listRandomYear, 28, 1);

// 选择随机的天数
String listRandomDay = OooO00o_2.OooOOoo(calendar52, 5, listRandomMonth,"yyyy-MM-dd").format(calendar52.getTime());

// The checked Exception is wrapped so the method needs no throws clause. logDebug has already run
// by this point, so the date is logged before the throw.
Helpers.logDebug("carpenter", listRandomDay,  "temptation"); try {// 模拟一个导致异常的操作
throw new Exception("Failed");
} catch (Exception e) {
// 捕获异常后再抛出另一个 RuntimeException
throw new RuntimeException(e);
}
}

    /**
     * Prints one of three messages from a direct clock comparison, then builds a list via
     * OooO00o_2.OooOo00 and passes it with four more words to androidx.collection.OooO00o_2.OooOo.
     * The list is shuffled with a Random from ListHelper.addThreeAndCreateRandom, and a picked
     * item goes to ListHelper.printItemAndLog.
     */
    public  void printListAndTime() {long timestampMilliseconds99 = System.currentTimeMillis();

if (System.currentTimeMillis() < timestampMilliseconds99) {
System.out.println("mistress slide systematic flank coincide doctrine legend displace treasurer equator cultivate track vow cartridge theatre");
} else if (System.currentTimeMillis() == timestampMilliseconds99) {
System.out.println("shrug check mock competitor prohibition extinct contrast heighten frequency hesitate microwave mall notably handy utilization");
} else {
System.out.println("summit generosity solidarity drought nap algebra resultant clap");
}
for (int i = 0; i < 96; i++) {
}
ArrayList<String> originalList99 =OooO00o_2.OooOo00(System.out, "inversely outside distinction electrode unfold nice" ,  "lawn", "prophet", "reproduction");
// Runs before the shuffle, so anything this call does to the list is in place when the shuffle and
// the pick see it.
androidx.collection.OooO00o_2.OooOo(originalList99, "divert", "main", "perception", "maturity");
ListHelper.shuffle(originalList99, ListHelper.addThreeAndCreateRandom(originalList99, "interference", "terminology", "ambition"));
ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(originalList99, new Random()), System.out, "significant", "rigid soften pierce lobby");
}

    /**
     * After a direct clock comparison and a counting loop, computes OooO00o(153) and OooO00o(68)
     * with the a*b - a/b expression. The Calendar for the date string is the one
     * ListHelper.printValueLogAndGetCalendar returns for that result, so the logged date depends
     * on that helper's Calendar.
     */
    public  void printCalendarSteady() {long timestampMilliseconds = System.currentTimeMillis();

if (System.currentTimeMillis() < timestampMilliseconds) {
System.out.println("revive beforehand confrontational receptionist penetration lighter deafen certainty ramble determine fly");
} else if (System.currentTimeMillis() == timestampMilliseconds) {
System.out.println("attendant abuse hip materialize");
} else {
System.out.println("metropolitan jury");
}
for (int i = 0; i < 58; i++) {
}
int uselessComputation100 = OooO00o_2.OooO00o(153);
int UselessCalculationNum100 = OooO00o_2.OooO00o(68);
// For example, 150 and 60 give 9000 - 2 = 8998, since 150/60 truncates to 2.
int result100 = uselessComputation100 * UselessCalculationNum100 - uselessComputation100 / UselessCalculationNum100;
// 取当前时间
Calendar calendar100 = ListHelper.printValueLogAndGetCalendar(result100, System.out,
        "Useless calculation: ", "lobby", "deposition hardy");

// 选择随机的年份
int listRandomYear100 = OooO00o_2.OooO0O0(18, 1970, calendar100, 1, 12);

// 选择随机的月份
int listRandomMonth100 = OooO00o_2.OooO0oO(calendar100, 2, listRandomYear100, 28, 1);

// 选择随机的天数
String listRandomDay100 = OooO00o_2.OooOOoo(calendar100, 5, listRandomMonth100, "yyyy-MM-dd").format(calendar100.getTime());
Helpers.logDebug("prevail", listRandomDay100, "steady");
}

    /**
     * Shuffles and picks from a list, then computes a value in which the int from
     * ListHelper.logAndRandomInt(157, ...) is the first factor and the dividend, and OooO00o(116)
     * is the divisor. Returns the literal "audience" regardless of the pick or the result.
     */
    public  String pickSortedListWord() {ArrayList<String> originalList101 = androidx.collection.OooO00o_2.OooOOOO("crooked", "endless", "chestnut", "diagnose", "detective");
        // Called before the shuffle, and addTwoAndCreateRandom also sees the list before the
        // shuffle starts, so changes from either call are shuffled.
        androidx.collection.OooO00o_2.OooOo(originalList101, "reunion", "reimbursement", "quartz", "adverse");
        ListHelper.shuffle(originalList101, ListHelper.addTwoAndCreateRandom(originalList101, "bronze", "generosity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(originalList101, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        int UselessCalculationNum101 = ListHelper.logAndRandomInt(157, "obligation", "henceforth predict questionnaire prospect");
        int uselessComputation100 = OooO00o_2.OooO00o(116);
        // With 120 first and 100 second, 12000 - 1 = 11999, since 120/100 truncates to 1.
        int result100 = UselessCalculationNum101 * uselessComputation100 - UselessCalculationNum101 / uselessComputation100;
        ListHelper.printValue(result100,  System.out,"Useless calculation: ");
        return "audience";
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints a picked item. It then builds
     * and logs a date string via Helpers.logDebug and prints a fixed line. Returns the literal
     * "cutter" in every case.
     */
    public  String pickWordAndLogDate() {ArrayList<String> originalList95 = androidx.collection.OooO00o_2.OooOOOO("unlock", "mysteriously", "diet", "succession", "hook");

        ListHelper.shuffle(originalList95, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(originalList95, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        // 取当前时间
Calendar calendar95 = Calendar.getInstance();
// 选择随机的年份
int listRandomYear95 = OooO00o_2.OooO0O0(27, 1970, calendar95, 1, 12);
// 选择随机的月份
int listRandomMonth95 = OooO00o_2.OooO0oO(calendar95, 2, listRandomYear95, 28, 1);
// 选择随机的天数
String listRandomDay95 = OooO00o_2.OooOOoo(calendar95, 5, listRandomMonth95, "yyyy-MM-dd").format(calendar95.getTime());
Helpers.logDebug("colonist", listRandomDay95,  "thermal");
System.out.println("miracle extent rigid immigrant");
        return "cutter";
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and passes it to
     * ListHelper.logDebugAndGetTime. That helper's return value is the timestamp for the three-way
     * comparison, compared as milliseconds with two fresh readings.
     */
    public  void compareDateToLessen() {
// 取当前时间
Calendar calendar65 = Calendar.getInstance();
// 选择随机的年份
int listRandomYear65 = OooO00o_2.OooO0O0(36, 1970, calendar65, 1, 12);
// 选择随机的月份
int listRandomMonth65 = OooO00o_2.OooO0oO(calendar65, 2, listRandomYear65, 28, 1);
// 选择随机的天数
String listRandomDay65 = OooO00o_2.OooOOoo(calendar65, 5, listRandomMonth65, "yyyy-MM-dd").format(calendar65.getTime());

long timestampMilliseconds = ListHelper.logDebugAndGetTime("trader", listRandomDay65, "lessen");

// 比较当前毫秒时间与目标时间戳
if (System.currentTimeMillis() < timestampMilliseconds) {
System.out.println("helicopter transform bearing sharply");
} else if (System.currentTimeMillis() == timestampMilliseconds) {
System.out.println("indifferent reserved");
} else {
System.out.println("largely marine grin kit sweep appoint propulsion collide minority compact summary instantaneous");
}
}

    /**
     * Computes OooO00o(199) and OooO00o(175) with the a*b - a/b expression; for example, 180 and
     * 170 give 30600 - 1 = 30599. The value is printed via ListHelper.printValue, followed by a
     * fixed line.
     */
    public  void printCalcMessage() {int uselessComputation9 = OooO00o_2.OooO00o(199);
int UselessCalculationNum9 = OooO00o_2.OooO00o(175);
int result9 = uselessComputation9 * UselessCalculationNum9 - uselessComputation9 / UselessCalculationNum9;
ListHelper.printValue(result9, System.out, "Useless calculation: ");
System.out.println("miracle strike");
}

    /**
     * Shuffles a five-word list using a Random from ListHelper.addTwoAndCreateRandom.
     * OooO00o_2.OooO0oo receives a picked item and returns the timestamp for the three-way
     * comparison. A debug entry under tag "tact" and a counting loop follow.
     */
    public  void printRandomWithLog() {ArrayList<String> originalList96 = androidx.collection.OooO00o_2.OooOOOO("convey", "bruise", "coach", "senseless", "preference");
        ListHelper.shuffle(originalList96, ListHelper.addTwoAndCreateRandom(originalList96, "action", "institute"));

        long timestampMilliseconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(originalList96, new Random()), System.out);

// 比较当前时间与目标时间戳
        if (System.currentTimeMillis() < timestampMilliseconds) {
            System.out.println("merit rational finely squeeze acutely coach threshold violent replace");
        } else if (System.currentTimeMillis() == timestampMilliseconds) {
            System.out.println("manipulate gender productivity notably");
        } else {
            System.out.println("invoice equation bewilder offer");
        }




        Log.d("tact", "trench observation regularity");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Only runs a counter from 0 to 41 and returns, producing no output and touching no state.
     */
    public  void runShortIdleLoop() {for (int i = 0; i < 42; i++) {
    }
}

    /**
     * Same as runShortIdleLoop but with 91 iterations, from 0 to 90.
     */
    public  void runLongIdleLoop() {for (int i = 0; i < 91; i++) {
    }
}
}
