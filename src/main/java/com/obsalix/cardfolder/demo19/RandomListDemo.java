/*
 * Builds small word lists, sometimes with a formatted calendar date among the words, shuffles
 * them, picks one element and prints it after a fixed prefix on standard output. Around that it
 * runs clock comparisons, integer arithmetic and date parsing through helper classes. The class
 * has no fields, so no state carries over between calls and the methods can run in any order.
 * Three methods always end by throwing a RuntimeException. The value-returning ones return either
 * a fixed string or a Date that a helper call gives back.
 */
package com.obsalix.cardfolder.demo19;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds no fields. Every method works only on locals and on values returned by ListHelper,
 * TimeUtils, Helpers and the OooO00o_2 classes, so an instance carries nothing from one call to
 * the next.
 */
public class RandomListDemo {

    /**
     * Prints one of three messages chosen by comparing two clock readings, then shuffles a
     * three-element list and prints a picked word. The args parameter is never read.
     */
    public static void printShuffledWords(String[] args) {
        long initialTime = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis again. The first test holds only if the wall
        // clock moved backward after initialTime was taken, and the second only if both reads fall
        // in the same millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("moderately battle immerse sharply conform absorption algebra parachute irritate absolutely dismiss reconcile certainty");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("intensely appreciation");
        } else {
            System.out.println("acquaintance magnify overthrow elevate rape species dove paradise clamp");
        }

        // The raw ArrayList holds whatever the helper returns. The later (String) cast throws
        // ClassCastException if the picked element is not a String.
        ArrayList categoryList = OooO00o_2.OooOo0("doom", "paragraph", "script");
        // A new Random gets a seed that differs on each construction, so the shuffled order
        // changes between runs and cannot be reproduced.
        ListHelper.shuffle(categoryList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String element = (String) OooO00o_2.OooOOOo(categoryList, new Random());
        // The builder holds only the prefix at this point. It is passed along with the element and
        // the output stream, and nothing in this method prints the builder itself.
        androidx.collection.OooO00o_2.OooOo00(sb, element, System.out);

        System.out.println("specialize amplitude Catholic interpretation strategy overcharge undertaking cloak sovereign ideology");
    }

