/*
 * Each routine assembles small word lists, formats the current calendar with the pattern
 * yyyy-MM-dd, writes lines to System.out and entries to android.util.Log or Helpers.logDebug, and
 * compares fresh clock readings. The class has no fields, and every method makes its own Calendar,
 * lists and Random objects, so the routines share no state and can be called in any order. List
 * building, printing and int side values all go through the ListDateUtils helpers and the
 * OooO00o_2 classes. Seven instance methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", so callers of those must expect it.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines2 {
    /**
     * The formatted date is the second of the five starting items, so it stays among the
     * candidates for the pick; args is never read.
     */
    public static void showRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Every nested call receives the same Calendar from Calendar.getInstance, and the
        // arguments 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DATE. Java evaluates
        // the receiver before the argument, so calendar.getTime() is read only after all the inner
        // calls have run. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("frantic", date, "monk", "integral", "witty");
        androidx.collection.OooO00o_2.OooOo(list, "popularity", "competence", "handgun", "grease");
        // The Random that addFour returns is the one handed to shuffle, so the ordering step and
        // the later pick use different generators.
        Random result = ListDateUtils.ListHelper.addFour(list, "induction", "scarlet", "compact", "admiration");
        ListDateUtils.ListHelper.shuffle(list, result);
        Random rand = new Random();
        // The result is cast to String, which holds because only string literals and the date
        // string are put into the list; any other element type would raise ClassCastException
        // here.
        String val = (String) OooO00o_2.OooOOOo(list, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);
        System.out.println("awful recruiter recommendation arm irrational robbery underestimate");
    }

    /**
     * Same flow with five starting words and three more added; the Random returned by addThree
     * goes straight into shuffle, while the pick uses a separate new Random.
     */
    public static void showRandomItemTwoLines(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("supervisor", "apparent", "reserved", "necessity", "abolish");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThree(list, "drummer", "optimistic", "revive"));
        String val = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);
        System.out.println("available deprive fair");
        System.out.println("gap interfere convention exploration threat");
    }

    /**
     * Writes one debug entry under the tag "foreign" and one line to standard output; args is
     * unused.
     */
    public static void logMessage(String[] args) {
        Log.d("foreign", "exile outlet rate handy assessment essential yacht spoil promptly recurrence");
        System.out.println("message hug desert novel prejudice");
    }

    /**
     * Picks and prints an item, turns the int returned by the print call into a derived value, and
     * then prints one of three lines chosen by a clock comparison.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("chronicle", "algebra", "clap", "detain", "assault");
        Random result = ListDateUtils.ListHelper.addThree(list, "indicative", "vigorous", "quantitative");
        ListDateUtils.ListHelper.shuffle(list, result);
        Random rand = new Random();
        String val = (String) OooO00o_2.OooOOOo(list, rand);
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), val, System.out, 60);
        int a = OooO00o_2.OooO00o(46);
        // Java int arithmetic: n / a truncates toward zero, and the product wraps on overflow. For
        // example, n = 7 and a = 3 give 21 - 2 = 19. An a of 0 would throw ArithmeticException.
        int x = n * a - n / a;
        long ts = ListDateUtils.ListHelper.printCalcAndTime(x, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two reads can differ. With ts = 1000, a read of
        // 1000 takes the second branch and 1001 takes the third. The first branch needs a read
        // below ts, which can happen because currentTimeMillis follows the wall clock and that
        // clock can be set back.
        if (System.currentTimeMillis() < ts) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dome");
        } else {
            System.out.println("block mechanics extent conceive succession bitterness aerospace inspector");
        }
        // The body is empty; i only counts from 0 to 17, and nothing else happens.
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("hostile");
        System.out.println("degradation cereal oblige tranquil");
    }

    /**
     * The derived int and two words go to printCalcAndList, whose returned list then receives four
     * plus three more words before the shuffle and pick.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(105);
        // Same truncating int formula; for example, a = 10 and b = 4 give 40 - 2 = 38.
        int x = a * b - a / b;
        ArrayList<String> list = ListDateUtils.ListHelper.printCalcAndList(x, System.out, "Useless calculation: ", "raise", "versatile");
        androidx.collection.OooO00o_2.OooOo(list, "server", "jerk", "exotic", "modulate");
        Random result = ListDateUtils.ListHelper.addThree(list, "diversion", "indoor", "second");
        ListDateUtils.ListHelper.shuffle(list, result);
        Random rand = new Random();
        String val = (String) OooO00o_2.OooOOOo(list, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);
        System.out.println("valuable awful inorganic appendix generous bridge flame activate");
        // start is read just before the comparisons, so the branch depends only on whether a
        // millisecond boundary falls between the adjacent reads. If none does, the second branch
        // runs; if one does, the third runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hide privileged hurl extreme adventure resist utilization publicity neighbouring illusion collide legislation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("burglar discourage feel ultimate pregnant approach");
        } else {
            System.out.println("raise apparent responsibility fro");
        }
        System.out.println("convincing aptly shed prosperity criteria superstition");
    }

    /**
     * Prints a line, logs the formatted date through Helpers.logDebug, writes a debug entry,
     * prints a clock-comparison line and finally passes a derived int to printCalc.
     */
    public static void logDateAndTimeCheck(String[] args) {
        System.out.println("illuminate gorgeous oval observe tuna author roam howl");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("commodity", date, "misery");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("suppress", "anybody solid set coincide density cleanliness gramophone transcend contamination denote");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reveal yoke decorative version");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conformity code recall over waggon spacious contribution");
        } else {
            System.out.println("bearing duplication plump sheriff basin biography privileged variation resign conceive sardine complement view complaint");
        }
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(109);
        // Integer division: a = 9 and b = 4 give 36 - 2 = 34.
        int x = a * b - a / b;
        ListDateUtils.ListHelper.printCalc(x, System.out, "Useless calculation: ");
        System.out.println("dweller monarch prevalence fluctuate garlic veto pipe badge interactive Christ");
    }

    /**
     * Four words go to shuffle with one Random, and the pick uses a second Random. The int
     * returned by the print call feeds y * e - y / e before printCalc.
     */
    public void logRandomAndCalc() {
        ArrayList<String> tmp = ListDateUtils.ListHelper.listOfFour("commonsense", "optimism", "modify", "hasten");
        Random rand = new Random();
        ListDateUtils.ListHelper.shuffle(tmp, rand);
        Random rand2 = new Random();
        String str = (String) OooO00o_2.OooOOOo(tmp, rand2);
        int y = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), str, System.out, 36);
        int e = OooO00o_2.OooO00o(166);
        // For example, y = 5 and e = 2 give 10 - 2 = 8. The division rounds toward zero, so values
        // of y smaller than e add nothing through y / e.
        int r = y * e - y / e;
        ListDateUtils.ListHelper.printCalc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("terrace earthenware gathering precede consistent impulse premium applicable");
        Log.d("battle", "pasture administration decisive composer plain bronze transverse nourishment evaporate");
    }

    /**
     * Runs an empty loop, builds a list through a helper that also receives System.out, adds
     * words, picks and prints an item, and then always throws.
     */
    public void throwFailedAfterRandom() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "block sodium quantifiable", "pierce", "utilization", "supervisor");
        androidx.collection.OooO00o_2.OooOo(list, "unemployment", "opposition", "remainder", "psychology");
        // addOne takes the word before the list, the reverse of the other add helpers' argument
        // order.
        Random result = ListDateUtils.ListHelper.addOne("possibility", list);
        ListDateUtils.ListHelper.shuffle(list, result);
        Random rand = new Random();
        String val = (String) OooO00o_2.OooOOOo(list, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers get a RuntimeException whose getCause() has the message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four words are passed to shuffle with rand2, and a different generator, rand, makes the pick
     * before the item is printed.
     */
    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "cling opposition gangster tropic whitewash", "fright", "chill", "contribute");
        Random rand2 = new Random();
        ListDateUtils.ListHelper.shuffle(list, rand2);
        Random rand = new Random();
        String val = (String) OooO00o_2.OooOOOo(list, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);
    }

    /**
     * Logs an entry, formats the current date, derives an int from it and returns the Date that
     * calcAndDate produces from that int.
     */
    public Date logAndComputeDate() {
        Log.d("drastically", "admiration correlation dramatically guilt troublesome twist");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // numCheck comes from a call that receives the date string, so the returned Date depends
        // on the current calendar.
        int numCheck = OooO00o_2.OooO0Oo(150, "chestnut", date, "undertaking");
        int a = OooO00o_2.OooO00o(115);
        int res = numCheck * a - numCheck / a;
        return ListDateUtils.TimeUtils.calcAndDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, derives an int from printAndRandomInt, builds and extends a list,
     * picks an item and returns the Date from printItemAndDate.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("irrelevant", date, "priority");
        int r = ListDateUtils.ListHelper.printAndRandomInt(164, System.out, "litter");
        int a = OooO00o_2.OooO00o(161);
        // Truncating int formula again: r = 3 and a = 5 give 15 - 0 = 15.
        int res = r * a - r / a;
        ArrayList<String> list = ListDateUtils.ListHelper.printCalcAndList(res, System.out, "Useless calculation: ", "thresh", "reserve");
        androidx.collection.OooO00o_2.OooOo(list, "evil", "nightmare", "category", "inheritance");
        Random result = ListDateUtils.ListHelper.addTwo(list, "ingenuity", "adaptation");
        ListDateUtils.ListHelper.shuffle(list, result);
        Random rand2 = new Random();
        String val = (String) OooO00o_2.OooOOOo(list, rand2);
        // The picked value and System.out go into the same call that supplies the returned Date.
        return ListDateUtils.TimeUtils.printItemAndDate(new StringBuilder("Random item from list: "), val, System.out, "dynamo", "opponent comprehend");
    }

    /**
     * Counts through an empty 60-step loop and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and returns whatever Date logAndDate yields for it and the two
     * surrounding words.
     */
    public Date fetchStampedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListDateUtils.ListHelper.logAndDate("rear", date, "neighborhood");
    }

    /**
     * Logs the formatted date, derives an int, prints a clock-comparison line, then picks and
     * prints one of seven words.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("locality", date, "favor");
        int r = ListDateUtils.ListHelper.printAndRandomInt(82, System.out, "controversial tempting battery courteous abnormally delegate");
        int a = OooO00o_2.OooO00o(58);
        int m = r * a - r / a;
        long ts = ListDateUtils.ListHelper.printCalcAndTime(m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("duplicate polymer troop");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tuberculosis equator turtle action jail fright apathy gather");
        } else {
            System.out.println("guesstimate thicken indulge extract therein comply innumerable robbery throne");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("uproar", "urge", "linger", "constitute", "stimulus");
        Random result = ListDateUtils.ListHelper.addTwo(list, "interaction", "incidence");
        ListDateUtils.ListHelper.shuffle(list, result);
        Random rand = new Random();
        String val = (String) OooO00o_2.OooOOOo(list, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a line, then a branch line chosen by two adjacent clock reads, and finally logs the
     * formatted current date.
     */
    public void printTimeStatusAndDate() {
        System.out.println("compact intensely doom");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plea resign clatter convincing enforce producer entrepreneurship relay underestimate ivory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sturdy");
        } else {
            System.out.println("migrate solo ecological plough enrollment possession tact rapture distinctive conformity predominant");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("entry", date, "seam");
    }

    /**
     * Logs the current date, formatted as yyyy-MM-dd, between two fixed words through
     * Helpers.logDebug.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("corruption", date, "illustrate");
    }

    /**
     * The early returns mean exactly one of the three lines is printed in every run.
     */
    public void printTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solidarity stereotype underestimate insurer drummer representation engagement ware inversely frankly");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("plead boast");
            return;
        }
        System.out.println("sign corrupt conventional objective steady seasick occupation rear");
    }

    /**
     * The picked item and the clock comparison affect only the output; the method always returns
     * the same constant string.
     */
    public String printRandomAndReturnString() {
        for (int i = 0; i < 49; i++) {
        }
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(191);
        int c = a * b - a / b;
        OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "format",
                "conspicuous desert hypothesis extinguish certainty crash herd");
        ArrayList<String> tempList = OooO00o_2.OooOo00(System.out, "cosmic collapse adventure", "solar", "fragile", "regiment");
        Random result = ListDateUtils.ListHelper.addOne("senseless", tempList);
        ListDateUtils.ListHelper.shuffle(tempList, result);
        Random rand = new Random();
        String str = (String) OooO00o_2.OooOOOo(tempList, rand);
        // The long returned here plays the part of a timestamp in the three-way comparison that
        // follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("apt rhetorical henceforth sofa drama shipbuilding compulsory tangled hurrah density typical collide derail coastal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior flat representative release ecosystem");
        } else {
            System.out.println("void quarterly fly tower essential surgical immerse crisis quench section shoulder overwhelm shrug");
        }
        return "discourage";
    }

    /**
     * Delegates entirely to printAndDate and returns its Date unchanged.
     */
    public Date fetchNeutralDate() {
        return ListDateUtils.TimeUtils.printAndDate(System.out, "neutrality");
    }

    /**
     * Logs the formatted current date and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logDateAndFail() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("texture", date, "troop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusMessage() {
        Log.d("olive", "check certification trade solid fixture incredible thermal conspicuous consciousness");
    }

    /**
     * Prints a clock-comparison line, picks and prints an item from a list of eleven words built
     * in three steps, and then logs the formatted date.
     */
    public void printTimeRandomAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle revolutionize enthusiastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("custom commence institute yacht geology soar nap wrinkle thereof calibration utterly deflection enviable legalize turtle");
        } else {
            System.out.println("monopoly");
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "barometer wield", "reliable", "number", "wildfire");
        androidx.collection.OooO00o_2.OooOo(list, "action", "honorary", "instrumental", "alien");
        Random result = ListDateUtils.ListHelper.addThree(list, "version", "bed", "constant");
        ListDateUtils.ListHelper.shuffle(list, result);
        Random rand = new Random();
        String val = (String) OooO00o_2.OooOOOo(list, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("gleam", date, "bearing");
    }

    /**
     * Prints a derived int and a clock-comparison line, then passes the date as the second of five
     * words to printRandomOfFive.
     */
    public void printCalcAndDate() {
        int c = OooO00o_2.OooO00o(173);
        int d = OooO00o_2.OooO00o(90);
        int e = c * d - c / d;
        long start = ListDateUtils.ListHelper.printCalcAndTime(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("vein diet sociology visit mast antique nest segregation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Automatically legislation exile evaluate alert material persuasion transmission fighter");
        } else {
            System.out.println("plough overtake spark tackle float index incompatibility feel pattern ballet");
        }
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListDateUtils.ListHelper.printRandomOfFive("fluctuate", date, "accuse", "underrepresented", "rinse");
    }

    /**
     * Picks and prints an item, derives an int, formats a date from the Calendar a helper returns,
     * logs it and then always throws.
     */
    public void printRandomAndFail() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("finite", "peripheral", "beam", "paper", "complication");
        Random rand = new Random();
        ListDateUtils.ListHelper.shuffle(list, rand);
        String val = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);
        int n = ListDateUtils.ListHelper.printAndRandomInt(192, System.out, "evaluate plead");
        int a = OooO00o_2.OooO00o(161);
        int x = n * a - n / a;
        // Unlike the other routines, this Calendar comes from OooOo0O rather than
        // Calendar.getInstance, so the logged date depends on that call's result.
        Calendar calendar = OooO00o_2.OooOo0O(x, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("summon", date, "telex");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line; the first two cases return early, so the final line prints only
     * when the second read is later than startTime.
     */
    public void printTimeEarlyExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velvet questionable defy peer abuse accidentally extent diet testify buck vector question insurer principally prescribe");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("germ alert maintenance segment inclination mention revive cylinder concession initiative");
            return;
        }
        System.out.println("radiant plague terminology blame installment");
    }

    /**
     * Prints a clock-comparison line and a derived int, then always returns the same constant
     * string.
     */
    public String printTimeAndReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("novel puppy bump ready gravel tranquil view");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hiss watchful");
        } else {
            System.out.println("whisper isolate");
        }
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(80);
        int time = a * b - a / b;
        ListDateUtils.ListHelper.printCalc(time, System.out, "Useless calculation: ");
        return "inherent";
    }

    /**
     * The three-item list comes from a helper that also receives System.out; three more words are
     * added before the pick, and the method then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> tempList = ListDateUtils.TimeUtils.printAndListOfThree(System.out, "body earthenware blouse stray jack malice unprecedented target",
                "conservation", "bump worship embody extraordinarily exertion shorthand inferior", "threat");
        Random result = ListDateUtils.ListHelper.addThree(tempList, "facilitate", "thicken", "elemental");
        ListDateUtils.ListHelper.shuffle(tempList, result);
        Random rand = new Random();
        String str = (String) OooO00o_2.OooOOOo(tempList, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from printAndRandomInt, passes it to printCalc and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printCalcAndThrow() {
        int g = ListDateUtils.ListHelper.printAndRandomInt(16, System.out, "portray strait gangster action furnish");
        int h = OooO00o_2.OooO00o(132);
        int n = g * h - g / h;
        ListDateUtils.ListHelper.printCalc(n, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, then a derived int; for example, a = 12 and b = 5 give 60
     * - 2 = 58.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flock flannel endow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gramophone liability declaration illuminate induction incidence statistics landscape");
        } else {
            System.out.println("sculpture embassy chew");
        }
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(24);
        int w = a * b - a / b;
        ListDateUtils.ListHelper.printCalc(w, System.out, "Useless calculation: ");
    }

    /**
     * Five words plus four added ones are passed to shuffle with the Random that addFour returns;
     * after the item is printed, the method always throws.
     */
    public void printRandomAndThrowError() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("applicant", "vow", "miniature", "conventional", "lunar");
        Random childRandom = ListDateUtils.ListHelper.addFour(list, "battery", "prevail", "distort", "explicit");
        ListDateUtils.ListHelper.shuffle(list, childRandom);
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
