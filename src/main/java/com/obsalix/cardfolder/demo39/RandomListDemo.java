/*
 * Runs a set of independent demo routines. They build small string lists, pick one element at
 * random, print integer calculations, compare wall-clock readings and log formatted dates through
 * ListHelper, DateHelper, Helpers, android.util.Log and the OooO00o_2 helpers. The class has no
 * fields, so its methods share no state through it and can be called in any order. One chain
 * recurs: build a list, pass it through ListHelper calls, cast a random pick to String and print
 * it after a prefix. Five instance methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.DateHelper;
import ListDateUtils.ListHelper;

/**
 * Holds methods only. The three static ones run without an instance; the rest need an instance
 * even though they read no instance state.
 */
public class RandomListDemo {

    public static void runRandomPick(String[] args) {
        System.out.println("disorder adopt reproduction adjustable");
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the wall clock. The later one is lower only if the system time
        // is set back between the two calls, and equal only when both fall in the same
        // millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through soften provision sequence stall slide comedy supervisor maiden orchestra");
        }
        else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("comedy tangled breed majesty velocity anybody tuberculosis cuckoo");
            }
            else {
                System.out.println("biodiversity dispensable jam strike");
            }
        }
        // The list is a raw ArrayList, so nothing at compile time checks that its elements are
        // Strings; the cast at the pick relies on every element added here and later being a
        // String.
        ArrayList list = ListHelper.createList("latitude","incidence jam breakfast addict explicit reign spread","wink","composition","rattle");
        // Java evaluates the second argument before processList runs, so processList sees the list
        // after addFourItems has already been called on it with the four extra strings.
        ListHelper.processList(list, ListHelper.addFourItems(list,"horn","counterpart","residual","haunt"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The pick happens after the list has been filled. The cast throws ClassCastException if
        // the returned element is not a String. A new Random is created for each pick, seeded by
        // the library, so repeated calls normally pick different items.
        int first = OooO00o_2.OooO0o(stringBuilder, (String) OooO00o_2.OooOOOo(list, new Random()), out, 140);
        int second = OooO00o_2.OooO00o(43);
        // Integer arithmetic: with first 10 and second 3 this is 30 minus 3, giving 27. A second
        // of 0 makes the division throw ArithmeticException, and a product beyond the int range
        // wraps around silently.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("mitten rigid");
    }

    public static void runListShuffleDemo(String[] args) {
        System.out.println("correctly capital diligence paper sift Christ profound hit conqueror");

        // useless loop
        for (int i = 0; i < 34; i++) {
        }

        // Uses androidx.collection.OooO00o_2, a different class from the imported OooO00o_2 with
        // the same simple name; the full name is needed because the import already takes the short
        // one.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("weaver", "procedure", "visa", "watt","thermal");
        // addItem runs before processList, so processList receives the list with "clue" already
        // handled by addItem.
        ListHelper.processList(list, ListHelper.addItem("clue", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // Any value returned by this print call is discarded; the picked item only reaches the
        // output stream.
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("inference compensate trifle");
    }

    public static void runTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if chain has the same three outcomes as the nested form in runRandomPick: clock
        // set back, same millisecond, or time moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell bacterium context humanistic axis mingle influence inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper homely aptly ineffective uniformly");
        } else {
            System.out.println("blouse");
        }

        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(135);
        // Same formula as elsewhere: the truncated quotient is subtracted from the product, so for
        // first 7 and second 2 the result is 14 minus 3, giving 11.
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("irony cornerstone offspring obscure feasible complication lipstick worldly circulation");
    }

    public void logCurrentDate() {
        // Writes one debug line to the Android log under the tag "rigid" before any date work
        // starts.
        Log.d("rigid", "decode analogy deposition appropriate");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 runs, then OooO0oO, then OooOOoo, and only then
        // is calendar.getTime() read. Any change those calls make to the calendar is therefore
        // reflected in the formatted "yyyy-MM-dd" text.
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the middle argument between two fixed strings.
        Helpers.logDebug("winding", format, "plead");
        for (int i = 0; i < 78; i++) {

        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(54);
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // This list comes from an OooO00o_2 call that also receives System.out, unlike the list
        // factories in the static methods.
        ArrayList list = OooO00o_2.OooOo00(System.out, "boast competitive immense misery lessen finance steady", "peel", "relay", "faculty");
        ListHelper.processList(list, ListHelper.addItem("compulsory", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The pick is taken only after processList has run, so it can land on items added by
        // addItem as well as the four starting strings.
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printCalendarInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way wall-clock comparison as in the static methods; the first branch needs a
        // backward clock adjustment between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied similarity tact dramatically");
        }
        else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wholesome gender stray interview ignorance peculiarity");
            }
            else {
                System.out.println("lounge perception validity orient ham fitting deposition magnify alien");
            }
        }
        System.out.println("ultimate conformity immigrant reckless");
        for (int i = 0; i < 27; i++) {
        }

        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(66);
        int result = (first * second) - (first / second);
        // The Calendar used for the date chain below comes back from ListHelper after the result
        // is printed, not from Calendar.getInstance(), so its state depends on that helper.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "uproar", "latent polymer ham predominantly clarity fatigue");
        // The whole nested chain finishes before getTime() is read, and its changes to the
        // calendar affect the logged date.
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("resume", format, "affiliation");
    }

    public void logDebugMessage() {
        // Only emits one debug line to the Android log under the tag "rhetorical".
        Log.d("rhetorical", "pedestrian nightmare deny chain violent combination indifferent ignore confess");
    }

    public String calculateAndGetLabel() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(195);
        // The result only feeds the printout; the returned label below is the same constant
        // whatever the calculation gives.
        int result = (first * second) - (first / second);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Returns a fixed label, independent of the printed calculation.
        return "honorary";
    }

    public void printSpecimenNotice() {
        for (int i = 0; i < 10; i++) {

        }

        System.out.println("locomotive subsequent specimen");
    }

    public Date computeDateAfterPick() {
        // The list grows in three stages: four strings from this call, four more passed to the
        // androidx OooOo call, then four more through addFourItems before processList runs.
        ArrayList list = OooO00o_2.OooOo00(System.out, "restrict novel", "monetary", "defy", "baron");
        androidx.collection.OooO00o_2.OooOo(list, "initial", "outermost", "construction", "authorization");
        ListHelper.processList(list, ListHelper.addFourItems(list, "strike", "microwave", "invasion", "jug"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The long returned alongside printing the pick becomes the baseline for the clock
        // comparison that follows.
        long time = OooO00o_2.OooO0oo(stringBuilder, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each branch calls currentTimeMillis again, so the middle test can fail even when the
        // first one read the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious faculty incompatibility potential literary composition cooperative misinterpret principle penalty bamboo pirate recommendation herald piston");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("peacock regulation initially code bugle inaction crab enlighten vice anxiety over");
            } else {
                System.out.println("sight formidable pant poll");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // first is derived from the formatted date string together with 114 and two fixed words,
        // so it depends on the calendar state after the nested calls.
        int first = OooO00o_2.OooO0Oo(114, "annually", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "silicon");
        int second = OooO00o_2.OooO00o(172);
        // The expression is evaluated before the call, so the helper receives the already computed
        // int together with the stream and prefix, and its Date is the method's result.
        return DateHelper.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printLogAndDate() {

        System.out.println("rip whereby neighbouring brutal identical resist resolute preside inland");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt reproduce demonstration emphasize consent encounter ready eligible misinterpret responsibility");
        }
        else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("engagement outlive likelihood historian");
            }
            else {
                System.out.println("thorough acquaint inferior denial Christian knight baby deforestation prolong");
            }
        }
        // Writes one debug line to the Android log under the tag "sign" after the timing branch
        // has printed.
        Log.d("sign", "waver prudent plague alongside insulator accessory");

        // useless loop
        for (int i = 0; i < 43; i++) {
        }
        // A fresh Calendar per call, so the logged date reflects the moment of this call after the
        // nested helpers have run on it.
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("barely", format, "hinder");
    }

    public void shuffleAndLogDate() {
        // Starts with five strings, gains four through OooOo, and then two through addTwoItems
        // before processList and the pick.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tension", "bug", "category", "vigorous","leakage");
        androidx.collection.OooO00o_2.OooOo(list, "authorization", "glorify", "relieve", "expedition");
        ListHelper.processList(list, ListHelper.addTwoItems(list, "scaffolding", "aggravate"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 92; i++) {

        }
        // The baseline is read after the pick is printed, so the comparison measures only the gap
        // between two adjacent clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence casualty negative bourgeois pressure reserved mischief ohm deserve radiator dismay");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("desert detector sham fierce replacement");
            } else {
                System.out.println("persuasion irrigation deafen flee subsequently boiler snob nursery incidence raise nourish adoption advertise cautious chill");
            }
        }

        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(194);

        int result = (first * second) - (first / second);

        // As in printCalendarInfo, the Calendar comes back from ListHelper after the result and
        // two fixed strings are logged, and that instance feeds the date chain.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "tempting", "descent coach end chestnut what desert lack disengagement");
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("unbiased", format, "discourage");
    }

    public String logDateReturnLabel() {
        Log.d("tuberculosis", "ass");
        Calendar calendar = Calendar.getInstance();
        // Date chain on a fresh Calendar; the inner calls all run before getTime() is read.
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("embroidery", format, "cozy");
        // Returns a constant; the logged date has no effect on it.
        return "inference";
    }

    public String calculateAndLog() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(170);
        // Printed before the fixed line and the log call, so output order is calculation, message,
        // then log entry.
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("flannel hamper polymer prevailing waitress jeopardize");
        Log.d("alongside", "stall toxic sharply distribution");
        for (int i = 0; i < 68; i++) {

        }
        // Returns a fixed label after all output has been written.
        return "recruiter";
    }

    public void throwFailure() {
        // useless loop
        for (int i = 0; i < 57; i++) {
        }

        // Every call ends here: the checked Exception with message "Failed" is caught at once and
        // rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause
        // and callers see "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeDateCalc() {
        // useless loop
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first depends on the formatted date of a fresh Calendar along with 83 and two fixed
        // words; the date string is built completely before OooO0Oo runs.
        int first = OooO00o_2.OooO0Oo(83, "contaminate", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bound");
        int second = OooO00o_2.OooO00o(118);
        // With first 9 and second 4 the result would be 36 minus 2, giving 34; integer division
        // drops the remainder.
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickAndCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gear", "smart", "specific", "diagnose",
                "melody");

        // addTwoItems runs before processList, giving it the list after "merit" and "proper" have
        // been passed in.
        ListHelper.processList(list, ListHelper.addTwoItems(list, "merit", "proper"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The Calendar comes from the same call that prints the picked item, so the date chain
        // below works on that instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(stringBuilder, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // first depends on the formatted date of that returned calendar together with 67 and two
        // fixed words.
        int first = OooO00o_2.OooO0Oo(67, "option", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "throne");
        int second = OooO00o_2.OooO00o(127);
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // useless loop
        for (int i = 0; i < 24; i++) {
        }

        System.out.println("unfold species rally counterpart");
    }

    public String printDateAndLabel() {
        System.out.println("enrollment exert kilowatt");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments passed to logDateWithMessage; the
        // chain finishes before the call begins.
        ListHelper.logDateWithMessage("Christian", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "carry", "taper", "productivity sophisticated impair quota cosmos evaporate deforestation");
        // Returns a constant after logging.
        return "displace";
    }


    public void runPickAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fake", "emerge", "underrepresented", "adore", "domain");
        ListHelper.processList(list, ListHelper.addItem("underfunded", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The long returned while printing and logging the pick becomes the baseline for the clock
        // comparison.
        long time = ListHelper.printItemLogAndGetTime(stringBuilder, (String) OooO00o_2.OooOOOo(list, new Random()), out, "cleanliness", "frail chew wag cigar paralyze");
        if (System.currentTimeMillis() < time) {
            System.out.println("report harsh");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("soy pasture extinction deflection intertwine predominantly cheat tedious gutter destine disposal");
            }
            else {
                System.out.println("shameful fiscal amplitude disengagement tempting Saturn drought evaluate edit satisfactorily");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Date logging on a fresh Calendar runs before the final throw, so this output appears
        // even though the method fails.
        Helpers.logDebug("portray", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circumstance");

        // The wrapped "Failed" exception always ends the method, after the pick, the timing
        // message and the date log have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares two back-to-back wall-clock reads; the first branch prints only if the system
        // clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack network perimeter disappearance maple publicity souvenir challenge deficient subdue steak obscure resignation");
        }
        else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("preserve capacitor navigate scheme assault interference irreversible visualize");
            }
            else {
                System.out.println("tact wade greed finance mend");
            }
        }
        // The debug log line is written after whichever timing message was printed.
        Log.d("resort", "prejudice carry constant undertake conscientious underline convict harsh personality");
    }

    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(57);
        int result = (first * second) - (first / second);
        // The Calendar comes from OooOo0O after the result is handed to it, and that instance is
        // formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("coward", format, "tremendous");
    }

    public void printOpiumNotice() {
        System.out.println("opium monarch burial quartz pressure degradation recall acknowledge volunteer");
    }

    public void printNotice() {
        System.out.println("mysteriously simultaneous notion antenna trend exemplify");
    }

    public void formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full, innermost call first, before logDebug receives it.
        Helpers.logDebug("generalize", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "range");
        System.out.println("hush finely ultrasonic immensely mechanics whitewash irrigation comprehensive dessert");

        for (int i = 0; i < 50; i++) {
        }
    }

    public void runRandomTimeCheck() {
        System.out.println("herald");

        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetRandom logs the date and four strings, then nextInt(42) draws a value from
        // 0 to 41 inclusive.
        int nextInt = ListHelper.logDateAndGetRandom("reap", format, "typical", "illusion", "principle solution").nextInt(42);
        int divisor = OooO00o_2.OooO00o(154);
        // With nextInt at 0 the result is 0 whatever the divisor, unless the divisor is 0, which
        // throws ArithmeticException.
        int result = (nextInt * divisor) - (nextInt / divisor);
        // The long returned after printing the result is the baseline for the checks below.
        long time = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // Uses early returns instead of else branches, so exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink spectacle track net");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("extracurricular expectation forsake colonist territory outlet foster isolate mustard responsibility wonder hypothesis junior bias monopoly");
            return;
        }
        System.out.println("possession charm crash flight response polarity shady tropical server ideally bride beforehand profound artificial clash");
    }

    public void throwError() {
        for (int i = 0; i < 31; i++) {

        }
        // Ends every call with a RuntimeException wrapping a checked Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String calcLabel() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(20);
        // With first 12 and second 5 the result is 60 minus 2, giving 58.
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Returns a constant that does not depend on the printed result.
        return "bleak";
    }

    public void logPickAndThrow() {
        Log.d("bankrupt", "resolute minority awesome discourage motel symmetry stew");
        // The list starts with four strings from this call, then receives four more through OooOo
        // and one through addItem before the pick.
        ArrayList list = OooO00o_2.OooOo00(System.out, "interpret diversity garlic wholesome fitness receipt indifferent unemployment perpendicular", "retard", "accelerate", "displace");
        androidx.collection.OooO00o_2.OooOo(list, "inanimate", "badge", "proficient", "cartridge");
        ListHelper.processList(list, ListHelper.addItem("prevalence", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The throw comes after the pick is printed, so the output is produced before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndThrow() {
        for (int i = 0; i < 46; i++) {
        }

        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(159);
        // The calculation is printed before the throw, so its output is always written before the
        // method fails.
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Wraps the checked "Failed" Exception in a RuntimeException, which every call to this
        // method ends with.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListPick() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(180);
        int result = (first * second) - (first / second);
        // The list is created by the same call that prints the result, starting from two strings,
        // and then grows through two OooOo calls of four strings each.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "duplicate", "criticism");
        androidx.collection.OooO00o_2.OooOo(list, "imperial", "carpentry", "instantaneous", "virtually");
        androidx.collection.OooO00o_2.OooOo(list, "ideological", "apathy", "curly", "costume");
        // addItem runs before processList; the pick below happens only after both.
        ListHelper.processList(list, ListHelper.addItem("fresh", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void pickAndCompare() {
        // Five starting strings plus one added through addItem make up the list passed to
        // processList.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("predominant", "pant", "vital", "spacious", "vocation");
        ListHelper.processList(list, ListHelper.addItem("flee", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The long returned while printing the pick becomes the baseline for the clock comparison.
        long time = OooO00o_2.OooO0oo(stringBuilder, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ready catalogue bed recipe gear jeopardize colonial frustrate recruit receipt video");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pessimistic generalize fort abolish hesitate bewilder second minor duplication waitress widen miniature lathe plot section");
            }
            else {
                System.out.println("minimal");
            }
        }
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The Random comes back from logDateAndGetRandom after it logs the date and three strings;
        // nextInt(99) draws from 0 to 98 inclusive.
        int nextInt = ListHelper.logDateAndGetRandom("viewpoint", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conform", "dispensable", "plot agonize idleness hike glossary outside filter matter dignity emerge").nextInt(99);
        int divisor = OooO00o_2.OooO00o(41);
        // With nextInt at 50 and a divisor of 4 the result would be 200 minus 12, giving 188; a
        // divisor of 0 throws ArithmeticException.
        int result = (nextInt * divisor) - (nextInt / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
}