    /**
     * The order of steps matters here. The formatted date must exist before the list that contains
     * it is built, and the int returned when the pick is printed becomes the left operand of the
     * calculation.
     */
    public static void printDatedWordsAndCalculation(String[] args) {
        long internalTimestamp;
        System.out.println("quicken inspiration");
        internalTimestamp = System.currentTimeMillis();
        // This is the same three-way test used elsewhere. A backward clock step takes the first
        // branch, a reading in the same millisecond takes the second, and any later reading takes
        // the third.
        if (System.currentTimeMillis() < internalTimestamp) {
            System.out.println("persist acquaint doubtless uniformly exaggerate disproportionately");
        } else if (System.currentTimeMillis() == internalTimestamp) {
            System.out.println("awareness detail nightmare");
        } else {
            System.out.println("amend colonist spacious telex rapidity gallery mingle anxiety profound obstinate buck puff soar");
        }
        for (int i = 0; i < 64; i++) {
        }

        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // calendar passes through three helpers before getTime reads it, so the formatted string
        // reflects its state after those calls.
        Calendar cc = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(35, 1970, cc, 1, 12);
        int month = OooO00o_2.OooO0oO(cc, 2, days, 28, 1);
        // The formatter uses the pattern yyyy-MM-dd: a four-digit year, then a two-digit month and
        // day, joined by hyphens.
        SimpleDateFormat dtFormat = OooO00o_2.OooOOoo(cc, 5, month, "yyyy-MM-dd");
        String formattedDate = dtFormat.format(cc.getTime());
        // The formatted date is one of the five list entries, so the printed word can be the date
        // text itself.
        ArrayList randomList = ListHelper.listOf("plea", formattedDate, "nice", "inquire", "gather");
        // The Random used for the shuffle is the return value of a ListHelper call that also
        // receives randomList. That call therefore finishes before the shuffle starts.
        ListHelper.shuffle(randomList, ListHelper.addTwoAndGetRandom(randomList, "particular", "magnify"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(randomList, new Random());
        int value = OooO00o_2.OooO0o(sb, item, System.out, 150);
        int factor = OooO00o_2.OooO00o(48);
        // The integer division truncates toward zero. For example, if value were 150 and factor
        // 48, the result is 7200 - 3 = 7197. The product wraps silently on int overflow, and a
        // factor of zero throws ArithmeticException.
        int result = value * factor - value / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("affirm leaflet");
    }

    /**
     * Shuffles a five-word list using a Random from a ListHelper call that also receives the list
     * and three more words. It then prints a picked word and a closing line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list;
        list = androidx.collection.OooO00o_2.OooOOOO("astronomical", "nucleus", "flush", "liability", "peer");
        // Argument evaluation order matters here. addThreeAndGetRandom runs first with the same
        // list object, so whatever it does to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "wind", "dominate", "launch"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String element = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, element, System.out);
        System.out.println("conquer initiative expectation principle pore perimeter prediction grave");
    }

    /**
     * Formats the current date, parses it back to epoch milliseconds and prints a message based on
     * how that instant compares with now. It then picks and prints a word from a separately built
     * list.
     */
    public static void compareDateAndPrintWord(String[] args) {
        String dateString;
        long parsedTimestamp;
        System.out.println("mitten locality sturdy obstacle rally hollow");
        Calendar cc = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(49, 1970, cc, 1, 12);
        int month = OooO00o_2.OooO0oO(cc, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cc, 5, month, "yyyy-MM-dd");
        dateString = sdf.format(cc.getTime());
        // The formatted date is passed between two fixed words. The returned long is compared
        // below with System.currentTimeMillis, so it is treated as milliseconds since the epoch.
        parsedTimestamp = ListHelper.parseDateMillis("diminish", dateString, "symposium");
        // A parsed instant later than now selects the first branch, an exact millisecond match
        // selects the second, and an earlier instant selects the third.
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("version shrewd accuse transaction descent tough bead construction Mars");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("Christ disturbance");
        } else {
            System.out.println("feasible miniature romantic stammer blacksmith drummer species survival collective shortcut correlation helicopter awkward");
        }

        ArrayList list;
        Random random;
        list = androidx.collection.OooO00o_2.OooOOOO("phenomenon", "slim", "variation", "calculus", "strip");
        // Kept in a local so that the same Random is obtained after the list is passed in and then
        // drives the shuffle on the next line.
        random = ListHelper.addThreeAndGetRandom(list, "fury", "indiscriminately", "tuna");
        ListHelper.shuffle(list, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedElement = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, selectedElement, System.out);
        System.out.println("deformation facilitate filament script trader stationery psychology");
    }

    /**
     * Extends a five-word list through two calls, shuffles it with the Random the second call
     * returns and prints a pick. It then runs the clock check and prints two fixed lines.
     */
    public static void printWordAndCompareTime(String[] args) {
        long parsedTimestamp;
        ArrayList list;
        Random random;
        list = androidx.collection.OooO00o_2.OooOOOO("vow", "capacity", "novel", "crisp", "relay");
        // Any return value is discarded. This call runs before the Random is obtained, so the
        // shuffle sees the list as this call leaves it.
        androidx.collection.OooO00o_2.OooOo(list, "amateur", "inland", "proverb", "hurl");
        // Here the list is the second argument, whereas the addTwo, addThree and addFour helpers
        // take it first.
        random = ListHelper.addOneAndGetRandom("extract", list);
        ListHelper.shuffle(list, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String element = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, element, System.out);

        for (int i = 0; i < 55; i++) {
        }

        // Here parsedTimestamp is only a clock reading, not a parsed date. The test below compares
        // it with a second reading.
        parsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("tolerant irreversible vocational symmetry neglect momentary obedience aspirational harsh abolition velocity");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("compliment division miniature biography validity vulgar henceforth shepherd association literal cognitive certification");
        } else {
            System.out.println("notion finely");
        }
        System.out.println("thesis mining assault torment indispensable thermal attendance owl");
        System.out.println("desolate waitress graphite");
    }

