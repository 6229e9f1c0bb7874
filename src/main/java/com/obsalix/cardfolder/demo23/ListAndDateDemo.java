/*
 * Runs independent demo routines that print fixed text to System.out, write log entries, shuffle
 * small word lists and pass on one item, build a date string from a Calendar, and compare
 * timestamps with the clock. The class holds no fields, so its methods may be called in any order,
 * and each one creates its own Calendar, lists and Random objects. Several routines follow one
 * path: a date string built from a Calendar goes to a ListHelper or TimeUtils call, and the long
 * it returns is compared with System.currentTimeMillis() to choose one of three messages. Some
 * routines always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, format dates and compare timestamps.
 */
public class ListAndDateDemo {

    /**
     * Builds a date string from a fresh Calendar and passes it to ListHelper.logDateAndGetMillis,
     * then compares the returned millis with the clock to choose a message. It then fills, extends
     * and shuffles a word list and passes the item returned by OooOOOo to OooOo00 together with a
     * prefix and System.out.
     */
    public static void compareDateAndPickRandom(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java runs the nested OooO00o_2 calls innermost first (OooO0O0, then OooO0oO, then
        // OooOOoo), calls format on the outermost result, and only then evaluates
        // calendar.getTime(). Any change those calls make to calendar is therefore in place before
        // its time is read and written in yyyy-MM-dd form.
        long millis = ListHelper.logDateAndGetMillis("resolute", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual");
        // Each condition reads the clock again. If the first read is below millis, the first
        // message prints; otherwise a second read chooses between equal and later, so a
        // millisecond tick between the two reads can send an exact match to the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("detector inexhaustible jug mystery turtle innovation mesh harsh sexism biochemistry segment mechanism cultivate shady shady");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pragmatic jewellery humidity ultrasonic hinder incompetence liability");
        } else {
            System.out.println("navigate obedience sheriff disgrace collective distinctive headquarters");
        }
        // items is the list that OooO00o_2.OooOo00 returns for System.out and four strings; the
        // next lines extend that same list, shuffle it and take an item from it.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "brightness pant glamorous petty elemental administration", "track", "romantic", "endorsement");
        androidx.collection.OooO00o_2.OooOo(items, "coordinate", "descriptive", "significant", "extinction");
        // The Random given to shuffleList comes from a call that also receives items. Java
        // finishes that call before shuffleList starts, so any change it makes to items is already
        // in the list being shuffled.
        ListHelper.shuffleList(items, ListHelper.addTwoAndCreateRandom(items, "invasive", "submerge"));
        PrintStream out = System.out;
        // The value returned by OooOOOo is cast to String, so an element of another type would
        // throw ClassCastException here, before OooOo00 runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("intolerant spiral evolution fierce memo overtake theme whale");
    }

    /**
     * Sends the Calendar-derived date string to Helpers.logDebug between two fixed strings, then
     * prints two fixed lines.
     */
    public static void logDateAndAnnounce(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hazardous", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entitle");
        System.out.println("outnumber index strip specimen prior blouse flee uproar degradation");
        System.out.println("wind activate sew detail automate advertise election consent");
    }

