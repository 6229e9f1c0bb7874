/*
 * Static and instance routines that each run a short fixed sequence: print lines to standard
 * output or Android's log, format a Calendar with the pattern yyyy-MM-dd, combine helper-derived
 * ints as a * b - a / b, and shuffle small string lists before passing one element to a printing
 * helper. The class has no fields and no method calls another, so the methods can be invoked in
 * any order. Their inputs come only from the clock, Random instances, fixed literals and the
 * ListHelper, TimeUtils, Helpers and OooO00o_2 helpers. Five of them, throwAfterLog,
 * compareAndThrow, compareThrow, logCompareThrow and buildList, always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds no state; each call creates its own Calendar, lists and Random objects, so calls share no
 * objects created in this class.
 */
public class RandomListDemo {
    public static void shuffleAndPick(String[] args) {
        // ArrayList with random operations
        System.out.println("ohm");

        long startTime = System.currentTimeMillis();
        // startTime was read on the line above, so the current time can only be smaller if the
        // system clock was set back in between; the equal branch runs when both reads fall in the
        // same millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enhance modification prescription otherwise column markedly endow countermeasure erosion correlation innumerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize jungle proposition hurt impart sweep hack terrorist bull pant trench");
        } else {
            System.out.println("ecological nightmare kidnap undertake suspend shark massacre numerical garage willow cradle episode controversy ambient");
        }

        // Calendar.getInstance() yields the current moment in the default time zone and locale;
        // the helpers below receive this same instance, and format reads cal.getTime() only after
        // they have run.
        Calendar cal = Calendar.getInstance();
        // The nested helper results feed the outer call together with the pattern yyyy-MM-dd, and
        // format is then applied to the calendar's time, giving a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(10) returns 0 through 9 inclusive, so seed stays in that range whatever Random
        // the helper builds from the date text and tags.
        int seed = ListHelper.seededRandom("junction", dateStr, "abstract", "weave", "ally").nextInt(10);

        int calcA = OooO00o_2.OooO00o(64);
        // In int arithmetic seed * calcA - seed / calcA with seed 4 and calcA 3 gives 12 - 1 = 11;
        // a calcA of 0 makes the division throw ArithmeticException, and large products wrap
        // around.
        ArrayList<String> countries = ListHelper.listAfterCalc(seed * calcA - seed / calcA, System.out,
                "Useless calculation: ", "exceptional", "overlap");

        // androidx.collection.OooO00o_2 is written out in full because the simple name OooO00o_2
        // already refers to the class imported from the other package; both calls receive the same
        // list instance.
        androidx.collection.OooO00o_2.OooOo(countries, "consultation", "velocity", "violent", "transform");
        androidx.collection.OooO00o_2.OooOo(countries, "precedent", "periodical", "boast", "overestimate");

        // The Random is obtained only after both list calls above, so the helper sees the list in
        // its extended form.
        Random random = ListHelper.seededRandomFor("reactor", countries);
        ListHelper.shuffle(countries, random);

        // The element passed on is chosen by OooOOOo with a fresh new Random(), separate from the
        // Random used for the shuffle; the cast throws ClassCastException if that call returns a
        // non-String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(countries, new Random()), System.out);