    /**
     * Builds a three-element list while printing a message, then shuffles it and picks one
     * element. A call that prints the pick also returns a Calendar, whose formatted date goes to
     * Helpers.parseDate before the clock check.
     */
    public static void printWordAndParseDate(String[] args) {
        long parsedTimestamp;
        ArrayList list;
        list = TimeUtils.printAndListOf(System.out, "handbook eliminate currency accomplish fort windy rally lace", "inevitable", "recommendation");
        ListHelper.shuffle(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String result = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar used for the date string comes from this call, not from
        // Calendar.getInstance. The formatted date therefore depends on what this call returns.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(sb, result, System.out, "underrepresented", "float calibration persevere energize impair");
        // Evaluated innermost first: OooO0O0 with 16 and the calendar, then OooO0oO with that
        // result, then OooOOoo, which gives the formatter. Its output goes to Helpers.parseDate,
        // and the parse result is discarded.
        Helpers.parseDate("exposition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        for (int c = 0; c < 17; c++) {
        }
        parsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("optimum hug propagate ice shabby category vary induction derive ingenuity");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("perspective");
        } else {
            System.out.println("intervene distract twist ruin responsive grand bleak ivory establish");
        }
        System.out.println("fair vulnerable");
    }

    /**
     * Combines two helper values into one integer, prints it with a label, then prints a fixed
     * line.
     */
    public static void printRandomCalculation(String[] args) {
        int day, result, productOfX;
        day = OooO00o_2.OooO00o(147);
        result = OooO00o_2.OooO00o(97);
        // If the helpers returned 147 and 97, productOfX would be 14259 - 1 = 14258.
        productOfX = day * result - day / result;
        ListHelper.printCalculation(productOfX, System.out, "Useless calculation: ");
        System.out.println("stillness isolate between intuitive momentum moor cumulative electronics energize");
    }

    /**
     * Formats a date, builds a five-word list that includes it, shuffles the list and prints a
     * pick. It returns nothing and prints no closing line.
     */
    public void pickDatedWord() {
        int days, month;
        SimpleDateFormat sdf;
        ArrayList randomList1;
        Random randomList2;

        Calendar cc = Calendar.getInstance();
        days = OooO00o_2.OooO0O0(44, 1970, cc, 1, 12);
        month = OooO00o_2.OooO0oO(cc, 2, days, 28, 1);
        sdf = OooO00o_2.OooOOoo(cc, 5, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(cc.getTime());

        randomList1 = ListHelper.listOf("counsel", formattedDate, "excuse", "cooperative", "adverse");
        randomList2 = ListHelper.addThreeAndGetRandom(randomList1, "endorsement", "conviction", "prediction");
        ListHelper.shuffle(randomList1, randomList2);

        // The builder is created empty and then appended to. This gives the same starting content
        // as the one-argument constructor used in the other methods.
        StringBuilder randomItemBuilder = new StringBuilder();
        randomItemBuilder.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(randomList1, new Random());
        androidx.collection.OooO00o_2.OooOo00(randomItemBuilder, randomItem, System.out);
    }

    /**
     * Prints a picked word and a computed integer, obtains a calendar from that printing step,
     * then formats and parses its date. It returns the constant "hook" whatever was computed.
     */
    public String pickWordAndReturnLabel() {
        int number, limit1;
        ArrayList randomList1;

        for (int c = 0; c < 25; c++) {
        }
        randomList1 = ListHelper.buildList("abuse", "tiresome dizzy diplomatic disengagement", "contention", "prolonged", "reflect");
        ListHelper.shuffle(randomList1, new Random());

        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(randomList1, new Random());
        // The returned int becomes limit1, the left operand of the calculation.
        limit1 = OooO00o_2.OooO0o(itemBuilder, item, System.out, 53);

        number = OooO00o_2.OooO00o(72);
        // This is split over two statements but equals limit1 * number - limit1 / number. With 53
        // and 72 the result is 3816 - 0 = 3816, because 53 / 72 truncates to zero.
        int size = limit1 * number;
        size -= limit1 / number;
        // The Calendar comes from the call that receives the computed size. The date formatted
        // below is taken from that calendar, not read directly from the clock.
        Calendar etaCal = OooO00o_2.OooOo0O(size, System.out, "Useless calculation: ");
        int mth = OooO00o_2.OooO0oO(etaCal, 2, OooO00o_2.OooO0O0(10, 1970, etaCal, 1, 12), 28, 1);
        SimpleDateFormat dtFmt = OooO00o_2.OooOOoo(etaCal, 5, mth, "yyyy-MM-dd");

        String fStr = dtFmt.format(etaCal.getTime());
        // The parse result is ignored.
        Helpers.parseDate("auxiliary", fStr, "pronoun");
        System.out.println("questionnaire parachute");
        // This is a constant, so every successful call returns the same string.
        return "hook";
    }

    /**
     * Runs the clock check and prints a line. It then prints a computed value through a call that
     * returns a Calendar, and passes that calendar's formatted date to Helpers.parseDate.
     */
    public void compareTimeAndParseDate() {
        int month, day;
        long parsedTimestamp;
        parsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("buck reed colonial succession endure scarcity diagnose commentator irrigation uninformed blouse");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("nest complaint formula calculation");
        } else {
            System.out.println("dependant outside illustrate capable validity deviate commonwealth productivity echo radiant");
        }
        System.out.println("association dividend ecological urgent oar mansion extend derivation");
        for (int c = 0; c < 75; c++) ;
        day = OooO00o_2.OooO00o(195);
        month = OooO00o_2.OooO00o(150);
        // The calculation is inlined as the first argument. With 195 and 150 it would be 29250 - 1
        // = 29249.
        Calendar morphedCal = OooO00o_2.OooOo0O(day * month - day / month, System.out, "Useless calculation: ");
        // month is reused here. It first held an operand of the calculation and is now overwritten
        // with the value that feeds the formatter.
        month = OooO00o_2.OooO0oO(morphedCal, 2, OooO00o_2.OooO0O0(14, 1970, morphedCal, 1, 12), 28, 1);
        SimpleDateFormat dtFormat = OooO00o_2.OooOOoo(morphedCal, 5, month, "yyyy-MM-dd");
        Helpers.parseDate("radical", dtFormat.format(morphedCal.getTime()), "harness");
    }