    /**
     * Derives first from the date string and second from a single number, then passes the
     * calculated value to OooOo with System.out and three strings.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // first is whatever OooO0Oo returns for 84, a label, the formatted date string and another
        // label, so its value is set by that helper and not by this method.
        int first = OooO00o_2.OooO0Oo(84, "agreeable", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "execution");
        int second = OooO00o_2.OooO00o(153);
        // The arithmetic is int: with first 7 and second 3 the value is 21 - 2 = 19, because /
        // truncates toward zero. A second of 0 throws ArithmeticException before OooOo is entered,
        // and a large product wraps around silently.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "traverse", "affiliation embroidery regularity premium disconnect designate");
        System.out.println("recall jelly prism misinterpret essential qualification bearing");
    }

    /**
     * Captures the clock once and compares fresh reads against it to choose one message.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock now reads earlier than the captured value, as
        // after a system clock change. A read in the same millisecond takes the middle branch, and
        // any later read takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee denote offset barren charm trade alphabetical summit ally esteem flexible fatal grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread peril offspring neighborhood universally apathy strive shoulder inspire blush lobby yearn");
        } else {
            System.out.println("rectangle atom adore");
        }
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 7; i++) {
        }
        // Writes a debug entry to the Android log under the tag municipal before the date work
        // starts.
        Log.d("municipal", "stability abuse Saturn thrash prescribe periodical");
        System.out.println("currency dishonest radiator");
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as the other routines but passes 12 as the first OooO0O0
        // argument. The millis returned here is the threshold for the three-way clock test.
        long millis = ListHelper.logDateAndGetMillis("diagnose", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
        if (System.currentTimeMillis() < millis) {
            System.out.println("latent interaction oxide");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dentist hide rival administration ecology shame interfere violation outnumber vision");
        } else {
            System.out.println("latitude");
        }
    }

    /**
     * Passes the calculated value to ListHelper.printCalculation, then always throws. The checked
     * Exception is caught at once and rethrown inside a RuntimeException, so the method never
     * returns normally and callers see a RuntimeException whose cause has the message Failed.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(110);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list and shuffles it with a fresh Random. It returns the Date that
     * TimeUtils.printItemLogAndGetDate gives back for the chosen item, the stream and two strings.
     */
    public Date formatRandomListDate() {
        ArrayList<String> items = OooO00o_2.OooOo0("fury", "blast", "foreign");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // A second fresh Random goes to OooOOOo together with the shuffled list, and the String it
        // returns is the item handed to TimeUtils.
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "guilt", "electronics grocery flux designate recruiter elbow devour dolphin");
    }

    public Date getScratchDate() {
        // The Date comes directly from ListHelper.logMessageAndGetDate for a fixed tag and
        // message; this method adds nothing else.
        return ListHelper.logMessageAndGetDate("scratch", "jelly strain vocational magnify hinder comparable hinge fluctuate elimination");
    }

    /**
     * Passes the calculated value to printCalculationLogAndGetMillis, and the long it returns is
     * the threshold for the clock test. The method returns the literal shady whichever message
     * prints.
     */
    public String computeUselessAndCheck() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(34);
        long millis = ListHelper.printCalculationLogAndGetMillis(first * second - first / second, System.out, "Useless calculation: ", "insulate", "displacement poetry enhance deteriorate incidentally melody periodical sideways harsh intake");
        if (System.currentTimeMillis() < millis) {
            System.out.println("construction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("torment trade-off furnish alternative fury classify formula privilege ornament cautious cluster hostess");
        } else {
            System.out.println("estate notable polymer discourage ruthless designate manual ascend vital migrate materialize fluctuate");
        }
        return "shady";
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Only logs the Calendar-derived date string through Helpers.logDebug; this method neither
        // prints nor returns anything.
        Helpers.logDebug("construction", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
    }

    /**
     * Builds a five-word list, appends four more words through OooOo, shuffles it and hands one
     * item to OooOo00. It then returns a new Date created after all of that, so the Date reflects
     * the moment of return and not the moment of the call.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("irritate", "supersonic", "jealousy", "sting", "fatigue");
        androidx.collection.OooO00o_2.OooOo(items, "legislator", "nun", "gramophone", "coach");
        ListHelper.shuffleList(items, ListHelper.addTwoAndCreateRandom(items, "shortage", "rinse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    public void logDateAndCompareTime() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.logDetailsAndGetMillis receives the date string and four further strings, and
        // its long result is the threshold for the clock test. The println after the if chain runs
        // whichever branch is taken.
        long millis = TimeUtils.logDetailsAndGetMillis("sturdy", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage", "affirm", "snack perpetual mend turbulent compromise feminine courageous citation toxic realistic");
        if (System.currentTimeMillis() < millis) {
            System.out.println("humanity authorities irrigation retail formerly chronicle tasteless goddess");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shrank filter weave evaluate scare");
        } else {
            System.out.println("deflection priority garlic productive promotion");
        }
        System.out.println("appreciable previous perfection authorization bull magician promotion cavity catalogue hose");
    }

    /**
     * Works through three steps in order: shuffle a list and pass one item on, compare the clock
     * with itself, and build a date from a new Calendar. It returns the Date that
     * ListHelper.logDateAndGetDate gives back.
     */
    public Date pickRandomThenDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("chestnut", "contend", "election", "severe", "currently");
        ListHelper.shuffleList(items, ListHelper.addTwoAndCreateRandom(items, "abstract", "fossil"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("specialize correlation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vehicle extend mosque fade stammer routine viscous shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways pantry drama priority monopolize seam spot counsel erect granite respectable clarify weave passport");
        } else {
            System.out.println("house statistics spectacle notwithstanding warning procedure discriminate sensitivity");
        }
        // The Calendar is created here, after the earlier output, so the date string reflects the
        // time at this point rather than the time the method was entered.
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logDateAndGetDate("prevention", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed, so the
     * method never completes normally.
     */
    public void throwFailedLoop() {
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Works through four stages: output a calculated value, build a list from the date string,
     * extend and shuffle that list and pass one item on, then compare the clock with itself. It
     * returns the fixed string stew.
     */
    public String runListAndCompareTime() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(192);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elemental coincide bald theft rapidity conception invasive alternate");
        Calendar calendar = Calendar.getInstance();
        // This list is the one returned by logDateAndCreateList for the date string and three
        // words; OooOo then appends four words to that same list.
        ArrayList<String> items = ListHelper.logDateAndCreateList("hasty", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer", "sting", "clatter");
        androidx.collection.OooO00o_2.OooOo(items, "definite", "institute", "thrifty", "confine");
        // addThreeAndCreateRandom is evaluated before shuffleList starts, so the shuffle sees
        // items as it stands after that call returns.
        ListHelper.shuffleList(items, ListHelper.addThreeAndCreateRandom(items, "bride", "immensely", "resultant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove malice motivation inaccessible superiority bias prairie endow pickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion footpath banquet automatic destructive vitamin");
        } else {
            System.out.println("panic breakthrough warfare makeup prevalence");
        }
        return "stew";
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(134);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commentator extend");
        Calendar calendar = Calendar.getInstance();
        // logDateWithDetails receives the date string and three further strings; any value it
        // returns is discarded.
        ListHelper.logDateWithDetails("procedure", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar", "fulfill", "gorilla deficient");
    }

    /**
     * Compares the clock with itself, then takes first from printMessageAndGetNumber(100, ...). It
     * builds a list around the calculated value, shuffles it, and returns the Date that
     * printItemAndGetDate gives back for the chosen item.
     */
    public Date compareTimeAndPickList() {
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversely seam scent endorsement impart concert cautious defy electrician freshen tough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tact presidency rigorous wildfire dove competent hurl peculiarity fresh fighter drastically tremendous accumulate");
        } else {
            System.out.println("variation impose quote recyclable generosity interpret compatible widen");
        }
        int first = ListHelper.printMessageAndGetNumber(100, System.out, "grand crew adjustable lobby tact senseless");
        int second = OooO00o_2.OooO00o(176);
        // The calculated value is worked out before printCalculationAndCreateList is entered; if
        // second is zero, the division throws and no list is built.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "frustrate", "wind");
        ListHelper.shuffleList(items, ListHelper.addThreeAndCreateRandom(items, "undertake", "validity", "incompetence"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void compareTimeAndShuffle() {
        System.out.println("optimistic implement unexpected dignity nut persevere unstable sensible");
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo with 117 and the date string. The calculated value then goes to
        // printCalculationAndGetMillis, whose result is the threshold for the three-way test.
        int first = OooO00o_2.OooO0Oo(117, "feasibility", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        int second = OooO00o_2.OooO00o(103);
        long millis = ListHelper.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("homely stern arise enrich auxiliary frontier inject disproportionately marshal excessively");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("undocumented cereal consultancy simplicity scope Buddhism prescribe mobility assassinate priority tulip bitterness perpetual echo");
        } else {
            System.out.println("massive");
        }
        // After the clock test, a separate five-word list is shuffled with a fresh Random and one
        // item is passed to OooOo00.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("sheriff", "obedience", "detain", "convince", "imitate");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public Date printRandomItemResult() {
        // Returns the Date that printItemAndGetDate gives back after a five-word list is shuffled
        // with the Random from addTwoAndCreateRandom.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("specific", "govern", "flaw", "Buddhism", "currently");
        ListHelper.shuffleList(items, ListHelper.addTwoAndCreateRandom(items, "formulate", "liable"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that logDateAndGetDate gives back for the Calendar-derived string and
        // two fixed words.
        return ListHelper.logDateAndGetDate("compartment", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk");
    }

    /**
     * Builds, extends and shuffles a list and passes one item on, then always throws the wrapped
     * Failed exception. The item is handed off before the throw, so that step completes even
     * though the call fails.
     */
    public void pickRandomAndFail() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("agony", "console", "whale", "sensible", "can");
        androidx.collection.OooO00o_2.OooOo(items, "lobby", "circulation", "adjacent", "maintenance");
        // addOneAndCreateRandom takes its word first and the list second, the reverse of the
        // argument order used by the other add helpers.
        ListHelper.shuffleList(items, ListHelper.addOneAndCreateRandom("mature", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLogDate() {
        ArrayList<String> items = ListHelper.logMessageAndCreateList("honorary", "correspondence dependant fitness landscape analytical deposition cater", "fair", "accuse", "beforehand");
        ListHelper.shuffleList(items, ListHelper.addThreeAndCreateRandom(items, "honorary", "sensor", "initiative"));
        PrintStream out = System.out;
        // Unlike the other routines, this Calendar is the one returned by printItemAndGetCalendar
        // rather than one from Calendar.getInstance(), so the date string and the millis depend on
        // that returned object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // All the OooO00o_2 calls work on that returned calendar, and getTime() is read only after
        // they have finished.
        long millis = ListHelper.logDateAndGetMillis("denationalize", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");
        if (System.currentTimeMillis() < millis) {
            System.out.println("entrepreneurship constituent program bitter legalize assassinate rape");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reservation slight reluctance abolition portray");
        } else {
            System.out.println("gender blue blunder fence shift supersonic");
        }
    }

    public void logDateAndFail() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is logged before the throw below, so the log entry is written even
        // though the method always ends with the wrapped Failed exception.
        Helpers.logDebug("principally", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("thigh", "originate", "charcoal", "recreation", "end");
        // addFourAndCreateRandom receives the list and four words and supplies the Random for the
        // shuffle.
        ListHelper.shuffleList(items, ListHelper.addFourAndCreateRandom(items, "confrontational", "redefine", "eject", "decent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(40);
        // The calculated value is passed on before the unconditional throw, so that output happens
        // even though callers always receive the wrapped Failed exception.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalc() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(106);
        // With second larger than first, first / second is 0, so the value passed on is just the
        // product; with 3 and 5 that is 15.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(60);
        // OooOo receives the value with the stream, a prefix and two strings; after it returns,
        // the method always throws the wrapped Failed exception.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "influence", "blue category satellite mosque sculpture instrumental");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logDateWithOptions() {
        Calendar calendar = Calendar.getInstance();
        // Passes the Calendar-derived date string and three strings to logDateWithDetails; nothing
        // is returned.
        ListHelper.logDateWithDetails("strife", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tiresome", "denial", "representative tranquil nightmare remarkable guesstimate correspondence dominant");
    }

    public void announceAndLogDate() {
        System.out.println("convention closet plain overhear triumphant assemble detect");
        Calendar calendar = Calendar.getInstance();
        // The fixed line above is printed before the Calendar is read, so the logged date reflects
        // the moment after that output.
        Helpers.logDebug("competent", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cheat");
    }

    public void printDateMessage() {
        System.out.println("edit formulation cautious gear shrine enthusiastic");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Logs the date string built with 50 as the first OooO0O0 argument, between the tag rank
        // and the word prairie.
        Helpers.logDebug("rank", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prairie");
    }

}
