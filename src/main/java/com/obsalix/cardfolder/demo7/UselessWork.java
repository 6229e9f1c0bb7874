/*
 * Holds a set of independent public methods that share no fields, so they can be called in any
 * order and none depends on another having run first. Most of them combine two helper-supplied
 * ints with the expression a * b - a / b, build an ArrayList of strings through helper calls,
 * shuffle it, pick one element and print it to standard output. Along the way they also compare
 * helper or clock timestamps against fresh System.currentTimeMillis() readings, format a Calendar
 * as yyyy-MM-dd, and write Android debug logs. Several methods end by throwing a RuntimeException
 * on every call, and a few return a constant or a helper-made String or Date.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无用的填充代码，方法只做无意义的计算和输出
 */
public class UselessWork {

    /**
     * Builds a list from the combined helper numbers, adds more words to it, shuffles it, prints
     * one element, and then picks one of three messages from a timestamp returned by the print
     * helper.
     */
    public void printRandomListItem() {
        // The expression below uses integer division, so if the second value is zero it throws
        // ArithmeticException, and a large product wraps around silently in int arithmetic. For
        // example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int max = OooO00o_2.OooO00o(35);
        int min = OooO00o_2.OooO00o(177);
        int useless = max * min - max / min;
        ArrayList<String> listName = ListHelper.printCalculationAndListOf(
                useless,
                System.out,
                "Useless calculation: ",
                "watt",
                "tack"
        );
        // The fully qualified name is needed because a different class with the same simple name
        // OooO00o_2 is already imported from another package. A plain OooO00o_2 in this file
        // always refers to the imported one.
        androidx.collection.OooO00o_2.OooOo(
                listName,
                "length",
                "shrank",
                "qualification",
                "ingenuity"
        );
        // Java evaluates arguments before it invokes the method, so the add-and-create-Random call
        // runs on listName before shuffle sees the list. Any words it adds are therefore part of
        // the shuffle.
        ListHelper.shuffle(
                listName,
                ListHelper.addPairAndCreateRandom(listName, "bitter", "rear")
        );
        // The cast throws ClassCastException if the helper returns an object that is not a String.
        // A new Random is made on each call, so the choice is not reproducible between runs.
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        // The long this helper returns is compared below with fresh clock readings. Each condition
        // calls System.currentTimeMillis() again, so the first and second tests can see different
        // times.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section token cozy deliver likelihood dentist dizzy attendance qualify extinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent convict photoelectric");
        } else {
            System.out.println("thesis shortcut induce strike vision counsel mobilize accumulate illuminate notorious hostile rap spokesman manufacture margin");
        }
        int forLimit = 96;
        for (int i = 0; i < forLimit; i++) {

        }
        String tagVariable = "suit decode fly unemployment considerable tap";
        System.out.println(tagVariable);
        String tagVariable1 = "certainty religion biochemistry shrink";
        // Log.d writes at debug level under the tag "ingenuity". The message goes to the Android
        // log, not to System.out.
        Log.d("ingenuity", tagVariable1);
    }

    /**
     * Prints a message, builds a yyyy-MM-dd string from the current Calendar through three chained
     * helper calls, turns that string into a timestamp, and prints one of three messages depending
     * on how the timestamp compares with the clock.
     */
    public void printDatedTimeAndLog() {
        String tagVariable = "bother response alphabetical symptom concession settlement alien maintenance";
        System.out.println(tagVariable);
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 in these three calls equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each call's result feeds the next call, so they must run in this
        // order.
        int hour = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, hour, 28, 1);
        // calendar.getTime() is read only after the helpers have been given the calendar, so any
        // change they make to it shows in the formatted string.
        String dateString = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is converted by the helper, and only its result drives the branch below.
        long currentTimeMillis = ListHelper.timestampForDate("lease", dateString, "charm");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove dorm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme doctrine convention isolation cover thrive");
        } else {
            System.out.println("pregnant inherent speculate");
        }
        int forLimit = 83;
        for (int i = 0; i < forLimit; i++) {
        }
        String tagVariable1 = "symmetrical miser flexible spherical consumption surgical execution noted";
        Log.d("scan", tagVariable1);
    }

    /**
     * Derives a yyyy-MM-dd string the same way as the other dated methods, passes it to a helper
     * to get an int, combines that int with a second helper value, and prints the result.
     */
    public void calculateWithDate() {
        String tagVariable = "strike overhear persist affection dentist rigor hardship";
        System.out.println(tagVariable);
        Calendar calendar = Calendar.getInstance();
        int hour = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, hour, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int round = OooO00o_2.OooO0Oo(83, "virgin", dateString, "incalculable");
        int useless = OooO00o_2.OooO00o(153);
        // round / useless throws ArithmeticException when useless is zero. When round is smaller
        // in magnitude than useless, the integer division gives 0, so result equals the product;
        // for example, 5 and 8 give 40 - 0 = 40.
        int result = round * useless - round / useless;
        ListHelper.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp is taken from the clock itself here, so the comparison reflects only how the
     * clock moved between two close readings.
     */
    public void compareTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is below the saved one only if the wall clock was set back between the
        // calls. The equality branch runs when both readings fall in the same millisecond, which
        // is common on a fast path. Otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous equilibrium dynamics endless modesty burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology documentary sideways considerable Christ equilibrium appreciable muscular skeleton alert faultless mortgage ice pause reciprocal");
        } else {
            System.out.println("plastic predominant shrug certification foresee doctrine float remainder mourn multiplication stimulus");
        }
        int max = OooO00o_2.OooO00o(60);
        int min = OooO00o_2.OooO00o(61);
        int useless = max * min - max / min;
        ArrayList<String> listName = ListHelper.printCalculationAndListOf(
                useless,
                System.out,
                "Useless calculation: ",
                "glorify",
                "simplicity"
        );
        androidx.collection.OooO00o_2.OooOo(
                listName,
                "virtually",
                "entertainment",
                "distinctive",
                "ingenious"
        );
        ListHelper.shuffle(
                listName,
                ListHelper.addPairAndCreateRandom(listName, "move", "reception")
        );
        // The element is drawn from the list after it has been shuffled and extended, so every
        // word added above can be chosen.
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int forLimit = 18;
        for (int i = 0; i < forLimit; i++) {

        }
    }

    /**
     * Starts the list from a helper that takes System.out and a message, adds words through two
     * helpers, shuffles the list, and prints one randomly chosen element.
     */
    public void printShuffledListItem() {
        int forLimit = 65;
        for (int i = 0; i < forLimit; i++) {

        }
        String param1 = "feel activate endure plague episode negotiate needle incapable";
        ArrayList<String> listName = OooO00o_2.OooOo00(
                System.out,
                param1,
                "spark",
                "position",
                "adoption"
        );
        androidx.collection.OooO00o_2.OooOo(
                listName,
                "quicken",
                "accelerate",
                "inherent",
                "purchase"
        );
        ListHelper.shuffle(
                listName,
                ListHelper.addPairAndCreateRandom(listName, "manuscript", "alternatively")
        );
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns the constant "stalk", whatever was printed or chosen along the way, so
     * callers get no information from the return value.
     */
    public String printCalculatedListAndReturn() {
        int max = ListHelper.printAndGetNumber(11, System.out, "convincing episode untiring");
        int min = OooO00o_2.OooO00o(63);
        // The argument expression is evaluated before the call, and the helper's long result is
        // then used as the timestamp for the three-way branch below.
        long result = ListHelper.printCalculationAndGetTime(max * min - max / min, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("corrupt");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("yearn");
        } else {
            System.out.println("slavery");
        }
        Calendar calendar = Calendar.getInstance();
        int hour = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, hour, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The dated list gets words from four helper calls in sequence, and the add-one call runs
        // inside the shuffle's argument list. By the time it is shuffled, the list holds
        // everything added so far.
        ArrayList<String> listName = ListHelper.datedListOf(
                "entry",
                dateString,
                "sneak",
                "granite",
                "house"
        );
        androidx.collection.OooO00o_2.OooOo(
                listName,
                "circulation",
                "denounce",
                "sight",
                "inspire"
        );
        androidx.collection.OooO00o_2.OooOo(
                listName,
                "sardine",
                "responsibility",
                "underscore",
                "impartial"
        );
        ListHelper.shuffle(
                listName,
                ListHelper.addOneAndCreateRandom("tropic", listName)
        );
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        // Prints the chosen item and also logs under the tag "piston". The message is passed as
        // the last argument.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "piston", "nucleus firmness prose bypass");
        return "stalk";
    }

    /**
     * Prints exactly one of three messages. The two early returns mean the final message prints
     * only when the second clock reading is strictly later than the saved one.
     */
    public void printTimeWithEarlyReturn() {
        int limit = 19;
        for (int i = 0; i < limit; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate assert predict stroll vitamin paradox abide cropland detail dilute boost");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake capacitor superstition privilege grave optimum specification peripheral awesome");
            return;
        }
        System.out.println("awesome exploit polar graze lease mob");
    }

    /**
     * Shuffles a four-word list with a plain Random and prints one element. It then builds a dated
     * string and logs it with helpers.logDebug.
     */
    public void shuffleAndPrintDatedMessage() {
        int forLimit = 75;
        for (int i = 0; i < forLimit; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mischief deputy miracle prediction hinder Automatically detached appreciable flaw version grove private suicide concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular shabby entitle provoke jug");
        } else {
            System.out.println("watt combat entertainment overseas oath");
        }
        ArrayList<String> listName = ListHelper.listOfFour(
                "resolute",
                "drastic",
                "shot",
                "complication"
        );
        // Two Random instances are used: one to shuffle and a separate one to pick the element,
        // and they are not linked.
        ListHelper.shuffle(
                listName,
                new Random()
        );
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "cradle", "wasteful slap entrepreneur");
        System.out.println("drawback bride identification criteria");
        Calendar calendar = Calendar.getInstance();
        int hour = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, hour, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Whatever the three chained calls left in the date string is passed to the debug logger
        // between the two tags.
        Helpers.logDebug("feminine", dateString, "industrious");
    }

    /**
     * Returns the Date produced by TimeUtils after printing a shuffled choice and a helper
     * calculation. The list, the calculation and the date string do not feed into the returned
     * value.
     */
    public Date computeDateFromList() {
        ArrayList<String> listName = OooO00o_2.OooOo0(
                "enthusiastic",
                "deform",
                "possibility"
        );
        ListHelper.shuffle(
                listName,
                new Random()
        );
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int forLimit = 71;
        for (int i = 0; i < forLimit; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int hour = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, hour, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int timestamp = 70;
        // timestamp is the int 70 passed as the helper's first argument, not a clock value.
        int max = OooO00o_2.OooO0Oo(timestamp, "practice", dateString, "hamper");
        int min = OooO00o_2.OooO00o(153);
        int useless = max * min - max / min;
        ListHelper.printUselessCalculation(useless, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(
                System.out,
                "revolutionize apparent shorten"
        );
    }

    /**
     * Creates a five-word list through a helper, shuffles it, prints a random element, and then
     * runs a loop with no body.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> listName = androidx.collection.OooO00o_2.OooOOOO(
                "propose",
                "embody",
                "expertise",
                "peril",
                "halve"
        );
        ListHelper.shuffle(
                listName,
                new Random()
        );
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int forLimit = 84;
        for (int i = 0; i < forLimit; i++) {

        }
    }

    /**
     * Prints, logs a dated string, and prints a random element from a list of five plus four plus
     * one words. Every call then ends with a RuntimeException.
     */
    public void printDatedListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource server rap shrug outlaw widespread way ethnic vicious intervene generosity disturbance assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging glory");
        } else {
            System.out.println("tedious gratitude mustard terrorist drought shrewd recall turtle");
        }
        Calendar calendar = Calendar.getInstance();
        int hour = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, hour, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("calibration", dateString, "mustard");
        int forLimit = 93;
        for (int i = 0; i < forLimit; i++) {

        }
        ArrayList<String> listName = androidx.collection.OooO00o_2.OooOOOO(
                "ivory",
                "server",
                "damn",
                "illuminate",
                "neighbouring"
        );
        androidx.collection.OooO00o_2.OooOo(
                listName,
                "punch",
                "prose",
                "intercourse",
                "yield"
        );
        ListHelper.shuffle(
                listName,
                ListHelper.addOneAndCreateRandom("hamper", listName)
        );
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore see a RuntimeException whose cause has the
        // message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and branches on the timestamp it returns. It also logs under
     * "softness", builds a dated list, extends it with three words, prints a random pick, and
     * always throws RuntimeException at the end.
     */
    public void printTimedCalculationAndThrow() {
        int max = OooO00o_2.OooO00o(45);
        int min = OooO00o_2.OooO00o(157);
        int result = max * min - max / min;
        long useless = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("preset elliptical deliberate foster corrosion inherit bother germ hover endanger underestimate intervene convention");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("commend Mars interpret decorative provoke late");
        } else {
            System.out.println("novel reap accuse botanical raise environmental indefinite grand drama outcome surpass dry theory ginger yearn");
        }
        String tagVariable = "trader cavity dine ecological landmark invasion";
        Log.d("softness", tagVariable);
        Calendar calendar = Calendar.getInstance();
        int hour = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, hour, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> listName = ListHelper.datedListOf(
                "tightly",
                dateString,
                "chestnut",
                "interface",
                "donor"
        );
        ListHelper.shuffle(
                listName,
                ListHelper.addTripleAndCreateRandom(listName, "promotion", "collaborate", "viewpoint")
        );
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int forLimit = 87;
        for (int i = 0; i < forLimit; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from ListHelper.numberFrom rather than the bytedance-package helper.
     * The rest follows the same build, extend, shuffle and pick sequence.
     */
    public void printCalculatedList() {
        int max = ListHelper.numberFrom(121, "microprocessor", "reconcile");
        int min = OooO00o_2.OooO00o(80);
        int useless = max * min - max / min;
        ArrayList<String> listName = ListHelper.printCalculationAndListOf(
                useless,
                System.out,
                "Useless calculation: ",
                "shabby",
                "generalize"
        );
        androidx.collection.OooO00o_2.OooOo(
                listName,
                "generalization",
                "orchestra",
                "mount",
                "certainty"
        );
        ListHelper.shuffle(
                listName,
                ListHelper.addOneAndCreateRandom("expansion", listName)
        );
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a calculation and a time-based message, logs under "counterpart", and prints a random
     * element from a six-word list. Every call ends in a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void printListAndThrow() {
        int max = OooO00o_2.OooO00o(75);
        int min = OooO00o_2.OooO00o(168);
        int result = max * min - max / min;
        long useless = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("expectation vaccinate freight mischief remainder availability");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("achieve notify butt metallic prototype");
        } else {
            System.out.println("sight modernize bribe mournful expertise gather breezy consolidate narration");
        }
        String tagVariable = "ridiculous illiterate bump polymer romantic oath consciousness domain";
        Log.d("counterpart", tagVariable);
        int forLimit = 31;
        for (int i = 0; i < forLimit; i++) {

        }


        ArrayList<String> listName = androidx.collection.OooO00o_2.OooOOOO(
                "smash",
                "strip",
                "senseless",
                "negative",
                "strife"
        );
        ListHelper.shuffle(
                listName,
                ListHelper.addOneAndCreateRandom("endorsement", listName)
        );
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate, which is given the randomly chosen list element.
     * Unlike computeDateFromList, the returned value comes from the chosen item's print call.
     */
    public Date computeDateFromCalculation() {
        int max = OooO00o_2.OooO00o(158);
        int min = OooO00o_2.OooO00o(185);
        int result = max * min - max / min;
        long useless = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("orient accommodate");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("spectrum historic markedly certification manual eloquence explicit intimate underlying justified hitherto overflow halve duplicate");
        } else {
            System.out.println("widespread personality disorder collaborate miniature executive recyclable deny optimism sofa scorch prospective guarantee");
        }
        String param1 = "vicinity composer bribe homogeneous visa robust flask";
        ArrayList<String> listName = OooO00o_2.OooOo00(
                System.out,
                param1,
                "successor",
                "fixture",
                "turtle"
        );
        ListHelper.shuffle(
                listName,
                ListHelper.addQuadAndCreateRandom(listName, "prey", "fascinate", "instantaneous", "mechanics")
        );
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list through a helper that receives the calculation result and two strings, adds
     * three words, shuffles, and prints one element.
     */
    public void printCalculatedRandomItem() {
        int max = OooO00o_2.OooO00o(90);
        int min = OooO00o_2.OooO00o(20);
        int result = max * min - max / min;
        ArrayList<String> listName = ListHelper.printCalculationAndNewList(
                result,
                System.out,
                "Useless calculation: ",
                "prestige",
                "dove coastal deforestation"
        );
        ListHelper.shuffle(
                listName,
                ListHelper.addTripleAndCreateRandom(listName, "brightness", "athletic", "descriptive")
        );
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three clock-dependent messages, then logs a yyyy-MM-dd string under the tag
     * "southwards". Its own steps return nothing and change no state.
     */
    public void printDatedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate trick target sovereign cape decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile biodiversity deliberate number presentation");
        } else {
            System.out.println("pressure fragile maintenance incur");
        }
        Calendar calendar = Calendar.getInstance();
        int hour = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, hour, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("southwards", dateString, "recurrence");
        int forLimit = 53;
        for (int i = 0; i < forLimit; i++) {

        }
    }

    public void printIdleMessage() {
        int forLimit = 19;
        for (int i = 0; i < forLimit; i++) {

        }
        System.out.println("tickle reflect skyrocket smart ponder imitate rewarding alert agonize");
    }

    /**
     * Builds a dated list from tagVariable and the formatted date, adds three words, and picks one
     * element. The int returned by the print helper then becomes an operand of the calculation,
     * whose timestamp drives the final three-way message.
     */
    public void printDatedListWithTimeCheck() {
        String tagVariable = "presumably";
        Calendar calendar = Calendar.getInstance();
        int hour = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, hour, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> listName = TimeUtils.newDatedList(
                tagVariable,
                dateString,
                "adventurer",
                "signify",
                "consistent blouse shove evaluation"
        );
        ListHelper.shuffle(
                listName,
                ListHelper.addTripleAndCreateRandom(listName, "prevalence", "concrete", "competent")
        );
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        // Here the print step returns an int, taking 130 as an extra argument, so the chosen
        // item's output directly feeds the following arithmetic.
        int useless = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 130);
        int max = OooO00o_2.OooO00o(180);
        // useless / max is integer division and throws ArithmeticException if max is zero. The
        // product can overflow int silently.
        int result = useless * max - useless / max;
        long lastUseless = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastUseless) {
            System.out.println("misery shortcut enormous prominent recreation block coincide bitter encourage stainless govern visit mountainous opponent");
        } else if (System.currentTimeMillis() == lastUseless) {
            System.out.println("virus intensely vessel resign warrant");
        } else {
            System.out.println("reserve adventure nap tanker walnut");
        }
    }

    /**
     * Prints a fixed message and logs a dated string with "tangle" as the third argument to
     * logDebug.
     */
    public void printDatedTangle() {
        String tagVariable = "analogy predominant suit periodical discourse scaffolding";
        System.out.println(tagVariable);
        Calendar calendar = Calendar.getInstance();
        int hour = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, hour, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tagVariable1 = "tangle";
        Helpers.logDebug("segregation", dateString, tagVariable1);
        int forLimit = 59;
        for (int i = 0; i < forLimit; i++) {

        }
    }

    /**
     * Prints a shuffled pick and the word "squash". It then prints one of three clock-dependent
     * messages, and "clip" is reached only when the second clock reading is later than the saved
     * one.
     */
    public void printListWithEarlyReturn() {
        int min = ListHelper.numberFrom(73, "stalk", "deafen");
        int max = OooO00o_2.OooO00o(174);
        int result = min * max - min / max;

        ArrayList<String> listName = ListHelper.printCalculationAndListOf(
                result,
                System.out,
                "Useless calculation: ",
                "municipal",
                "infectious"
        );
        androidx.collection.OooO00o_2.OooOo(
                listName,
                "olive",
                "mosque",
                "subject",
                "induce"
        );
        // Four words are added on top of the two given to the list helper and the four added by
        // the androidx-package helper, all before the shuffle runs.
        ListHelper.shuffle(
                listName,
                ListHelper.addQuadAndCreateRandom(listName, "latitude", "invasive", "blouse", "deform")
        );
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int forLimit = 4;
        for (int i = 0; i < forLimit; i++) {

        }
        System.out.println("squash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite abandonment maintenance choice recurrence sensor extract insurer responsibility instantaneous extraordinarily gradient trait luncheon subsequently");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition speculate utilization irrational discount decline");
            return;
        }
        System.out.println("clip");
    }

    /**
     * Computes the usual a * b - a / b from two helper values and prints it with the "Useless
     * calculation: " prefix.
     */
    public void printCalculation() {
        int max = OooO00o_2.OooO00o(28);
        int min = OooO00o_2.OooO00o(24);
        int useless = max * min - max / min;
        ListHelper.printUselessCalculation(useless, System.out, "Useless calculation: ");
        int forLimit = 94;
        for (int i = 0; i < forLimit; i++) {

        }
    }

    /**
     * Creates a five-word list, one entry of which contains a space, adds three more words,
     * shuffles, and prints one element.
     */
    public void printCountedList() {
        String tagVariable = "tangle arch cosmic designate courtesy pause seasick furious";
        System.out.println(tagVariable);
        int forLimit = 32;
        for (int i = 0; i < forLimit; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate disengagement unfold deposition trigger cancel sensation dispatch inspector charm lobbyist backup dividend grease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quicken grateful colonial scarlet philosophy thrilling untreated cozy promptly reconcile treasurer harbour administration frequency kidnap");
        } else {
            System.out.println("spice descendant taper dominate provoke burial prevalence simulate indifferent ascend flaw accuse prevalent recruit");
        }
        ArrayList<String> listName = ListHelper.listOfFive(
                "govern",
                "motive perpendicular",
                "sector",
                "suspect",
                "microprocessor"
        );
        ListHelper.shuffle(
                listName,
                ListHelper.addTripleAndCreateRandom(listName, "perpetual", "terrace", "incompetent")
        );
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCalculatedListWithDate() {
        int min = OooO00o_2.OooO00o(134);
        int max = OooO00o_2.OooO00o(162);
        int useless = min * max - min / max;
        // The return value of this call is discarded, so only its printing and any other side
        // effects remain.
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "lawn", "conqueror likelihood late measure conception dignity");
        int forLimit = 86;
        for (int i = 0; i < forLimit; i++) {

        }
        ArrayList<String> listName = androidx.collection.OooO00o_2.OooOOOO(
                "vocational",
                "uproar",
                "homely",
                "presumably",
                "jelly"
        );
        androidx.collection.OooO00o_2.OooOo(
                listName,
                "flux",
                "fiscal",
                "accurate",
                "stimulate"
        );
        ListHelper.shuffle(
                listName,
                ListHelper.addOneAndCreateRandom("combustion", listName)
        );
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs under the tag "position" and prints a message whose helper also returns the first
     * operand. It then prints the combined calculation.
     */
    public void logAndCalculate() {
        String tagVariable = "payroll unfold dispatch diminish qualification acquaintance prohibition tickle";
        Log.d("position", tagVariable);
        int min = ListHelper.printAndGetNumber(152, System.out, "transition principle proposition eligible embody confidence alien corrosion rectify");
        int max = OooO00o_2.OooO00o(65);
        int useless = min * max - min / max;
        ListHelper.printUselessCalculation(useless, System.out, "Useless calculation: ");
        int forLimit = 19;
        for (int i = 0; i < forLimit; i++) {

        }
    }

    /**
     * Logs under "graze", prints a line, and always returns the literal "desolate".
     */
    public String logAndReturnString() {
        String string = "desolate";
        String tagVariable = "lever formula emission";
        Log.d("graze", tagVariable);
        System.out.println("urban prolong perplex robust net occurrence");
        return string;
    }

    /**
     * Returns the Date that TimeUtils builds from the calculation result, after printing a random
     * pick from a nine-word list.
     */
    public Date computeCalculatedDate() {
        ArrayList<String> listName = androidx.collection.OooO00o_2.OooOOOO(
                "nose",
                "plead",
                "certainty",
                "geometrical",
                "scent"
        );
        ListHelper.shuffle(
                listName,
                ListHelper.addQuadAndCreateRandom(listName, "generalization", "economically", "rectangle", "regulation")
        );
        String item = (String) OooO00o_2.OooOOOo(listName, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int min = ListHelper.printAndGetNumber(159, System.out, "obscurity rustle standardize");
        int max = OooO00o_2.OooO00o(19);
        int useless = min * max - min / max;
        // The same operand rules apply here: a zero max makes the division throw before the Date
        // helper is called.
        return TimeUtils.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a helper that also prints the calculation, then converts a yyyy-MM-dd
     * string of it into a timestamp for the three-way message.
     */
    public void checkTimeWithCalendar() {
        int forLimit = 83;
        for (int i = 0; i < forLimit; i++) {

        }
        int min = OooO00o_2.OooO00o(84);
        int max = OooO00o_2.OooO00o(198);
        int useless = min * max - min / max;
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        // The nested calls run from the innermost outward: OooO0O0, then OooO0oO with its result,
        // then OooOOoo with that result. format then reads calendar.getTime(), and
        // timestampForDate runs last. This is the same order as the flattened form in the other
        // methods.
        long currentTimeMillis = ListHelper.timestampForDate(
                "suspicious",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        10,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "subject"
        );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equation scholarship acquaintance symmetrical pause craft puppy ultimate infect ingenuity hurl tempt distribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse whisker deal deposition");
        } else {
            System.out.println("refinery pessimist perpendicular snore fearlessly sponsor underestimate harbour charcoal tuberculosis");
        }
    }

    /**
     * Counts i from 0 to 23 with an empty body. It returns nothing, reads no fields and produces
     * no output.
     */
    public void idleSpin24() {
        int forLimit = 24;
        for (int i = 0; i < forLimit; i++) {

        }
    }

    /**
     * Counts i from 0 to 7 with an empty body. Like idleSpin24, it has no output and no effect on
     * any state.
     */
    public void idleSpin8() {
        int forLimit = 8;
        for (int i = 0; i < forLimit; i++) {

        }
    }
}