    /**
     * Parses the current formatted date and prints one of three messages by comparing it with now.
     * It then fills a list through several helper calls, prints a pick and returns the constant
     * "productive".
     */
    public String compareDateAndReturnLabel() {
        int days, dayOfMonth;
        System.out.println("substance boiler");
        Calendar current = Calendar.getInstance();
        days = OooO00o_2.OooO0O0(33, 1970, current, 1, 12);
        dayOfMonth = OooO00o_2.OooO0oO(current, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(current, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(current.getTime());
        // The long is compared with System.currentTimeMillis, so the comparison only makes sense
        // if it holds epoch milliseconds.
        long epochMillis = ListHelper.parseDateMillis("reckless", formattedDate, "boast");

        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("spread aspect offensive layout server uneven noted compression solid outlaw proficient");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("aspirational impart distribution jail gather bald");
        } else {
            System.out.println("accrue heater assert publicity imperative impair consistent commodity");
        }

        int randomNumber, result, adjusted;
        randomNumber = OooO00o_2.OooO00o(24);
        result = OooO00o_2.OooO00o(113);
        adjusted = randomNumber * result - randomNumber / result;
        // One call prints the adjusted value with its label and also returns the list that the
        // rest of the method fills. With 24 and 113 the value would be 2712 - 0 = 2712.
        ArrayList generatedList = ListHelper.printCalculationAndListOf(adjusted, System.out, "Useless calculation: ", "hospitality", "overestimate");
        // This call and the next add separate groups of four words to the same list. Both run
        // before the Random is obtained and before the shuffle.
        androidx.collection.OooO00o_2.OooOo(generatedList, "tanker", "junction", "flexible", "log");
        androidx.collection.OooO00o_2.OooOo(generatedList, "lace", "residual", "plot", "incur");

        Random valueRandom = ListHelper.addOneAndGetRandom("scandal", generatedList);
        ListHelper.shuffle(generatedList, valueRandom);

        StringBuilder sBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(generatedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(sBuilder, item, System.out);
        return "productive";
    }

    /**
     * Shuffles a five-word list, picks a word and returns the Date given back by the call that
     * prints the pick. Nothing here changes that Date.
     */
    public Date pickWordAndGetDate() {
        StringBuilder sBuilder;
        ArrayList list;

        for (int i = 0; i < 47; i++) {
        }

        list = androidx.collection.OooO00o_2.OooOOOO("fuss", "panic", "desperate", "tuition", "offer");
        // addThreeAndGetRandom is evaluated as the shuffle's argument, so it runs on the list
        // before the shuffle does.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "velvet", "foreign", "undertaking"));

        sBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.printItemAndGetDate(sBuilder, item, System.out);
    }

    /**
     * Shuffles a five-word list and picks a word. The pick goes with two extra strings to a call
     * that prints and logs, and a fixed line follows.
     */
    public void pickWordAndLog() {
        StringBuilder sBuilder;
        ArrayList list;

        list = androidx.collection.OooO00o_2.OooOOOO("diminish", "misery", "lag", "certify", "definite");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "abandonment", "burial"));

        sBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(sBuilder, item, System.out, "orbit", "forum sector hypothesis potentially");
        System.out.println("trigger awake unprecedented grunt roller linger sharply stereotype maintenance mount");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Shuffles and picks from a typed four-element list, then compares the clock with a long
     * returned by the printing call. It turns the formatted current date into a value and prints
     * the result of the multiply-minus-divide formula.
     */
    public void pickWordAndComputeValue() {
        int month, day, value, total, average;
        StringBuilder sBuilder;
        long startTimestamp;
        // Because this is typed as ArrayList<String>, listOfFour's return type must be assignable
        // to it for the code to compile.
        ArrayList<String> elements;

        System.out.println("glamorous");
        for (int i = 0; i < 99; i++) {
        }

        elements = ListHelper.listOfFour("Buddhism", "electrode", "pal", "shell");
        ListHelper.shuffle(elements, new Random());

        sBuilder = new StringBuilder("Random item from list: ");
        String element = (String) OooO00o_2.OooOOOo(elements, new Random());
        // The long returned by the call that prints the pick is the instant the clock is compared
        // against below.
        startTimestamp = OooO00o_2.OooO0oo(sBuilder, element, System.out);

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("interconnect cloudy chew sturdy overseas preference obedient bacon incompatibility conclusive adjustable presumably overlap");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("bugle shameful through");
        } else {
            System.out.println("typical validity affection tulip disgrace gorilla mansion ambassador responsive stockbroker reserved curb abide ideological mustard");
        }

        Calendar currentCal = Calendar.getInstance();
        month = OooO00o_2.OooO0O0(45, 1970, currentCal, 1, 12);
        day = OooO00o_2.OooO0oO(currentCal, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(currentCal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(currentCal.getTime());

        // The formatted date string is one input to value. The others are 91 and two fixed words.
        value = OooO00o_2.OooO0Oo(91, "dignity", formattedDate, "overlap");

        total = OooO00o_2.OooO00o(63);
        // After this line average holds value * total; after the next it holds value * total -
        // value / total. With 91 and 63 that is 5733 - 1 = 5732.
        average = value * total;
        average -= value / total;
        ListHelper.printCalculation(average, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value while building a list, then extends and shuffles the list. A call
     * that prints the pick returns a Calendar, whose parsed date is compared with now to choose a
     * message; the method returns the constant "sentiment".
     */
    public String pickWordAndCompareDate() {
        Calendar current;
        long parsedTimestamp;
        for (int i = 0; i < 87; i++) {
        }
        int limit1 = OooO00o_2.OooO00o(106);
        int result = OooO00o_2.OooO00o(40);
        ArrayList randomList = ListHelper.printCalculationAndBuildList(limit1 * result - limit1 / result, System.out, "Useless calculation: ", "sequence", "yield");
        androidx.collection.OooO00o_2.OooOo(randomList, "magnify", "division", "orbit", "partition");
        ListHelper.shuffle(randomList, ListHelper.addOneAndGetRandom("revive", randomList));

        StringBuilder randomItemBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(randomList, new Random());
        current = ListHelper.printItemAndGetCalendar(randomItemBuilder, item, System.out);
        // Read innermost first: the calendar goes through OooO0O0 with 31, then OooO0oO, then
        // OooOOoo to get the formatter. The formatted text is then parsed to epoch milliseconds
        // between two fixed words.
        parsedTimestamp = ListHelper.parseDateMillis("parade", OooO00o_2.OooOOoo(current, 5, OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(31, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "cluster");

        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("nickel displace hearty wind prior bloom consent variance entitle filament monstrous upgrade");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("collaborative eligible hurt variation accuse extract visualize tension inescapable regain whereby");
        } else {
            System.out.println("designate defensive competitive renewable doubtless Heaven engagement dry zinc clarity bore analytical");
        }
        return "sentiment";
    }

    /**
     * Runs the clock check, prints a fixed line, writes a debug log entry and prints a
     * calculation. It never returns normally, because every call ends in a RuntimeException.
     */
    public void calculateAndFail() {
        int value, repeat, result;
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("speculate rustle glamorous inanimate ideologically transition further hip");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("distinctive alongside deafen numerous domestic promote windy volunteer");
        } else {
            System.out.println("gratitude disillusion controversy elevate");
        }
        System.out.println("prairie viscous utensil prophet uncertain profound govern sculpture");
        // This goes to the Android log under the tag "occur", separately from the lines printed to
        // System.out.
        Log.d("occur", "interfere ponder foundation indicative haul circulation theatre");
        for (int i = 0; i < 57; i++) {
        }
        value = OooO00o_2.OooO00o(154);
        result = OooO00o_2.OooO00o(82);
        // With 154 and 82 the two steps give 12628 - 1 = 12627.
        repeat = value * result;
        repeat -= value / result;
        ListHelper.printCalculation(repeat, System.out, "Useless calculation: ");
        // Always ends by throwing the wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is a checked Exception with the message "Failed". Wrapping it in an
            // unchecked RuntimeException lets the method omit a throws clause, and callers can
            // read "Failed" through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one operand from computeValue with 56 and two words and another from OooO00o with 117.
     * It prints the combined result, then a fixed line.
     */
    public void printComputedValue() {
        int limit1, number, size;
        limit1 = ListHelper.computeValue(56, "gigantic", "deliver");
        number = OooO00o_2.OooO00o(117);
        // With 56 and 117 the result is 6552 - 0 = 6552, because dividing a smaller positive int
        // by a larger one gives zero.
        size = limit1 * number;
        size -= limit1 / number;
        ListHelper.printCalculation(size, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("manual disorder kinetic capture robust postal subordinate hiss essential");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("clinic diverge frame discount");
    }

    /**
     * Prints a computed value through a call that returns a Calendar, parses that calendar's
     * formatted date and prints a message based on the time comparison. It returns the Date from a
     * final printing call, not the parsed date.
     */
    public Date compareDateAndGetDate() {
        for (int i = 0; i < 81; i++) ;
        int day = OooO00o_2.OooO00o(157);
        int month = OooO00o_2.OooO00o(92);
        // With 157 and 92 the argument would be 14444 - 1 = 14443.
        Calendar calendar = OooO00o_2.OooOo0O(day * month - day / month, System.out, "Useless calculation: ");
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        long parsedDate = ListHelper.parseDateMillis("collaborative", dateFormat.format(calendar.getTime()), "derivation");

        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("muscular positive landscape spread receipt");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("client whitewash stew displace crooked contestant noted detective array proper recruiter instantaneous");
        } else {
            System.out.println("speculate wade accommodate disgrace deterioration wrestle pursue breakfast");
        }
        // The Date returned comes from TimeUtils after it prints a fixed line. parsedDate is used
        // only to choose the branch above.
        return TimeUtils.printAndGetDate(System.out, "deforestation convert boost tease body attendance souvenir harp");
    }

    /**
     * Builds a list while printing and adds two groups of four words, the second through the call
     * that returns the shuffle's Random. After printing a pick and comparing the returned long
     * with the clock, it formats and parses the current date.
     */
    public void pickWordAndParseDate() {
        ArrayList list;
        list = TimeUtils.printAndBuildList(System.out, "survival subsequently engagement luxurious subordinate recruit release clutch deform hush", "disengagement", "disorder directory tuna heater", "lack");

        androidx.collection.OooO00o_2.OooOo(list, "merge", "capacitor", "throne", "stray");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "variance", "frightful", "strive", "classic"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned long drives the three-way comparison below, in the same way a parsed date
        // does elsewhere.
        long parsed = OooO00o_2.OooO0oo(sb, item, System.out);
        if (System.currentTimeMillis() < parsed) {
            System.out.println("pious collide hinder host suburban kit log spatial transmit pipe");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("jelly trivial nucleus address widespread value vivid cancel utensil species orient personality immigration spatial");
        } else {
            System.out.println("aerial tap confess slavery burial arise distinctly");
        }

        Calendar currentCal = Calendar.getInstance();
        // Uses a fresh Calendar, not any calendar obtained earlier in the method. The parse result
        // is discarded.
        Helpers.parseDate("inherent", OooO00o_2.OooOOoo(currentCal, 5, OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(11, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "snack");
    }

    /**
     * First formats, parses and time-compares the current date, then shuffles and prints a pick
     * from a separate list. The two halves share no values.
     */
    public void compareDateAndPickWord() {
        Calendar cc = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(31, 1970, cc, 1, 12);
        int month = OooO00o_2.OooO0oO(cc, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cc, 5, month, "yyyy-MM-dd");
        long parsedTimestamp = ListHelper.parseDateMillis("harsh", sdf.format(cc.getTime()), "roam");
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("presidency inaugurate stammer notify astonishment warfare makeup raise diverse substantial mournful visit");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("analogy unemployment duplicate mention allied constant reactor consequent perimeter boast microprocessor flaw stereotype panic");
        } else {
            System.out.println("subordinate induce badge exclamation pave promotion prompt");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("isolation", "check", "tuition", "malicious", "catalogue");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "maintenance", "vigour", "pedestrian", "cock"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String element = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, element, System.out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a computed value through a call that returns a Calendar, and puts that calendar's
     * formatted date into a list with fixed words. It extends, shuffles and prints a pick from the
     * list, then always throws.
     */
    public void pickDatedWordAndFail() {
        int value = OooO00o_2.OooO00o(154);
        int factor = OooO00o_2.OooO00o(14);
        // With 154 and 14 the argument would be 2156 - 11 = 2145.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        int days = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        ArrayList list = TimeUtils.createList("questionable", sdf.format(calendar.getTime()), "assimilate", "responsible", "interact counterpart drainage disadvantage outdated");
        androidx.collection.OooO00o_2.OooOo(list, "notwithstanding", "offset", "patrol", "overall");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "settlement", "skip"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String element = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, element, System.out);
        // Always ends by throwing the wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The list is built and its pick printed before the throw, so that output appears even
            // though the call fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a pick and returns the constant "subscribe".
     */
    public String pickShortWordAndReturnLabel() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("eccentric", "way", "champion");
        ListHelper.shuffle(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String element = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, element, System.out);
        return "subscribe";
    }

    /**
     * Prints a value and a computed number, builds and shuffles a list, then prints and logs a
     * pick. It returns the Date that ListHelper.parseDate produces from the current formatted
     * date.
     */
    public Date pickWordAndGetParsedDate() {
        int value = ListHelper.printAndGetValue(18, System.out, "desert ambiguous horn limestone craft yearn alignment mobilize");
        int factor = OooO00o_2.OooO00o(81);
        // With 18 and 81 the argument would be 1458 - 0 = 1458.
        ArrayList list = ListHelper.printCalculationAndBuildList(value * factor - value / factor, System.out, "Useless calculation: ", "forthcoming", "colonial");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "simultaneous", "welfare", "prose"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(sb, item, System.out, "appreciative", "crew crisis plot quantity");
        for (int i = 0; i < 26; i++) {
        }

        Calendar cc = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(43, 1970, cc, 1, 12);
        int month = OooO00o_2.OooO0oO(cc, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cc, 5, month, "yyyy-MM-dd");
        // No exception from this parse call is caught here; any exception goes straight to the
        // caller.
        return ListHelper.parseDate("henceforth", sdf.format(cc.getTime()), "revolutionize");
    }

    /**
     * Parses the current date back to milliseconds and prints the message that matches its
     * comparison with the clock. It then prints the formula's result.
     */
    public void compareDateAndCalculate() {
        Calendar cc = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(34, 1970, cc, 1, 12);
        int month = OooO00o_2.OooO0oO(cc, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cc, 5, month, "yyyy-MM-dd");
        long parsedTimestamp = ListHelper.parseDateMillis("infinitely", sdf.format(cc.getTime()), "cornerstone");
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("biodiversity limp accustom");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("curly wag amusement intimate vicinity underrepresented lag");
        } else {
            System.out.println("obscure formulate tutor productivity crash");
        }
        for (int i = 0; i < 98; i++) {
        }
        int value = OooO00o_2.OooO00o(170);
        int factor = OooO00o_2.OooO00o(200);
        // With 170 and 200 the argument would be 34000 - 0 = 34000.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Turns the formatted current date into an int, then prints the formula's result through a
     * call that returns a timestamp. That timestamp is then compared with the clock.
     */
    public void computeAndCompareTime() {
        Calendar cc = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(23, 1970, cc, 1, 12);
        int month = OooO00o_2.OooO0oO(cc, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cc, 5, month, "yyyy-MM-dd");
        int value = OooO00o_2.OooO0Oo(160, "server", sdf.format(cc.getTime()), "representation");
        int factor = OooO00o_2.OooO00o(167);
        // The long returned after printing is the instant the three-way test below uses.
        long timestamp = ListHelper.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multiplication dispatch abbreviation flee flame primitive fluently shorthand persevere insurer dominant multiplication interact certification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applause homogeneous thrifty blouse insulator brightness insignificant incapable mend");
        } else {
            System.out.println("theme charcoal porcelain fiscal box");
        }
    }

    /**
     * Shuffles a five-word list and prints a pick through a call that returns a Calendar, then
     * formats and parses that calendar's date. Finally it prints the formula's result along with
     * two extra words.
     */
    public void pickWordAndPrintValues() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nice", "Catholic", "lace", "howl", "deliver");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dizzy", "occupation"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, item, System.out);
        Helpers.parseDate("whereby", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
        for (int i = 0; i < 38; i++) {
        }
        int value = OooO00o_2.OooO00o(124);
        int factor = OooO00o_2.OooO00o(57);
        // With 124 and 57 the first argument would be 7068 - 2 = 7066. Any return value of this
        // call is discarded.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "ignore", "guitar");
    }

    /**
     * Builds a list from a printed value and calculation, adds two groups of four words, and
     * shuffles with a Random from a further call. It prints the pick, compares the returned long
     * with the clock, and writes a debug log entry last.
     */
    public void pickWordAndCompareTimeAndLog() {
        int value = ListHelper.printAndGetValue(106, System.out, "rational seaside abolition mob evil unique perfect junction");
        int factor = OooO00o_2.OooO00o(124);
        // With 106 and 124 the first argument would be 13144 - 0 = 13144.
        ArrayList list = ListHelper.printCalculationAndBuildList(value * factor - value / factor, System.out, "Useless calculation: ", "peel", "demonstration");
        androidx.collection.OooO00o_2.OooOo(list, "courteous", "glider", "tropical", "duplication");
        androidx.collection.OooO00o_2.OooOo(list, "curb", "ramble", "footnote", "memo");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("witty", list));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(sb, item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likeness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entail cloudy prey continental goodness torque faultless vigorous disadvantage ideologically");
        } else {
            System.out.println("prairie affiliation baby hide terminal quench follower cigar");
        }
        // This is written to the Android log under the tag "metallic", after all of this method's
        // System.out output.
        Log.d("metallic", "scout primitive awful throne affiliation extract butt");
    }

    /**
     * Prints one of three messages from the clock check, then always throws, so it never returns
     * normally.
     */
    public void compareTimeAndFail() {
        long initialTime = System.currentTimeMillis();
        // A nested form of the same three-way test. Readings at or after initialTime enter the
        // outer branch, which then splits on exact equality; only a backward clock step reaches
        // the final else.
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("category subsequently clip frequency membership widen walnut lessen");
            } else {
                System.out.println("bid descendant mend drift cock bureaucracy unpaid unfold affiliate");
            }
        } else {
            System.out.println("jean context overestimate principally reckless veto capacitor integrity elemental straightforward");
        }
        // Always ends by throwing the wrapped exception
        try {
            // This exception is caught at once, so only the RuntimeException wrapping it leaves
            // the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula's result through a call that returns a Calendar, and builds a list around
     * that calendar's formatted date. It shuffles the list, prints a pick, compares the returned
     * long with the clock and prints a closing line.
     */
    public void pickDatedWordAndCompareTime() {
        int value = OooO00o_2.OooO00o(185);
        int factor = OooO00o_2.OooO00o(20);
        // With 185 and 20 the argument would be 3700 - 9 = 3691.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        int days = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        ArrayList list = TimeUtils.createList("rigorous", sdf.format(calendar.getTime()), "dust", "awkward", "opponent certify");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "enrollment", "violent"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(sb, item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("documentary footpath prolonged relay incidence thesis magician conclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambitious capacity tremendous mansion drummer emission relevant enrich convert consumer pasture calibration generate indicative");
        } else {
            System.out.println("scaffolding regime outermost");
        }
        System.out.println("pantry displace scan pedal dismiss spectacle");
    }
}
