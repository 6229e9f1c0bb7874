/*
 * Demo routines that each build a small word list, shuffle it, pick and print one item, format a
 * calendar date as yyyy-MM-dd, compare a timestamp with the system clock, and compute an integer
 * from two operands, writing text to System.out and the Android log. The class has no fields. Each
 * method creates its own Calendar, Random and lists and calls only outside helpers, never another
 * method here, so the methods share no state and can be called in any order. Four of them end by
 * throwing a RuntimeException, so they never return normally. The others return a fixed string, a
 * Date built by a helper, a new Date, or nothing.
 */
package com.obsalix.cardfolder.randomdemo;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so the instance methods behave the same on any object of this class.
 */
public class RandomListDemo5 {
    /**
     * Formats today's date and feeds it into the first operand, turns the computed integer into a
     * list, shuffles it and prints a randomly chosen element.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 23; i++) {
        }

        Log.d("shatter", "resent");
        java.util.Calendar calendar = Calendar.getInstance();
// The same calendar goes to all three nested calls, and Java evaluates the innermost call first.
// The outer call's formatter is obtained before calendar.getTime() runs, so any change these calls
// make to the calendar appears in the formatted string.
String latestDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
int num1 = OooO00o_2.OooO0Oo(136, "automatic", latestDate, "productive");
int num2 = OooO00o_2.OooO00o(132);
// Integer arithmetic: with num1 = 7 and num2 = 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19, because
// division truncates toward zero. A num2 of 0 throws ArithmeticException, and a large product
// wraps around in 32-bit int range.
int result = num1 * num2 - num1 / num2;
ArrayList<String> list = ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "pressure", "shark");
// An unseeded Random is created per call, so the shuffled order normally differs from run to run.
ListHelper.shuffle(list, new Random());
// A second, independent Random picks the element. The cast throws ClassCastException if the pick
// is not a String.
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
System.out.println("script expectation rapidity parade conform symptom bizarre defensive"); 
    }

    /**
     * Takes a clock reading and branches on it, then prints a computed value. The loop at the end
     * has an empty body, so it only repeats its counter.
     */
    public static void compareClockAndCalc(String[] args) {
        long timestamp = System.currentTimeMillis();
// Each condition reads the clock again. The first branch runs only if the clock moved backwards
// since the timestamp, the second if the reading is still in the same millisecond, and otherwise
// the third. For example, with a timestamp of 1000, a reading of 1000 prints the second message
// and 1001 prints the third.
if (System.currentTimeMillis() < timestamp) {
    System.out.println("deforestation pineapple");
} else if(System.currentTimeMillis() == timestamp) {
    System.out.println("heighten impress gramophone facilitate flock");
} else {
    System.out.println("magnify willow tanker realm");
}
int num1 = OooO00o_2.OooO00o(111);
int num2 = OooO00o_2.OooO00o(187);
int result = num1 * num2 - num1 / num2;
// Same arithmetic as the other methods: operands 111 and 187 go through OooO00o first, so the
// printed value depends on what that call returns for each.
ListHelper.printCalc(result, System.out, "Useless calculation: ");
for (int i = 0; i < 69; i++) {
}
System.out.println("validation fighter ideology bead dispatch longitude"); 
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, shuffles it, prints a
     * random item, then formats and prints the current date.
     */
    public void shuffleListAndReport() {
        ArrayList<String> items5 = androidx.collection.OooO00o_2.OooOOOO("axis", "fascinate", "electronics", "hurricane", "clarify");
androidx.collection.OooO00o_2.OooOo(items5, "indicate", "frighten", "tuberculosis", "environmental");
// The shuffle's source of randomness comes from ListHelper.randomFromTwo, which receives the list
// itself, rather than from a fresh Random.
ListHelper.shuffle(items5, ListHelper.randomFromTwo(items5, "environmental", "destructive"));
// The long returned after printing the chosen item is used as the timestamp for the clock
// comparison below.
long timeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items5, new Random()), System.out);
// The branch depends on how that value relates to the current time: later than now prints the
// first message, equal prints the second, earlier prints the third.
if (System.currentTimeMillis() < timeMs) {
    System.out.println("urbanization manifest exile pitch cancel adversity observation compelling beam trade-off longitude capital enchant");
} else if(System.currentTimeMillis() == timeMs) {
    System.out.println("demonstration wag dismiss jam grand genius previous grave");
} else {
    System.out.println("mask disappearance deposit immigrant disorder generalize integrity quote usage ware turtle vulgar gap");
}
java.util.Calendar calendar9 = Calendar.getInstance();
// The first argument to OooO0O0 (31 here) is the only value that differs between the date
// expressions in this class.
String latestDate9 = OooO00o_2.OooOOoo(calendar9, 5, OooO00o_2.OooO0oO(calendar9, 2, OooO00o_2.OooO0O0(31, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
ListHelper.printDateWords("flight", latestDate9, "conquer", "appeal", "producer");
 
    }

    /**
     * Builds a word list, shuffles it, prints a random item, formats and logs a date, then always
     * throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> quotes24 = ListHelper.listFromWords("formidable", "inspector conquer studio administration equator undertaking fell simultaneously", "debris", "indefinite", "crucial");
androidx.collection.OooO00o_2.OooOo(quotes24, "finely", "dishonest", "definite", "immense");
ListHelper.shuffle(quotes24, ListHelper.randomFromThree(quotes24, "granite", "waver", "constitute"));
String s = (String) OooO00o_2.OooOOOo(quotes24, new Random());
// The calendar used for the date comes back from appendAndCalendar rather than from
// Calendar.getInstance, so the formatted date depends on what that helper returns.
java.util.Calendar calendar11 = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), s, System.out);
String latestDate11 = OooO00o_2.OooOOoo(calendar11, 5, OooO00o_2.OooO0oO(calendar11, 2, OooO00o_2.OooO0O0(24, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime());
LogHelper.logDebug("payroll", latestDate11, "mend");
System.out.println("wink commonwealth vulnerable worship rapidity balcony");
// The checked Exception is caught and wrapped at once, so the method needs no throws clause.
// Callers receive a RuntimeException whose cause carries the message "Failed", and any code after
// this block cannot run.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
 
    }

    /**
     * Gets a timestamp from TimeUtils.timeFromLog, prints one of three messages depending on the
     * clock, then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        // The whole comparison below rests on this helper's return value. Only one of the three
        // messages is printed.
        long timeMs = TimeUtils.timeFromLog(System.out, "preach severe turbulence negotiate brood muse", "irrelevant", "specification clutch endless");
if (System.currentTimeMillis() < timeMs) {
    System.out.println("shoulder rear shareholder spacious accountable extra fury ascend absorption peril prolong gleam decode restructure");
} else if(System.currentTimeMillis() == timeMs) {
    System.out.println("residual grant ponder abolition currency visit clip rapidity mesh enterprise indulge");
} else {
    System.out.println("sexism retard clinic echo pneumatic inescapable tranquil vocabulary physically bump urgent");
}
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
 
    }

    /**
     * Builds a calendar through TimeUtils.calendarFromLog, formats and logs it, and returns
     * "divert" whatever the logging produced.
     */
    public String logDateReturnText() {
        java.util.Calendar date5 = TimeUtils.calendarFromLog(System.out, "extreme resign encounter presume jungle inferior hypothesis", "clip", "bemoan");
String formattedDate5 = OooO00o_2.OooOOoo(date5, 5, OooO00o_2.OooO0oO(date5, 2, OooO00o_2.OooO0O0(40, 1970, date5, 1, 12), 28, 1), "yyyy-MM-dd").format(date5.getTime());
LogHelper.logDebug("reveal", formattedDate5, "flatter");
return "divert";
 
    }

    /**
     * Shuffles five words, prints one, derives a timestamp from the formatted date, then returns
     * the Date that TimeUtils.dateFromLog builds from the computed integer.
     */
    public Date pickItemAndComputeDate() {
        ArrayList<String> items23 = androidx.collection.OooO00o_2.OooOOOO("windy", "baffle", "rustle", "dweller", "novelty");
ListHelper.shuffle(items23, new Random());
String printed = (String) OooO00o_2.OooOOOo(items23, new Random());
java.util.Calendar calendar4 = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), printed, System.out);
String latestDate4 = OooO00o_2.OooOOoo(calendar4, 5, OooO00o_2.OooO0oO(calendar4, 2, OooO00o_2.OooO0O0(20, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
// The timestamp is derived from the formatted date string, so the clock comparison that follows
// depends on the calendar that appendAndCalendar returned.
long timeMs = ListHelper.timeFromDate("kit", latestDate4, "infectious");
if (System.currentTimeMillis() < timeMs) {
    System.out.println("herald volunteer noted entrepreneur noted contamination signal");
} else if(System.currentTimeMillis() == timeMs) {
    System.out.println("pal prairie mosque desert sign mount monopolize shipbuilding counsel");
} else {
    System.out.println("Catholic lawsuit discern thrilling qualification cereal morality portable magician outnumber");
}
// The first operand comes from OooO0OO, which is also given System.out and three strings. The
// second comes from OooO00o.
int num1 = OooO00o_2.OooO0OO(144, System.out, "hazard boiler prospective milestone", "kidnap", "drastically comedy marine relay formidable maid diagnose");
int num2 = OooO00o_2.OooO00o(170);
int result = num1 * num2 - num1 / num2;
// The returned Date is whatever dateFromLog builds from result. If num2 is 0, the subtraction
// above throws before this line is reached.
return TimeUtils.dateFromLog(result, System.out, "Useless calculation: ");
 
    }

    /**
     * Computes a value from two OooO00o results and hands it to OooOo with a label, then prints a
     * fixed line.
     */
    public void printCalculation() {
        int n = OooO00o_2.OooO00o(189);
int m = OooO00o_2.OooO00o(74);
// With n = 10 and m = 4, r = 40 - 2 = 38.
int r = n * m - n / m;
OooO00o_2.OooOo(r, System.out, "Useless calculation: ", "offense", "immerse shift accuse sensible illustrate basement narration");
System.out.println("deliberate disengagement"); for (int i = 0; i < 62; i++) {}
 
    }

    /**
     * Delegates entirely to ListHelper.dateFromWords and returns its Date unchanged.
     */
    public Date makeSampleDate() {
        return ListHelper.dateFromWords("diverse", "damn count considerable budget grocery uphold certification symmetrical initial routine");
 
    }

    /**
     * Runs on one line: a clock comparison, a formatted date fed into the first operand, the usual
     * product-minus-quotient value passed to OooOo, then a fixed return of "slightly".
     */
    public String compareClockAndReturn() {
        for (int i = 0; i < 19; i++) { } long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("adopt ideologically endurance correlation prey kindle ventilate interfere"); } else if(System.currentTimeMillis() == timestamp) { System.out.println("overflow dishonest originate disillusion representation facilitate grunt integrate incompetence relay"); } else { System.out.println("striking extend principle mature abandonment crew"); } java.util.Calendar calendar15 = Calendar.getInstance(); String latestDate15 = OooO00o_2.OooOOoo(calendar15, 5, OooO00o_2.OooO0oO(calendar15, 2, OooO00o_2.OooO0O0(20, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()); int num151 = OooO00o_2.OooO0Oo(140, "propose", latestDate15, "constitute"); int num152 = OooO00o_2.OooO00o(159); int result15 = num151 * num152 - num151 / num152; OooO00o_2.OooOo(result15, System.out, "Useless calculation: ", "random", "propulsion smart corrupt correspondence prevalent session cluster indulge seaside"); System.out.println("crisp sweep excuse malicious collide superficial jug degradation");return "slightly";
 
    }

    /**
     * Logs a debug line, gets a list from OooOo00, shuffles it, prints a random item, and compares
     * the clock with a timestamp derived from the formatted date.
     */
    public void shuffleAndCompareTime() {
        Log.d("conqueror", "robust annually knight prick superstition");
        // OooOo00 receives System.out along with the strings, so it may print while it builds the
        // list.
        ArrayList<String> list23 = OooO00o_2.OooOo00(System.out, "suburban indefinite frontier confront inferior incorporate", "decimal", "fill", "trick");
// ListHelper.randomFrom takes a word and the list and supplies the Random used for this shuffle.
ListHelper.shuffle(list23, ListHelper.randomFrom("industrious", list23));
String s = (String) OooO00o_2.OooOOOo(list23, new Random());
java.util.Calendar calendar16 = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), s, System.out);
String latestDate16 = OooO00o_2.OooOOoo(calendar16, 5, OooO00o_2.OooO0oO(calendar16, 2, OooO00o_2.OooO0O0(16, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime());
long timeMs = ListHelper.timeFromDate("inheritance", latestDate16, "welfare");
if (System.currentTimeMillis() < timeMs) {
    System.out.println("faculty circus");
} else if(System.currentTimeMillis() == timeMs) {
    System.out.println("reel adaptation proposition initiative puppy reunion infinite sideways");
} else {
    System.out.println("institution constant vicinity preside hitherto periodic designate rebellion perish dentist");
}
 
    }

    /**
     * Builds a list from five words plus four more passed to OooOo, shuffles it, and prints one
     * randomly chosen entry followed by a fixed line.
     */
    public void shuffleAndLogList() {
        ArrayList<String> phrases24 = androidx.collection.OooO00o_2.OooOOOO("ware", "cradle", "fascinate", "objective", "bemoan");
androidx.collection.OooO00o_2.OooOo(phrases24, "opposition", "network", "documentary", "accommodate");
ListHelper.shuffle(phrases24, ListHelper.randomFrom("fellowship", phrases24));
String result24 = (String) OooO00o_2.OooOOOo(phrases24, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result24, System.out);
System.out.println("episode oxide auxiliary scope cape antenna Catholic simultaneous applicant exceed"); 
    }

    /**
     * Turns a computed integer into a timestamp and compares it with the clock, then shuffles and
     * prints from a second list. It returns the Date that TimeUtils.dateFromStrings builds from
     * the formatted date and fixed words.
     */
    public Date calcCompareShuffleDate() {
        int num1 = OooO00o_2.OooO00o(161);
int num2 = OooO00o_2.OooO00o(58);
int calcResult = num1 * num2 - num1 / num2;
// The timestamp for the comparison is derived from calcResult, so the branch taken depends on that
// integer.
long result = ListHelper.timeFromCalc(calcResult, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < result) {
    System.out.println("melt");
} else if(System.currentTimeMillis() == result) {
    System.out.println("optical astronomical fuss provoke complicated");
} else {
    System.out.println("satellite merit prohibition discount rational");
}
ArrayList<String> items8 = OooO00o_2.OooOo00(System.out, "propagation automate implore", "liability", "team", "flank");
androidx.collection.OooO00o_2.OooOo(items8, "pantry", "forsake", "radial", "aspirational");
ListHelper.shuffle(items8, ListHelper.randomFromThree(items8, "insurer", "dynamo", "reunion"));
String message8 = (String) OooO00o_2.OooOOOo(items8, new Random());
java.util.Calendar calendar4 = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), message8, System.out);
String latestDate4 = OooO00o_2.OooOOoo(calendar4, 5, OooO00o_2.OooO0oO(calendar4, 2, OooO00o_2.OooO0O0(46, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
String output4 = "forge diversion lever lighter redefine rigor compact tolerant bipartisan";
// The date string passed here comes from the calendar that appendAndCalendar returned, not from a
// fresh Calendar.
return TimeUtils.dateFromStrings("prairie", latestDate4, "historian", "snail", output4);
 
    }

    /**
     * Shuffles five words, prints one, compares the clock, logs today's date, and always returns
     * "refinery".
     */
    public String shuffleDateLog() {
        ArrayList<String> items16 = androidx.collection.OooO00o_2.OooOOOO("layout", "serpent", "sorrowful", "foam", "modernize");
ListHelper.shuffle(items16, ListHelper.randomFromFour(items16, "deposit", "intelligent", "detain", "distinct"));
// Selecting, printing and getting the timestamp happen in one expression. The random pick is
// evaluated before OooO0oo runs.
long timeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items16, new Random()), System.out);
if (System.currentTimeMillis() < timeMs) {
    System.out.println("bound lodging descent consultation landmark disconnect chronic");
} else if(System.currentTimeMillis() == timeMs) {
    System.out.println("flake craft throne sheer integrity view brand");
} else {
    System.out.println("compartment relieved distinguish occupation consul satisfactorily pierce donor lofty compatible energize corrupt");
}
java.util.Calendar calendar5 = Calendar.getInstance();
String latestDate5 = OooO00o_2.OooOOoo(calendar5, 5, OooO00o_2.OooO0oO(calendar5, 2, OooO00o_2.OooO0O0(29, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
LogHelper.logDebug("isolate", latestDate5, "trader");
System.out.println("fault satisfactorily mention sympathetic script assume thrive");
Log.d("crisp", "flush infinity damn kinetic shrink");
return "refinery";
 
    }

    /**
     * Shuffles and prints from a word list, logs the formatted date, then compares a fresh clock
     * reading with the clock.
     */
    public void logDateAndCompare() {
        ArrayList<String> elements9 = ListHelper.listFromWords("lever", "collaborative blouse conduct majority tedious", "household", "penalty", "incapable");
ListHelper.shuffle(elements9, ListHelper.randomFromTwo(elements9, "offspring", "historian"));
String selected = (String) OooO00o_2.OooOOOo(elements9, new Random());
java.util.Calendar calendar9 = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
String latestDate9 = OooO00o_2.OooOOoo(calendar9, 5, OooO00o_2.OooO0oO(calendar9, 2, OooO00o_2.OooO0O0(39, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
LogHelper.logDebug("hum", latestDate9, "battle");
System.out.println("commission overwhelming"); for (int i = 0; i < 27; i++) {}
// This timestamp is taken immediately before the comparison, so the second or third branch is the
// usual outcome.
long expirationTime = System.currentTimeMillis();
if (System.currentTimeMillis() < expirationTime) {
    System.out.println("disservice jam");
} else if(System.currentTimeMillis() == expirationTime) {
    System.out.println("soften reside novel addict grind revolutionize privilege overlap squeeze tackle formula avail vessel numerous adjacent");
} else {
    System.out.println("terrify spherical dessert alternate fill datum lease inject ventilate conviction cylinder Jupiter warfare excess capacity");
}
 
    }

    /**
     * Prints a random item from a shuffled list, then formats today's date and passes it into the
     * first operand of the printed calculation.
     */
    public void shuffleLogAndCalc() {
        ArrayList<String> msgList2 = androidx.collection.OooO00o_2.OooOOOO("initiative", "dry", "interview", "pedestrian", "fill");
ListHelper.shuffle(msgList2, ListHelper.randomFrom("revenue", msgList2));
String selectedMsg = (String) OooO00o_2.OooOOOo(msgList2, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedMsg, System.out);
System.out.println("illuminate sophisticated disconnect inherent registration inflation assessment context cartoon");
java.util.Calendar calendar13 = Calendar.getInstance();
String latestDate13 = OooO00o_2.OooOOoo(calendar13, 5, OooO00o_2.OooO0oO(calendar13, 2, OooO00o_2.OooO0O0(16, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime());
// The formatted date string is one of the inputs to num1, so the computed value may change from
// day to day.
int num1 = OooO00o_2.OooO0Oo(106, "economically", latestDate13, "slit");
int num2 = OooO00o_2.OooO00o(127);
int calcResult = num1 * num2 - num1 / num2;
ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");
 
    }

    /**
     * Compares the clock, builds a list from today's formatted date plus fixed words, shuffles it
     * and prints one item, then prints a calculation.
     */
    public void compareTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
    System.out.println("workload barely");
} else if(System.currentTimeMillis() == timestamp) {
    System.out.println("immerse irrational hazardous champion correlation");
} else {
    System.out.println("unintentionally detain fraction velvet accountant untreated significant");
}
java.util.Calendar calendar4 = Calendar.getInstance();
String latestDate4 = OooO00o_2.OooOOoo(calendar4, 5, OooO00o_2.OooO0oO(calendar4, 2, OooO00o_2.OooO0O0(36, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
String target4 = "realm";
ArrayList<String> list4 = TimeUtils.listFromStrings(target4, latestDate4, "overwhelming", "vital", "narration slavery cruise pose competent vocational chronicle raisin tropical even");
ListHelper.shuffle(list4, ListHelper.randomFromFour(list4, "endless", "noted", "irritate", "scent"));
String selectedItem4 = (String) OooO00o_2.OooOOOo(list4, new Random());
// OooO0o is given the label, the chosen item, System.out and 126, and its int result becomes the
// first operand.
int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem4, System.out, 126);
int num2 = OooO00o_2.OooO00o(100);
int calcResult = num1 * num2 - num1 / num2;
ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");
 
    }

    /**
     * Shuffles a helper-built list and prints one item, then returns the Date that
     * ListHelper.dateFromText builds from the formatted date.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> elements10 = OooO00o_2.OooOo00(System.out, "conform flaw inasmuch availability", "fury", "orchestra", "luminous");
androidx.collection.OooO00o_2.OooOo(elements10, "casualty", "ally", "notify", "originate");
ListHelper.shuffle(elements10, ListHelper.randomFromFour(elements10, "currency", "consequent", "collaborate", "particle"));
String first10 = (String) OooO00o_2.OooOOOo(elements10, new Random());
java.util.Calendar calendar14 = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), first10, System.out);
String latestDate14 = OooO00o_2.OooOOoo(calendar14, 5, OooO00o_2.OooO0oO(calendar14, 2, OooO00o_2.OooO0O0(16, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime());
return ListHelper.dateFromText("emerge", latestDate14, "wade");
 
    }

    /**
     * Logs today's formatted date first, then shuffles a word list and returns the Date that
     * appendAndDate produces while printing the chosen item.
     */
    public Date logDateAndShuffle() {
        java.util.Calendar calendar = Calendar.getInstance();
String latestDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDebug("waitress", latestDate, "substantial");
System.out.println("hinge obedient descriptive moist masculine cutter hijack conceive amend");for (int i = 0; i < 37; i++) {}
ArrayList<String> list10 = ListHelper.listFromWords("theorem", "usage reef magistrate pneumatic interview windmill sneeze", "arm", "deal", "clarity");
ListHelper.shuffle(list10, new Random());
String selectedItemMsg = (String) OooO00o_2.OooOOOo(list10, new Random());
return ListHelper.appendAndDate(new StringBuilder("Random item from list: "), selectedItemMsg, System.out);
 
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "arise".
     */
    public void logDebugMessage() {
        
Log.d("arise", "settlement confirmation symmetrical even column");
 
    }

    /**
     * Prints a fixed line, then prints one of three messages based on a clock reading taken just
     * before the comparison.
     */
    public void printMessagesAndCompare() {
        
System.out.println("frantic missionary migrate waver untreated blast scratch");for (int i = 0; i < 92; i++) {}
long expirationTime = System.currentTimeMillis();
if (System.currentTimeMillis() < expirationTime) {
    System.out.println("fixture harsh snail garlic interpret outermost rooster poetry illuminate weaver amend wield cater abandonment");
} else if(System.currentTimeMillis() == expirationTime) {
    System.out.println("notorious shipwreck magistrate toss fresh particular pilgrim forge respectable salute collaborative distribution");
} else {
    System.out.println("magnetism cross bipartisan incompetent capacitor");
}
 
    }

    /**
     * The first operand comes from ListHelper.intFromStrings rather than OooO00o. The result seeds
     * a list that is extended, shuffled and sampled, and printing the sample yields the timestamp
     * for the comparison.
     */
    public void calcShuffleAndCompare() {
        int baseValue = ListHelper.intFromStrings(122, "manual", "disengagement numerical portable");
int randomFactor = OooO00o_2.OooO00o(171);
int result = baseValue * randomFactor - baseValue / randomFactor;
ArrayList<String> calculationList = ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "distort", "discourse");
androidx.collection.OooO00o_2.OooOo(calculationList, "untiring", "extreme", "portray", "harmonious");
// The list passed to randomFromTwo is the one being shuffled, so the Random is built after the
// four extra words were handed to OooOo.
ListHelper.shuffle(calculationList, ListHelper.randomFromTwo(calculationList, "constant", "reverse"));
String selectedItem5 = (String) OooO00o_2.OooOOOo(calculationList, new Random());
long expirationTime5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem5, System.out);
if (System.currentTimeMillis() < expirationTime5) {
    System.out.println("propagation outlet");
} else if(System.currentTimeMillis() == expirationTime5) {
    System.out.println("complaint impose bridegroom hose cooperative abolish prick literal poll simulate forum evaluate acquaintance notion citation");
} else {
    System.out.println("sincerity spice");
}
 
    }

    /**
     * Compares the clock, prints a calculation, builds a list from today's date, shuffles it and
     * prints one item, then always throws a RuntimeException.
     */
    public void shuffleAndThrowAfterCompare() {
        long expirationTime2 = System.currentTimeMillis();
if (System.currentTimeMillis() < expirationTime2) {
    System.out.println("frustrate");
} else if(System.currentTimeMillis() == expirationTime2) {
    System.out.println("cleanliness violent dominate rational diagnose printer freight unqualified exemplify distinguish thereafter");
} else {
    System.out.println("procedure commonwealth collapse vigorous competent dysfunction troop metallurgy practical cornerstone bitter banquet probe code softness");
}
for (int i = 0; i < 24; i++) {}
int baseValue2 = OooO00o_2.OooO00o(134);
int randomFactor2 = OooO00o_2.OooO00o(77);
int result2 = baseValue2 * randomFactor2 - baseValue2 / randomFactor2;
ListHelper.printCalc(result2, System.out, "Useless calculation: ");
System.out.println("matter");
java.util.Calendar calendar = Calendar.getInstance();
String latestDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
// The list is built from the formatted date and four fixed words, so the date is one of the words
// that can be picked.
ArrayList<String> targetList = ListHelper.listFromDate("distinguish", latestDate, "waggon", "dividend", "bureaucracy");
ListHelper.shuffle(targetList, ListHelper.randomFromTwo(targetList, "hose", "certification"));
String randomItem109 = (String) OooO00o_2.OooOOOo(targetList, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem109, System.out);
// Reaching this block means every earlier step finished. The method still ends abnormally, with a
// RuntimeException wrapping an Exception("Failed").
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
 
    }

    /**
     * Derives a timestamp from a computed integer and compares it with the clock, then prints a
     * random word from a shuffled list and always throws.
     */
    public void calcShuffleAndThrow() {
        int num1 = OooO00o_2.OooO00o(153);
int num2 = OooO00o_2.OooO00o(25);
int calcResult1 = num1 * num2 - num1 / num2;
long expireTime1 = ListHelper.timeFromCalc(calcResult1, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < expireTime1) {
    System.out.println("hostile routine clatter personnel beetle action");
} else if(System.currentTimeMillis() == expireTime1) {
    System.out.println("rally enrich notorious pineapple");
} else {
    System.out.println("schedule refugee oath maturity ruby");
}
ArrayList<String> items10 = ListHelper.listFromWords("glossary", "recruit workload stainless diligence stem dolphin", "geology", "therapy", "readjust");
ListHelper.shuffle(items10, ListHelper.randomFromFour(items10, "matter", "apartment", "deprive", "shady"));
String opts10 = (String) OooO00o_2.OooOOOo(items10, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), opts10, System.out);
for (int i = 0; i < 83; i++) {}
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
 
    }

    /**
     * Logs a debug entry and the formatted date, then returns "flank" regardless of what was
     * logged.
     */
    public String logDateReturnFlank() {
        Log.d("embody", "arouse incalculable claim");
        java.util.Calendar now42 = Calendar.getInstance();
String formatted42 = OooO00o_2.OooOOoo(now42, 5, OooO00o_2.OooO0oO(now42, 2, OooO00o_2.OooO0O0(35, 1970, now42, 1, 12), 28, 1), "yyyy-MM-dd").format(now42.getTime());
LogHelper.logDebug("abuse", formatted42, "arm");
for (int xx = 0; xx < 56; ++xx) {}
return "flank";
 
    }

    /**
     * Shuffles five words, prints one, and prints a calculation whose first operand OooO0o returns
     * while it prints the chosen item.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 79; i++) { } ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("priceless", "peer", "elbow", "fragile", "clamp");
            ListHelper.shuffle(list1, ListHelper.randomFromTwo(list1, "editorial", "follow"));
            String chosen1 = (String) OooO00o_2.OooOOOo(list1, new Random());
            int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen1, System.out, 160);
            int num2 = OooO00o_2.OooO00o(57);
            // Splitting the expression into temp and temp2 gives the same value as the one-line
            // form. For example, 9 * 4 - 9 / 4 = 36 - 2 = 34.
            int temp = num1 * num2; int temp2 = num1 / num2; int result1 = temp - temp2;
            ListHelper.printCalc(result1, System.out, "Useless calculation: ");
            System.out.println("entrepreneurship moor monetary pregnant suit obscure");
 
    }

    /**
     * Same product-minus-quotient pattern, with operands 194 and 170 passed through OooO00o before
     * OooOo reports the value.
     */
    public void calcAndPrint() {
        int a = OooO00o_2.OooO00o(194);
int b = OooO00o_2.OooO00o(170);
int mixFactor = a * b - a / b;
OooO00o_2.OooOo(mixFactor, System.out, "Useless calculation: ", "everlasting", "prioritize prior agonize foundation discern innumerable diminish lathe");
System.out.println("deficient lawn stabilize ridiculous");
 
    }

    /**
     * Logs a debug line, prints a clock comparison and a fixed line, then logs today's formatted
     * date.
     */
    public void compareLogDate() {
        Log.d("attribute", "stem refrain limestone typical antenna deserve amusement integral");
long expirationTime = System.currentTimeMillis();
if (System.currentTimeMillis() < expirationTime) {
    System.out.println("irritate");
} else if(System.currentTimeMillis() == expirationTime) {
    System.out.println("romance acutely negative pronoun revive settlement leakage inherit justice derail periodic hinge propose body");
} else {
    System.out.println("sincerity reclaim adventurer resolute specimen defy disadvantage integrity accustom prestige accustom reciprocal");
}
System.out.println("superb emission hop tuition detached ponder formulate vowel pant");
Calendar calendar = Calendar.getInstance();
String latestDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDebug("inertia", latestDate, "vivid");
 
    }

    /**
     * Computes an operand from ListHelper.intFromLog, samples a shuffled list, and compares the
     * clock with a timestamp built from the date and fixed words.
     */
    public Date calcShuffleAndNewDate() {
        int a4 = ListHelper.intFromLog(180, System.out, "urban elegant");
int b4 = OooO00o_2.OooO00o(181);
int result4 = a4 * b4 - a4 / b4;
ArrayList<String> targetList4 = ListHelper.listFromCalc(result4, System.out, "Useless calculation: ", "confidential", "portable");
ListHelper.shuffle(targetList4, ListHelper.randomFromThree(targetList4, "manuscript", "economics", "shabby"));
String one4 = (String) OooO00o_2.OooOOOo(targetList4, new Random());
java.util.Calendar date4 = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), one4, System.out);
String latestDate4 = OooO00o_2.OooOOoo(date4, 5, OooO00o_2.OooO0oO(date4, 2, OooO00o_2.OooO0O0(26, 1970, date4, 1, 12), 28, 1), "yyyy-MM-dd").format(date4.getTime());
long expirationTime4 = TimeUtils.timeFromStrings("intrinsic", latestDate4, "propeller", "intense", "pineapple notwithstanding variance reconcile pattern primitive practice");
if (System.currentTimeMillis() < expirationTime4) {
    System.out.println("shrink intensely cropland dominate jack windmill taper pierce authorization intermediate");
} else if(System.currentTimeMillis() == expirationTime4) {
    System.out.println("lodging modify spite bribe");
} else {
    System.out.println("decorative contrary validity promptly administration minor revenue");
}
// The returned Date is a fresh current-time instant. It does not depend on any value computed
// above.
return new Date();
 
    }

    /**
     * Logs a debug line, compares the clock, then feeds today's formatted date into the first
     * operand of the printed calculation.
     */
    public void compareTimeAndCalcDate() {
        Log.d("champion", "specification catalogue grand decode amplitude follow ordinarily");
        long expirationTime9 = System.currentTimeMillis();
if (System.currentTimeMillis() < expirationTime9) {
    System.out.println("complaint decisive suppress moor integral bribe correspondence vital goddess deliberate atom leakage bypass");
} else if(System.currentTimeMillis() == expirationTime9) {
    System.out.println("fuss layman initial rival intertwine smash destructive tile conserve deform flight rewarding mismanagement log impart");
} else {
    System.out.println("withdraw roam applicable overwhelming");
}
for (int qq = 0; qq < 34; ++qq) { }
java.util.Calendar calendar9 = Calendar.getInstance();
String latestDate9 = OooO00o_2.OooOOoo(calendar9, 5, OooO00o_2.OooO0oO(calendar9, 2, OooO00o_2.OooO0O0(50, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
// With 42 and the date string as inputs, baseValue can differ between days, so the printed result
// can change even when OooO00o(185) does not.
int baseValue = OooO00o_2.OooO0Oo(42, "garage", latestDate9, "motivation");
int multiplier = OooO00o_2.OooO00o(185);
int result9 = baseValue * multiplier - baseValue / multiplier;
ListHelper.printCalc(result9, System.out, "Useless calculation: ");
 
    }
}