        System.out.println("reproduce steady yolk faultless largely molecular identical");
    }

    /**
     * Gets a Calendar from a helper given an int product, formats it as yyyy-MM-dd, turns that
     * text into a long through timeFromTags and prints one of three lines depending on how the
     * clock compares with it.
     */
    public static void compareDates(String[] args) {
        int calc1 = OooO00o_2.OooO00o(26);
        int calc2 = OooO00o_2.OooO00o(84);
        // Truncating integer division applies here: calc1 5 and calc2 7 give 35 - 0 = 35.
        Calendar cal = OooO00o_2.OooOo0O(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        String events = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Here the threshold comes from the helper rather than from the clock, so which branch
        // runs depends on the long it returns compared with the current time in milliseconds.
        long startTime = ListHelper.timeFromTags("misery", events, "yeast");

        // currentTimeMillis is read separately in each condition, so the less-than and equal tests
        // can see different clock values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eligible outnumber incidentally dissolve incorporate beam questionable pantry nickname basin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proposition cement promptly conqueror preside resign slumber squash steal grasshopper flatter recommend elaborately prospective");
        } else {
            System.out.println("mistress pneumatic interact pattern");
        }

        System.out.println("endless house subscript reception determine");
    }

    /**
     * Combines a tag-derived int with a helper int as a * b - a / b and passes the result with a
     * label to the logging helper.
     */
    public static void logCalc(String[] args) {
        int a = ListHelper.intFromTags(112, "lattice", "shady engage clarify magnify");
        int b = OooO00o_2.OooO00o(108);
        // For example a = 10 and b = 4 give 40 - 2 = 38; b must be nonzero or the division throws
        // ArithmeticException.
        int x = a * b - a / b;
        ListHelper.logCalc(x, System.out, "Useless calculation: ");

        System.out.println("sardine attribute addict reconcile productivity");
    }

    /**
     * Logs a helper-derived product, then gets a Calendar from TimeUtils and logs its yyyy-MM-dd
     * text between two tags.
     */
    public void logDate() {
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(10);
        int c = a * b - a / b;
        ListHelper.logCalc(c, System.out, "Useless calculation: ");
        Calendar calendar = TimeUtils.calendarFromTags(System.out, "supervisor uniformly", "block", "thoughtless exceed shrink counsel unlimited smart prosperity blast steal");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("cloudy", dateStr, "bound");
    }

    /**
     * Returns whatever Date TimeUtils.dateFromCalc produces for the product of two helper ints,
     * with no checks of its own on that value.
     */
    public Date computeDate() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(62);
        int c = a * b - a / b;
        Date date = TimeUtils.dateFromCalc(c, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The same five-literal list feeds the Random helper and is then shuffled with it, so the
     * Random is built before the order changes.
     */
    public void pickFromList() {
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("therein", "neutrality", "server", "abnormally", "hack");
        Random random2 = ListHelper.seededRandomForListAndTags(strings, "pattern", "affiliate", "deem");
        ListHelper.shuffle(strings, random2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
    }

    public void sayBrace() {
        System.out.println("brace compulsory overthrow");
    }

    /**
     * The returned Date is a new Date() taken at the very end, so it reflects the time after all
     * printing, not any value the helpers computed.
     */
    public Date dateAndList() {
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("rebuke", s, "harsh");
        // This call on the imported OooO00o_2 takes a PrintStream and strings and yields the
        // ArrayList that the androidx.collection call on the next line then receives.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "gust constituent wind ohm", "frontier", "generate", "dealer");

        androidx.collection.OooO00o_2.OooOo(list, "satellite", "poke", "expansion", "undertaking");

        Random random = ListHelper.seededRandomForList(list, "hinder", "mischief");
        ListHelper.shuffle(list, random);
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        String tag = "network";
        // lastTime is the long returned by printLongWith after it receives the picked item, and
        // the branches below compare the clock against it.
        long lastTime = ListHelper.printLongWith(new StringBuilder("Random item from list: "), picked, System.out, tag, "geology pierce");

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("aerospace largely optimism stroll alignment disappearance fixture bureaucracy herald illuminate check");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("cater fill latitude cruise");
        } else {
            System.out.println("rap aspect wildlife");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message Failed,
     * after the clock branch, the date log and the calculation log have run; callers must catch
     * RuntimeException to continue.
     */
    public void throwAfterLog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangle coincide distinctly pore reunion particle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narrow distract provoke");
        } else {
            System.out.println("derail sheriff difficult persistence equation approve length electrode overtake bead misery similarity athletic");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("motive", dateStr, "strive");

        for (int i = 0; i < 7; i++) {
        }

        // Useless calculation
        int p = OooO00o_2.OooO00o(62);
        int q = OooO00o_2.OooO00o(14);
        // For example p 6 and q 4 give 24 - 1 = 23, which goes to OooOo with a label and two tags.
        OooO00o_2.OooOo(p * q - p / q, System.out, "Useless calculation: ", "proximately", "corruption");

        // The checked Exception is thrown, caught at once and wrapped, so the method needs no
        // throws clause yet still propagates the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry through android.util.Log, prints a clock-dependent line, then places
     * the formatted date in a five-item list, extends it twice, shuffles it and prints one
     * element.
     */
    public void logAndShuffle() {
        Log.d("avail", "perplex genius impartial");

        long code = System.currentTimeMillis();

        if (System.currentTimeMillis() < code) {
            System.out.println("expedition purchase continental reside transcend bitter ponder yoke utensil inadequate");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("suspect insurer bridge potentially outlet subsidiary reckon");
        } else {
            System.out.println("spacious tanker comprehensive whisker intelligent winding economically recreation overlap forum crash dare enlighten");
        }

        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateStr is the second argument to newListWith, so the list contents depend on the date
        // text computed above.
        ArrayList<String> items = ListHelper.newListWith("shame", dateStr, "compulsory", "rewarding", "assert");
        androidx.collection.OooO00o_2.OooOo(items, "appropriate", "melt", "accidentally", "cement");
        androidx.collection.OooO00o_2.OooOo(items, "extent", "merciful", "replacement", "unified");

        Random random = ListHelper.seededRandomFor("mountainous", items);
        ListHelper.shuffle(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        System.out.println("decree");
    }

    /**
     * Formats the current calendar, converts that text with two tags through timeFromTags, prints
     * one of three lines based on that long and then a closing line.
     */
    public void compareWithDate() {
        for (int c = 0; c < 22; c++) {
        }
        Calendar nCalendar = Calendar.getInstance();
        String nDateStr = OooO00o_2.OooOOoo(nCalendar, 5,
                OooO00o_2.OooO0oO(nCalendar, 2, OooO00o_2.OooO0O0(38, 1970, nCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nCalendar.getTime());
        String text = "distinction";
        long nTime = ListHelper.timeFromTags(text, nDateStr, "attendance");

        if (System.currentTimeMillis() < nTime) {
            System.out.println("cloak");
        } else if (System.currentTimeMillis() == nTime) {
            System.out.println("incline jack");
        } else {
            System.out.println("maturity murmur velvet fascinate gangster dismiss selection");
        }

        System.out.println("petty overload optimism position");
    }

    /**
     * Shuffles five words and gets a Calendar back from printCalendar along with the printed pick,
     * then logs that calendar as yyyy-MM-dd; the Calendar comes from the helper, not from
     * Calendar.getInstance().
     */
    public void logCalendarPick() {
        Log.d("mismanagement", "decisive circus");

        for (int i = 0; i < 92; i++) {
        }

        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("literal", "sensation", "courtesy", "grip", "advantageous");
        Random random = ListHelper.seededRandomFor("immerse", words);
        ListHelper.shuffle(words, random);
        Calendar c = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        // Создание строки с датой с помощью Calendar
        String date = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The text logged here was built from c, the Calendar that printCalendar returned.
        Helpers.logDebug("paralyse", date, "indicate");
    }

    /**
     * Uses the long returned by logTimeCalc as the threshold for the clock branches, prints a pick
     * from a shuffled five-word list and a final line, then always throws a RuntimeException
     * wrapping Exception Failed.
     */
    public void compareAndThrow() {
        int calcA = OooO00o_2.OooO00o(82);
        int calcB = OooO00o_2.OooO00o(195);
        // The expression is evaluated in int arithmetic, so any overflow wraps before the helper
        // sees the value.
        long calcResult = ListHelper.logTimeCalc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        long startTime = calcResult;

        // Comparaison des temps
        if (System.currentTimeMillis() < startTime) {
        System.out.println("bald turtle alien");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("elbow gorilla erect harmonious deduction clamp");
        } else {
        System.out.println("fresh observation aptly overwhelming destructive blouse grand frequency thresh stubborn");
        }
        ArrayList<String> records = androidx.collection.OooO00o_2.OooOOOO("sandwich", "allergic", "lofty", "jealousy", "sexism");
        Random random = ListHelper.seededRandomFor("flee", records);
            ListHelper.shuffle(records, random);
           androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                   (String) OooO00o_2.OooOOOo(records, new Random()), System.out);
        System.out.println("tolerant religion intervention tuna abnormally shed arch");

        // throw after
        try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Compares the clock against a long derived from the formatted date and two tags, prints one
     * line, then throws a RuntimeException wrapping Exception Failed on every call.
     */
    public void compareThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
     long eventTime = ListHelper.timeFromTags("accommodate", dateStr, "cafeteria");

    long startTime = eventTime;
      if (System.currentTimeMillis() < startTime) {
    System.out.println("ornamental criminal plump noted synthesis transition tap");

} else if (System.currentTimeMillis() == startTime) {
    System.out.println("crab trigger");
} else {
    System.out.println("incapable influence drastically finely novel outsource gathering trade allied transmit disposal terrace");
     }

    try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Each branch returns right after printing, so exactly one line is printed; the equality test
     * is skipped when the clock already reads less than format.
     */
    public void earlyReturn() {
int first = OooO00o_2.OooO00o(157);
int second = OooO00o_2.OooO00o(189);
// For example first 9 and second 2 give 18 - 4 = 14.
int product = first * second - first / second;
long loggedTime = ListHelper.logTimeCalc(product, System.out, "Useless calculation: ");
long format = loggedTime;

   if (System.currentTimeMillis() < format) {
System.out.println("lawn wink gracious confrontational practical transverse costume butt proverb cautious species");
return; 
}
   if (System.currentTimeMillis() == format) {
System.out.println("oar split extinction stockbroker interior limp irrelevant");
return; 
}
System.out.println("fearlessly shabby demonstration fighter grim applicable lofty extreme");
return; 
    }

    /**
     * Computes d * e - d / e from two helper ints and passes it to logCalc with a label; nothing
     * is returned.
     */
    public void calcLoop() {
        // Расчеты с использованием цикла
int d = OooO00o_2.OooO00o(35);
int e = OooO00o_2.OooO00o(113);
int f = d * e - d / e;
ListHelper.logCalc(f, System.out, "Useless calculation: ");

for (int g = 0; g < 27; g++) {
}    }

    /**
     * Always returns the literal check.
     */
    public String returnCheck() {
        
    for (int w = 0; w < 21; w++) {
    }
return "check";
    }

    /**
     * Logs through android.util.Log, prints one of three clock-dependent lines, then always throws
     * a RuntimeException wrapping Exception Failed.
     */
    public void logCompareThrow() {
        // Получение времени начала выполнения
        Log.d("thereafter", "yearn anode aid merchandise cuckoo freight deem");
        long startTime = System.currentTimeMillis();

        // Блок кода с проверками и генерацией исключения
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reap quarterly immersive profound handicap executive maturity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wharf tone puzzle honorary rigid storage");
        } else {
            System.out.println("inferior Thanksgiving");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a helper-built list with an unseeded Random, gets a Calendar from printCalendar for
     * the pick, formats it, feeds the text into OooO0Oo, and returns the Date that TimeUtils
     * builds from the resulting product.
     */
    public Date randomDate() {
        Log.d("panic", "responsive applaud govern moist");

        ArrayList<String> peopleNames = OooO00o_2.OooOo00(System.out, "denationalize periodic elevate strange decree commonwealth pipe bribe outcome pose", "eyewitness", "shrink", "quest");

        ListHelper.shuffle(peopleNames, new Random());
        String randomName = (String) OooO00o_2.OooOOOo(peopleNames, new Random());

            Calendar cal = ListHelper.printCalendar(new StringBuilder("Random item from list: "), randomName, System.out);
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

// calc1 depends on the formatted date text, so the returned Date can change whenever that text
// does.
int calc1 = OooO00o_2.OooO0Oo(167, "simultaneously", dateStr, "utilization");
int calc2 = OooO00o_2.OooO00o(131);
int useless = calc1 * calc2 - calc1 / calc2;
        Date date = TimeUtils.dateFromCalc(useless, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Both the shuffle and the pick use fresh unseeded Random instances, so the printed item can
     * differ on every call.
     */
    public void logShuffle() {
        Log.d("indoor", "float corruption awkward melt shove engagement");

        for (int i = 0; i < 28; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("authority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enormous disposal smuggle chronically version anode intent manuscript clip");
        } else {
            System.out.println("diversion chronically customary support wharf edit excess intent unprecedented stiff");
        }

        ArrayList<String> textList = ListHelper.listOfStrings("diverge", "hypothesis", "astonishment", "applause");
        ListHelper.shuffle(textList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(textList, new Random()), System.out);
    }

    /**
     * Shuffles five words with a list-derived Random, compares the clock with the long OooO0oo
     * returns after printing a pick, then returns the Date computed from a helper product.
     */
    public Date randomDateList() {
        ArrayList<String> textList = androidx.collection.OooO00o_2.OooOOOO("comparable", "drummer", "consultancy", "segment", "flatter");
        Random random = ListHelper.seededRandomForList(textList, "transmit", "atmosphere");
        
            ListHelper.shuffle(textList, random);
            long lastTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(textList, new Random()), System.out);
if (System.currentTimeMillis() < lastTime) {
    System.out.println("acknowledge");
} else if (System.currentTimeMillis() == lastTime) {
    System.out.println("Saturn donor tile session merchandise badge prescription erroneous panic facilitate portable nucleus correlation");
} else {
    System.out.println("finely reign conservation");
}
int calcA = OooO00o_2.OooO00o(77);
int calcB = OooO00o_2.OooO00o(46);
int calcResult = calcA * calcB - calcA / calcB;

        Date result = TimeUtils.dateFromCalc(calcResult, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Computes a date-derived threshold and prints a clock-dependent line, but never returns
     * normally: every call throws a RuntimeException wrapping Exception Failed.
     */
    public void buildList() {
        
            Calendar cal = Calendar.getInstance();
String eventTime = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
long startTime = ListHelper.timeFromTags("hesitate", eventTime, "inexhaustible");

        if (System.currentTimeMillis() < startTime) {
        System.out.println("standardize eliminate anybody sensitivity distinctive enormous prevalence tropical regulate complexity incidence content workpiece junior orchard");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("virtually inanimate stalk fragrant assessment");
        } else {
        System.out.println("aerial regime proficient entertainment normalization statistics pension capacitance custom track impart");
        }

        try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * The formatted date becomes one element of a five-item list; after the shuffle, OooO0o prints
     * a pick and returns an int, which is combined with another helper int and logged.
     */
    public void logDate2() {
        Calendar calendar = Calendar.getInstance();
String strCan = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
ArrayList<String> items = ListHelper.newListWith("realistic", strCan, "strike", "moist", "infinity");
Random random = ListHelper.seededRandomFor("headquarters", items);
ListHelper.shuffle(items, random);
int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 27);
int a = OooO00o_2.OooO00o(198);
// For example number 5 and a 8 give 40 - 0 = 40.
int calc = number * a - number / a;
OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "applicant", "gown coward exert trifle gallery");
for (int j = 0; j < 12; j++) {}  
   }

    /**
     * Writes one Android log entry, then logs the calendar's time formatted as yyyy-MM-dd between
     * two tags through Helpers.logDebug.
     */
    public void logEarly() {
        Log.d("entrepreneurship", "dispensable realm snack");
        
            Calendar cal = Calendar.getInstance();
String date = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
Helpers.logDebug("sandwich", date, "sanitation");
    }

    /**
     * After the debug logs, one of three lines is printed depending on the clock against mm, each
     * followed by a return, so only one of them is printed per call.
     */
    public void logDebugEarly() {
        Log.d("carry", "initial wholesome spokesman arm inversely streamline vicinity roam legislation thrilling");
        
            Calendar calendar = Calendar.getInstance();
String dateStr = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
Helpers.logDebug("striking", dateStr, "amplitude");

for (int i = 0; i < 66; i++) {};
long mm = System.currentTimeMillis();
// mm was read just above, so the less-than case needs the clock to move backwards.
if (System.currentTimeMillis() < mm) {
 System.out.println("even bump");
 return;
} else if (System.currentTimeMillis() == mm) {
 System.out.println("rewarding telex mighty");
 return;
}
    
        System.out.println("legislator sheer sniff capability headquarters fragrant hospitality");
        return;
    }

    /**
     * Shuffles a helper-built list, turns the printed pick into an int through OooO0o, logs a
     * product from it, and ends with the same early-return clock comparison used in earlyReturn.
     */
    public void listEarly() {
        ArrayList<String> deploy = OooO00o_2.OooOo00(System.out, "squeeze constant periodical", "initiative", "mournful", "abide");
        Random random = ListHelper.seededRandomForListAndWords(deploy, "discourse", "squalor", "line", "incompetence");
            
            ListHelper.shuffle(deploy, random);
    
            int temp = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(deploy, new Random()), System.out, 48);
    int rand1 = OooO00o_2.OooO00o(97);
    // For example temp 12 and rand1 5 give 60 - 2 = 58.
    int result = temp * rand1 - temp / rand1;
    ListHelper.logCalc(result, System.out, "Useless calculation: ");

for (int spark = 0; spark < 90; spark++) {}

    
    Log.d("inferior", "follow inject plot peer judicial exploration designate");
    long sysTime = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < sysTime) {
    System.out.println("recipe multitude dust nought convincing monster consequent preach addict unfold bitterness");
    return; 
}
    
            if (System.currentTimeMillis() == sysTime) {
    System.out.println("bridle conserve relay orbit brace pipe hit astronomy garage baffle prophecy baby start");
    return; 
}
    
            System.out.println("retailer recyclable jeopardize grip immerse applause hurrah Automatically grateful extinct narrow");
    return; 
    }

    /**
     * Prints a clock-dependent line against a date-derived long, then returns the Date that
     * printDate gives back after printing a pick from a shuffled five-word list.
     */
    public Date shuffleDate() {
        
    Calendar c = Calendar.getInstance();
String timestamp = OooO00o_2.OooOOoo(c, 5,
        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
long epoch = ListHelper.timeFromTags("tutor", timestamp, "wither");
    long epoch2 = epoch;
        if (System.currentTimeMillis() < epoch2) {
        System.out.println("radial watt bridle underwear");
    } else if (System.currentTimeMillis() == epoch2) {
        System.out.println("permeate rectangle yield premium denial quantifiable achieve uniformly set succession distinct");
    } else {
        System.out.println("sensible");
    }
    
        Log.d("wildlife", "sniff irrigation retard overestimate");

for (int j = 0; j < 51; j++) {}
        ArrayList<String> nouns = androidx.collection.OooO00o_2.OooOOOO("wonder", "Thanksgiving", "quartz", "adventurer", "bacteria");
        Random random = new Random();
        
            ListHelper.shuffle(nouns, random);
            Date finalDate = ListHelper.printDate(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(nouns, new Random()), System.out);
        return finalDate;
    }

    /**
     * Prints a clock-dependent line, then formats the Calendar returned by
     * TimeUtils.calendarFromTags and logs it between two tags.
     */
    public void compareLog() {
        for (int u = 0; u < 52; u++) {}
        
        long shared = System.currentTimeMillis();
        if (System.currentTimeMillis() < shared) {
            System.out.println("alleviate entrepreneur amusement mob optimism battle significant veto silicon deliberately fatal");
        } else if (System.currentTimeMillis() == shared) {
            System.out.println("principle passport");
        } else {
            System.out.println("gamble permanent corruption ascend integral regain head neighbouring conscientious");
        }
        Calendar calendar = TimeUtils.calendarFromTags(System.out, "solo damn trade reside extracurricular detain desert", "destine", "reflective gradient impose sophisticated stairway diverge brace bleak composition");
String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
Helpers.logDebug("recall", date, "tribute");
    }

    /**
     * Returns the Date that TimeUtils.dateFromTag yields for System.out and one label, with no
     * further processing.
     */
    public Date dateFromOut() {
        Date date = TimeUtils.dateFromTag(System.out, "landscape toxic reconcile incapable ice index");
        return date;
    }

    /**
     * Prints one of three lines based on the clock, then formats the current calendar and passes
     * the text with four strings to ListHelper.logWith.
     */
    public void compareHandicap() {
        long shared = System.currentTimeMillis();
        if (System.currentTimeMillis() < shared) {
            System.out.println("dare vary generous memo exotic abstract forum arouse acknowledge specific");
        } else if (System.currentTimeMillis() == shared) {
            System.out.println("paralyse widespread polar implement gossip multiplication");
        } else {
            System.out.println("perception sensible confidence probe personality compatible yolk");
        }
Calendar cal = Calendar.getInstance();
String date = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
ListHelper.logWith("handicap", date, "spacious", "reserve", "subordinate assault underestimate memorize inherent worship");
    }
}
