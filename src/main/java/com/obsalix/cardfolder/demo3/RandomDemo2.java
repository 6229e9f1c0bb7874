/*
 * Builds short word lists, shuffles them, prints a randomly picked element, prints integer
 * arithmetic results, logs a formatted date, and prints one of three messages chosen by comparing
 * clock reads. The class has no fields, and each method creates its own lists, Random objects and
 * Calendar, so the methods share no state and can run in any order. Work is delegated to
 * ListDateUtils, LogHelper and the OooO00o_2 helpers, with output going to System.out and
 * android.util.Log. Three instance methods, failWithException, throwFailure and throwAfterList,
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo3;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class RandomDemo2 {

    /**
     * Two values from OooO00o_2.OooO00o are combined as product minus integer quotient, and the
     * result is passed with System.out and a label to printCalculation; a message is printed after
     * that.
     */
    public static void runUselessCalculation(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        int intValue = OooO00o_2.OooO00o(102);
        int intValue2 = OooO00o_2.OooO00o(75);
        // The arithmetic runs before printCalculation is called, so a zero second value throws
        // ArithmeticException first, and a large product wraps around as int overflow. For
        // example, values 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because the division truncates
        // toward zero.
        ListDateUtils.ListHelper.printCalculation(((intValue * intValue2) - (intValue / intValue2)), System.out, "Useless calculation: ");
        System.out.println("deliver sensitivity");
    }

    /**
     * Reads the clock once and compares that reading with fresh reads to choose one of three
     * messages, then prints a closing message.
     */
    public static void checkTimeOrdering(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. This branch runs only if the wall clock is set
        // back between reads. The next branch runs when the second read falls in the same
        // millisecond as the first, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful lengthen puzzle slap cluster restrict jury sofa vowel suspect publicize meditate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy stillness embody bemoan");
        } else {
            System.out.println("orientation infect distract frustrate consumer decode modulate maiden paragraph remarkable");
        }
        System.out.println("simulate atmosphere revenue");
    }

    public static void printRandomItem(String[] args) {
        // OooOo0 supplies a three-word list, and shuffleList is given a new unseeded Random, so
        // the order can differ on each run.
        ArrayList list = OooO00o_2.OooOo0("barrier", "undertaking", "reef");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // OooOOOo samples the list with a second, separate Random. Its result is cast to String,
        // so a non-String element would throw ClassCastException before the prefix, the item and
        // the stream reach OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 94; i++) {
        }
        // Uses the same three-way clock test as checkTimeOrdering, so the first branch needs the
        // clock to move backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assumption subsequently variance genetic reed inheritance pasture significant solo graphite forum basement puzzling");
        } else {
            System.out.println("rare instructor cling virus producer mechanics burden inherit ignorance charge handicap prophecy");
        }
        System.out.println("biochemistry chronically gather tuna extinct identification outlive elimination wasteful hostage");
    }

    /**
     * Logs a date built from the current Calendar, builds and shuffles a list, prints a sampled
     * item, and then uses an int returned by that printing helper in the arithmetic.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the OooOOoo receiver chain before instance.getTime() is read. Any change
        // the nested OooO00o_2 calls make to the calendar therefore shows up in the date text that
        // format produces with the yyyy-MM-dd pattern.
        LogHelper.logDebug("scent", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vault");
        // printAndCreateList receives System.out and three words, and the list it returns is the
        // one that gets shuffled and sampled.
        ArrayList list = ListDateUtils.TimeUtils.printAndCreateList(System.out, "undertaking interpretation reservation", "ferry", "cubic");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // OooO0o receives the prefix builder, the sampled item, the stream and 148, and its int
        // result becomes the first operand of the product-minus-quotient expression.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 148);
        int intValue = OooO00o_2.OooO00o(47);
        // The branches compare fresh clock reads with the long returned by
        // printCalculationAndGetTime rather than with a local reading. Which message prints
        // therefore depends on the time that helper returns.
        long timestamp = ListDateUtils.ListHelper.printCalculationAndGetTime(((value * intValue) - (value / intValue)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("access wonder fission shuttle necessity follow precedent conversion intonation casualty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("server elevate greed tribute mosque peer snobbish");
        } else {
            System.out.println("biodiversity");
        }
        Log.d("prevail", "engage");
        System.out.println("directory attendant punch misled");
    }

    /**
     * Uses the same calendar-to-text chain as logDateAndRandomItem, with 13 as the first argument
     * to OooO0O0, and passes the text between a tag and a trailing string to LogHelper.logDebug.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("energetic", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diverse");
    }

    /**
     * Prints the product minus the integer quotient of two OooO00o results. A zero second value
     * throws ArithmeticException before anything is printed.
     */
    public void computeUselessCalculation() {
        int intValue = OooO00o_2.OooO00o(64);
        int intValue2 = OooO00o_2.OooO00o(38);
        ListDateUtils.ListHelper.printCalculation(((intValue * intValue2) - (intValue / intValue2)), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "solution", whichever clock branch ran.
     */
    public String runSolutionDemo() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("campaign", "muse", "otherwise", "appreciation", "team");
        // addThreeAndCreateRandom is evaluated before shuffleList runs, so it receives the list
        // and three words first. The Random it returns is the generator that shuffleList receives.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "rate", "persistent", "simple"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("owl crank simultaneous collapse");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date and a trailing string, and it returns
        // the timestamp that the following branches compare against.
        long timestamp = ListDateUtils.ListHelper.logAndGetTime("dweller", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preach");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("henceforth ramble displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attribute");
        } else {
            System.out.println("gorgeous echo dropout recurrence steal equilibrium");
        }
        return "solution";
    }

    /**
     * Logs a fixed message, builds a list around a formatted date, extends and shuffles it, prints
     * a sampled item, and ends with the local three-way clock test.
     */
    public void runListDemo() {
        Log.d("ruby", "deficit needy battery innovation trap");
        Calendar instance = Calendar.getInstance();
        // The list returned by logAndCreateList is built from the tag, the date text and three
        // more words, so the date string itself can be the element sampled below.
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("extinguish", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "germ", "deduction", "terminal");
        // addTwoAndCreateRandom runs on the list before the shuffle, so anything it adds is part
        // of what is shuffled and sampled.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "oppose", "generosity"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("presumably steal spark interact renewable motivation number");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness tile fault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach incentive fort discern bid sodium pants portray similarity pacific episode hull marginal forge");
        } else {
            System.out.println("inorganic furious reflect figure propulsion extraction spherical gown tough transition maintenance trend");
        }
    }

    /**
     * Prints a message, shuffles a three-word list with a new Random, and prints a sampled item.
     * OooO0oo returns the long that the clock branches compare with fresh reads.
     */
    public void runRandomCheck() {
        System.out.println("exertion mountainous abolition");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("urbanization", "gown", "circumstance");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entrepreneurship remarkable vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decay coward convince");
        } else {
            System.out.println("predict dividend ponder");
        }
    }

    /**
     * Builds a list whose elements include a formatted date, adds words to it in two stages,
     * shuffles it, samples one item, and picks a message by comparing clock reads with the
     * timestamp returned by OooO0oo.
     */
    public void processStringList() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("diversion reconcile deal orientation ambitious decidedly hasty filter baffle");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.TimeUtils.logThenCreateList("homely", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subject", "boost", "end convince nun geology memorandum metallurgy rectangle navigate wag capital");
        // OooOo receives the list and four words before addTwoAndCreateRandom is evaluated. Both
        // run before shuffleList sees the list.
        androidx.collection.OooO00o_2.OooOo(list, "signify", "resent", "thresh", "assessment");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "vulnerable", "launch"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apartment ion capability oxidize ware concession underrepresented subsidy tension coach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appeal paradox accidentally situated irrigation prolong move sincerity orient unintentionally dynamics formal");
        } else {
            System.out.println("greed geology hiss commonplace doctrine clinic initial message consumption authorities sophisticated whilst formidable Islam underscore");
        }
    }

    /**
     * Runs three independent stages in order: arithmetic printing, the local three-way clock test,
     * and then a date-based list that is extended, shuffled and sampled.
     */
    public void printCalculationAndList() {
        int intValue = OooO00o_2.OooO00o(99);
        int intValue2 = OooO00o_2.OooO00o(142);
        ListDateUtils.ListHelper.printCalculation(((intValue * intValue2) - (intValue / intValue2)), System.out, "Useless calculation: ");
        System.out.println("regenerative vicinity furnish dynamo");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweeten inaccessible particle neutrality yacht fell thoughtless segment payroll deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float retailer tradesman");
        } else {
            System.out.println("contaminate");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("leaflet", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foresee", "global", "diminish");
        androidx.collection.OooO00o_2.OooOo(list, "imprison", "hostility", "hostess", "vital");
        // addFourAndCreateRandom runs after OooOo has already been given four words. The list and
        // the Random it returns are both passed into the shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "extinction", "hurl", "caution", "sniff"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Shuffles and samples a two-word list, hands the item to printItemAndLog with a log tag and
     * message, runs the clock test, and prints an arithmetic result.
     */
    public void printRandomWithTrigger() {
        ArrayList list = ListDateUtils.ListHelper.createListOfTwo("essential", "cluster");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog receives the prefix builder, the cast item, the stream, the tag
        // "trigger" and a message, and its return value is not kept.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "trigger", "needy collide neighbouring stiff reserved hydrocarbon resign mixer compartment fence");
        System.out.println("utensil exploit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode release coin ecological probe contend penalty ballet extinguish steal dispatch litter alleviate certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish compliment explicit alert bachelor consult geometrical windy submerge epidemic");
        } else {
            System.out.println("election fraction gather fro ass furious tangled fascinate formidable sophisticated");
        }
        int intValue = OooO00o_2.OooO00o(25);
        int intValue2 = OooO00o_2.OooO00o(146);
        ListDateUtils.ListHelper.printCalculation(((intValue * intValue2) - (intValue / intValue2)), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Logs a message, shuffles and prints a sampled item, and runs the clock test before throwing,
     * so all of that output is produced even though the method never returns normally.
     */
    public void failWithException() {
        Log.d("analytical", "viscous detach vitamin exceed needy drastic distort");
        // OooOo00 receives System.out and four word strings, and it returns the list that is
        // shuffled below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "challenge bizarre", "conclusive", "reckon", "bewilder");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("division extreme tact finite symposium module Saturn poetry contrary resign restrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proton survival refrain coke bait Christian decorative scent recall through");
        } else {
            System.out.println("haul segregation cumulative");
        }
        for (int i = 0; i < 81; i++) {
        }
        // The try block always throws, so the catch always runs. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "incredible" after building, extending, shuffling and sampling a list.
     * Nothing in this method orders the list.
     */
    public String sortAndPickList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exploration", "architect", "experimentation", "recruiter", "drama");
        // OooOo and then addTwoAndCreateRandom both receive the list before shuffleList, so the
        // shuffle acts on the five starting words plus whatever those two calls add.
        androidx.collection.OooO00o_2.OooOo(list, "alert", "thrive", "hound", "head");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "strain", "lever"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discourse potential destine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorization blouse schedule");
        } else {
            System.out.println("impose tensile coke");
        }
        System.out.println("sneeze cross");
        return "incredible";
    }

    /**
     * Prints a message, then always ends by throwing a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("privilege trend");
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list with createListOfFour, shuffles it with a new unseeded Random, and
     * prints one item sampled with a second Random.
     */
    public void printRandomFromList() {
        ArrayList list = ListDateUtils.ListHelper.createListOfFour("seam", "perfect", "bias", "layout");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints a sampled item from a shuffled list and then always throws. Callers see the printed
     * output followed by a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterList() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scholarship", "shatter", "datum", "underrepresented", "utensil");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "accrue", "clash", "tickle"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test and then returns a new Date. That Date is created after every
     * clock read in the method, so it reflects the moment of return.
     */
    public Date checkTimeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious blame election indicate backup fatal algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trend combustion response desert imperative vigorous handout geology chew crucial");
        } else {
            System.out.println("studio respective inadequate cheat message uniformly noted console hum initiate subtle disadvantage troop");
        }
        return new Date();
    }

    /**
     * Always returns "combination". Along the way it prints an arithmetic result built from a
     * date-based OooO0Oo value and compares clock reads with the time that
     * printCalculationAndGetTime returns.
     */
    public String computeCalculationAndLog() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 122, a tag, the formatted date text and a trailing string, and its int
        // result is the first operand of the arithmetic. The date text comes from the calendar
        // after the nested calls have run.
        int value = OooO00o_2.OooO0Oo(122, "geographical", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "approximately");
        int intValue = OooO00o_2.OooO00o(102);
        long timestamp = ListDateUtils.ListHelper.printCalculationAndGetTime(((value * intValue) - (value / intValue)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particular psychology projector gorilla");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conviction shorten massive coward brand revenue snobbish apathy introduce taper");
        } else {
            System.out.println("thrifty soar irrational bitter");
        }
        return "combination";
    }

    /**
     * Computes an arithmetic result, has it printed along with a new list, extends and shuffles
     * that list, prints a sampled item, and logs a fixed message.
     */
    public void runRandomAndCalculationList() {
        int intValue = OooO00o_2.OooO00o(121);
        int intValue2 = OooO00o_2.OooO00o(167);
        // printCalculationAndCreateList receives the computed int, the stream, the label and two
        // words, and it returns the list that is extended and shuffled next. A zero divisor throws
        // ArithmeticException before this call.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(((intValue * intValue2) - (intValue / intValue2)), System.out, "Useless calculation: ", "cartridge", "wrinkle");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "defy", "rapidity", "trade-off", "row"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 9; i++) {
        }
        Log.d("frame", "scout combat module brutal seaport quantifiable signify");
    }

    /**
     * Prints one of three messages. The first is printed only if the clock reads earlier on the
     * second read, the second if both reads share a millisecond, and the third otherwise.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sniff nest smash abbreviation elevate slash virus dealer fertilizer stall enrich satisfactorily dry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic poke hesitate modesty purify invasive perimeter");
        } else {
            System.out.println("fixture appreciable underline tuition drift propagation possibility gender marine propagate");
        }
    }

    /**
     * Shuffles an extended five-word list and prints a sampled item, compares clock reads with the
     * timestamp returned by OooO0oo, and then prints a separate arithmetic result.
     */
    public void runRandomAndCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("isolation", "charge", "capture", "institution", "cigar");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "tragedy", "perfection", "inquire"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative rash aviation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microscopic");
        } else {
            System.out.println("fantastic feasible deviate strategy regulate smart incidentally consent desolate intervene");
        }
        int intValue = OooO00o_2.OooO00o(74);
        int intValue2 = OooO00o_2.OooO00o(97);
        ListDateUtils.ListHelper.printCalculation(((intValue * intValue2) - (intValue / intValue2)), System.out, "Useless calculation: ");
    }

    /**
     * Runs the local clock test, then uses an int from logAndGetRandomInt as the first operand of
     * the product-minus-quotient expression.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive diminish");
        } else {
            System.out.println("guard analytical yeast markedly introduce");
        }
        // logAndGetRandomInt receives 139, a tag and a message. Its result and the OooO00o(72)
        // value feed the arithmetic, so a zero from OooO00o throws ArithmeticException.
        int value = ListDateUtils.ListHelper.logAndGetRandomInt(139, "shrewd", "enrollment intellect paralyze postal correlate sweetness");
        int intValue = OooO00o_2.OooO00o(72);
        ListDateUtils.ListHelper.printCalculation(((value * intValue) - (value / intValue)), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("intake beam majesty approximately");
    }

    /**
     * Always returns "propagate". Along the way it samples a shuffled four-word list, logs a date,
     * and prints arithmetic based on an int from printAndGetRandomInt.
     */
    public String logDateAndCalculation() {
        ArrayList list = ListDateUtils.ListHelper.createListOfFour("accumulate", "rooster", "promptly", "subscript");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date text comes from printItemAndGetCalendar, not from
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        LogHelper.logDebug("variation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puff");
        // printAndGetRandomInt receives 64, the stream and a message, and its int becomes the
        // first operand of the arithmetic printed below.
        int value = ListDateUtils.ListHelper.printAndGetRandomInt(64, System.out, "tackle treasurer successor vital grip slit formulation monk");
        int intValue = OooO00o_2.OooO00o(65);
        ListDateUtils.ListHelper.printCalculation(((value * intValue) - (value / intValue)), System.out, "Useless calculation: ");
        return "propagate";
    }

    /**
     * OooO0OO receives 175, System.out and three strings, and its int result is combined with an
     * OooO00o value as product minus integer quotient before printing.
     */
    public void computeCalculationOnly() {
        int value = OooO00o_2.OooO0OO(175, System.out, "solar", "reef", "petty fragile irrelevant");
        int intValue = OooO00o_2.OooO00o(113);
        ListDateUtils.ListHelper.printCalculation(((value * intValue) - (value / intValue)), System.out, "Useless calculation: ");
    }

    public void printNote() {
        System.out.println("dweller solidarity biodiversity reclaim shrink whitewash");
    }

    public void logNote() {
        Log.d("successively", "duplication row applause bearing miracle frontier check harmonious lodging");
    }

    /**
     * Prints a fixed message first, then runs the three-way clock test.
     */
    public void checkTimeWithMessage() {
        System.out.println("baffle inference metropolitan grim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip manifest commonplace hardship sniff tulip suspicious majority datum ponder exclusive assessment viewpoint sorrowful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome sardine irrigation flush paralyse hesitate peer freight scare adventurer wink squash necessity executive indiscriminately");
        } else {
            System.out.println("unqualified judicial diagnose construction antenna requisite proverb revenue perpendicular forthcoming editorial");
        }
    }

    /**
     * logAndGetTime receives a tag, the date text and a trailing string, and returns the timestamp
     * that fresh clock reads are compared against. A fixed Log.d message always follows, whichever
     * branch ran.
     */
    public void logTimedMessage() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListDateUtils.ListHelper.logAndGetTime("sting", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ambition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hospitality significant projector denounce optimum liberation unrealistic incidentally view");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicate patrol cloak consistent lubricate oxide viewpoint whitewash hasty");
        } else {
            System.out.println("disproportionately fluctuate notably watchful previous accountable ultrasonic cling expedition");
        }
        Log.d("ignorance", "cleanliness lounge valuable");
    }

    public void doNothing() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
