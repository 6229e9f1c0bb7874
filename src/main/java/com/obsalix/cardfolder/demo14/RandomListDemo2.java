/*
 * Exercises a set of external list, date and logging helpers through a static main and many
 * independent public instance methods. The class has no fields, so no state passes between calls
 * and the methods may run in any order. Each method strings together the same few steps: print or
 * log fixed text, build a date string from a Calendar through nested helper calls, compare a
 * timestamp with the system clock to pick one of three messages, fill and shuffle a string list
 * and print one element, and combine two ints arithmetically. Several methods end by always
 * throwing a RuntimeException, and a few return a fixed String or a Date.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Runs without reading args. It formats a date from the current Calendar, turns that string
     * into a timestamp through resolveTime and compares it with the clock. It then builds a list
     * from an arithmetic result, extends and shuffles it, and prints one picked element.
     */
    public static void main(String[] args) {
        android.util.Log.d("zinc", "applicable quench receiver reproduction proverb reciprocal wink");

        System.out.println("yeast melt interact platform shabby currency inaction");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, then OooO0oO, then OooOOoo, and only then
        // cal.getTime(). The formatted instant therefore reflects whatever state cal holds after
        // all three nested calls have received it, not necessarily the moment Calendar.getInstance
        // ran.
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // resolveTime gets the formatted string between two fixed strings, and its long result is
        // the only input the comparison below takes from the date.
        long dateTime = ListDateUtils.ListHelper.resolveTime("breezy", date, "smuggle");
        
        // currentTimeMillis is read afresh in each condition, so the two tests may see different
        // clock values, and exactly one message prints. A dateTime later than the first read
        // selects the first branch. One equal to the second read selects the middle branch, and
        // anything else falls to the last.
        if (System.currentTimeMillis() < dateTime) {
             System.out.println("virtually sensitivity piston stabilize incorporate awesome irrelevant");
        } else if (System.currentTimeMillis() == dateTime) {
             System.out.println("polar footnote misfortune doctrine hoist alphabetical propagation formulate disillusion acutely humidity subordinate mount");
        } else {
             System.out.println("unpaid shark echo embody offence");
        }

        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(22);
        // a / b is integer division that drops the remainder and throws ArithmeticException when b
        // is 0, and a * b wraps silently on int overflow. For example, a = 7 and b = 2 give 14 - 3
        // = 11.
        int useless = a * b - a / b;
        // The list returned here is the one the rest of main extends, shuffles and picks from, so
        // the result of the calculation reaches the list only through this call.
        ArrayList<String> abc = ListDateUtils.ListHelper.printCalcAndList(useless, System.out, "Useless calculation: ", "noted", "regime");

        androidx.collection.OooO00o_2.OooOo(abc, "eloquence", "howl", "counsel", "petty");
        // addAndRandom runs before shuffleList because arguments are evaluated first, so anything
        // it does to abc happens before the shuffle. Its return value becomes shuffleList's second
        // argument.
        ListHelper.shuffleList(abc, ListHelper.addAndRandom("squeeze", abc));
        // The pick reads the list after the shuffle and uses its own fresh Random. The (String)
        // cast is checked at run time and throws ClassCastException if the picked value is not a
        // String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out);

        System.out.println("exclamation presume concession");
    }

    /**
     * Prints one clock-comparison message, logs a date formatted from the current Calendar, and
     * returns the Date produced by printAndDate. The date string is only logged and plays no part
     * in the returned value.
     */
    public Date reportAndReturnDate() {
        long target = System.currentTimeMillis();
        // target comes from the same clock just before this test, so the first branch is reached
        // only if the system clock is set back between the two reads. Reads within the same
        // millisecond take the middle branch, and later reads take the last.
        if (System.currentTimeMillis() < target) {
             System.out.println("ruling backup");
        } else if (System.currentTimeMillis() == target) {
             System.out.println("inspiration interior underscore linear salmon flat rectangle network assumption regarding testify accommodate location defect occupation");
        } else {
             System.out.println("skeptical mixer disastrous profound section ventilate poll convert vigorous specialize transmission phenomenon start grip");
        }

        Calendar cal = Calendar.getInstance();
        // Uses the same nested construction as main, but here the string goes only to logDebug and
        // nothing compares against it.
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("relieved", dateStr, "negotiate");

        return ListDateUtils.TimeUtils.printAndDate(System.out, "excess intimate shorthand orchestra");
    }

    /**
     * Builds a Calendar from an arithmetic result instead of calling Calendar.getInstance, formats
     * and logs it, and then prints a clock-comparison message.
     */
    public void printCalendarDate() {
        int a = ListHelper.nextIntWith(81, "violation", "filament introduce haul trace sift bait innovation orchard ashore");
        int b = OooO00o_2.OooO00o(179);
        // If b is 0 this line throws ArithmeticException before any Calendar is built, and nothing
        // after it runs.
        int useless = a * b - a / b;
        Calendar date = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");

        // date is the Calendar returned by OooOo0O, so the logged string depends on that returned
        // object and is not necessarily today.
        String dateStr = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        Helpers.logDebug("poetry", dateStr, "economics");

        System.out.println("incompatibility");
        
        long ts = System.currentTimeMillis();
        // ts is read immediately before this test. The first branch therefore needs a backward
        // clock step, the middle branch needs both reads in one millisecond, and the last branch
        // covers every later read.
        if (System.currentTimeMillis() < ts) {
             System.out.println("expect algebra resolute electrician");
        } else if (System.currentTimeMillis() == ts) {
             System.out.println("pulley offense winding peer administration mustard vowel exceptional commonwealth deform sharply caution merge enthusiastic");
        } else {
             System.out.println("shabby usage persistent pantry vessel entertainment");
        }
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Never returns normally. It prints the result of an arithmetic expression and then throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(140);
        // The expression a * b - a / b is fully computed before OooOo runs, so a zero b throws
        // ArithmeticException here instead of reaching the deliberate exception below.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "correspondence", "capacity eliminate proximately");

        for (int i = 0; i < 66; i++) { }

        String errorMsg = "Failed";
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers catch RuntimeException and reach the "Failed" message through
        // getCause().
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message and returns a new Date. That Date is created after the
     * message prints, so it is never earlier than the clock reads used in the comparison.
     */
    public Date newDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
             System.out.println("boast endurance predecessor frantic currency softness abundance polar");
        } else if (System.currentTimeMillis() == val) {
             System.out.println("value drown late howl ancient tank desperate rap shipbuilding transaction");
        } else {
             System.out.println("track flame occurrence slavery repeal boiler resultant decline extend strait");
        }
        for (int i = 0; i < 65; i++) { }
        return new Date();
    }

    /**
     * Here ts comes from printCalcAndTime instead of a direct clock read. Which of the three
     * messages prints therefore depends on how that returned value relates to the current time.
     */
    public void compareTimeMessages() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(127);
        int useless = a * b - a / b;
        long ts = ListHelper.printCalcAndTime(useless, System.out, "Useless calculation: ");

        // Each condition makes its own currentTimeMillis call, so a ts just ahead of the clock can
        // fail the first test and still miss equality on the second read.
        if (System.currentTimeMillis() < ts) {
             System.out.println("overcharge incredible polarity astronomy balcony dine cluster");
        } else if (System.currentTimeMillis() == ts) {
             System.out.println("illuminate bleak conflict expect");
        } else {
             System.out.println("threat diplomatic mechanics contamination bead currency stammer gigantic position prejudice incapable steal relay");
        }
    }

    /**
     * Logs, builds a Calendar from an arithmetic result, formats it into a timestamp that picks a
     * message, and then always throws a RuntimeException whose cause carries "Failed".
     */
    public void logAndFailWithCalendar() {
        android.util.Log.d("milky", "circular house classify surplus jelly fragile");

        int a = ListHelper.printAndRandomInt(77, System.out, "reel");
        int b = OooO00o_2.OooO00o(85);
        int useless = a * b - a / b;
        // cal is taken from OooOo0O rather than Calendar.getInstance, and the nested date calls
        // below all operate on this returned object.
        Calendar cal = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The timestamp depends only on the formatted string, so any field that OooOo0O or the
        // nested calls changed on cal flows into it.
        long dateTime = ListDateUtils.ListHelper.resolveTime("association", date, "consultation");
        
        if (System.currentTimeMillis() < dateTime) {
             System.out.println("bacon");
        } else if (System.currentTimeMillis() == dateTime) {
             System.out.println("degrade aerospace rascal incalculable");
        } else {
             System.out.println("microprocessor scaffolding stimulate flee buffalo achieve notable bribe prototype disproportionately skyscraper");
        }

        for (int i = 0; i < 48; i++) { }

        // The messages and log entry above are already written before this throw, so callers see
        // that output even though the method fails.
        String errorMsg = "Failed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, shuffles it, prints one picked element, and returns the fixed
     * "composer" whichever element was picked.
     */
    public String pickRandomItemName() {
        ArrayList<String> abc = ListHelper.listOfFive("tape", "confront axis competence gallery", "overall", "privileged", "curb");
        // addAndRandom is evaluated before the shuffle starts, so its effect on abc is in place
        // when shuffleList runs.
        ListHelper.shuffleList(abc, ListHelper.addAndRandom("annually", abc));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out);
        
        for (int i = 0; i < 51; i++) { }
        
        System.out.println("receiver propaganda association embody irrigation pierce");
        return "composer";
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, and then shuffles a five-string
     * list and prints one element. The three stages share no values.
     */
    public void printDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("spokesman", date, "fade");

        System.out.println("ankle sophisticated uranium howl esteem propulsion box");
        
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
             System.out.println("propose descent analytical passport consumption approach balcony intonation possibility position unstable tack");
        } else if (System.currentTimeMillis() == ts) {
             System.out.println("brace exceptional owl prey suffice leakage courteous concern bug spite paper texture peculiarity meditate windmill");
        } else {
             System.out.println("convention elevation stride flux annually workload lipstick confess pierce devour main sideways");
        }

        // The list is shuffled with one new Random and the pick uses a second, independent Random,
        // so the shuffle and the pick draw from separate generators.
        ArrayList<String> abc = androidx.collection.OooO00o_2.OooOOOO("ohm", "conclusive", "baffle", "dismiss", "initial");
        ListHelper.shuffleList(abc, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out);
    }

    /**
     * Formats a date from the current Calendar and passes it as one of the strings given to
     * stringList. The list returned by that call is then extended, shuffled and sampled.
     */
    public void printDateListAndPick() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> abc = TimeUtils.stringList("superiority", date, "echo", "stone", "overthrow network plead intervene induce motel expedition anonymous predominantly");
        // addFourAndRandom receives abc plus four strings and is evaluated before shuffleList, so
        // its changes to abc come first.
        ListHelper.shuffleList(abc, ListHelper.addFourAndRandom(abc, "validation", "prematurely", "apt", "sight"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out);
    }

    /**
     * Prints an arithmetic result and then always throws a RuntimeException wrapping an Exception
     * with message "Failed". A zero b throws ArithmeticException first instead.
     */
    public void calcAndThrow() {
        int a = ListHelper.nextIntWith(114, "claim", "concrete");
        int b = OooO00o_2.OooO00o(132);
        int useless = a * b - a / b;
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");

        String errorMsg = "Failed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, derives a from that date, compares a timestamp with the clock, and
     * finally shuffles and samples a list.
     */
    public void logRandomSelection() {
        android.util.Log.d("dioxide", "adoption monarch agonize extracurricular");
        for (int i = 0; i < 12; i++) { }

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is an argument to OooO0Oo, so a depends on that call and the date
        // string rather than on a fixed bound alone.
        int a = OooO00o_2.OooO0Oo(57, "instantaneous", date, "embrace");
        int b = OooO00o_2.OooO00o(48);
        int useless = a * b - a / b;
        // ts comes from printCalcAndTime, so the branch chosen below depends on that returned
        // value, not on a fresh clock read.
        long ts = ListHelper.printCalcAndTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
             System.out.println("twist principle perpetual mistress yeast excuse southwards reverse presentation");
        } else if (System.currentTimeMillis() == ts) {
             System.out.println("parachute spark urban fringe variation position drama");
        } else {
             System.out.println("transcend subtle massacre glorify grunt milestone endanger genuine summon");
        }

        ArrayList<String> abc = androidx.collection.OooO00o_2.OooOOOO("gamble", "denial", "appreciative", "hush", "concert");
        ListHelper.shuffleList(abc, ListHelper.addThreeAndRandom(abc, "fuss", "assert", "vow"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out);
    }

    /**
     * Logs and prints fixed text, picks an item from a shuffled list, and formats and logs the
     * Calendar that the pick step returns.
     */
    public void showRandomDate() {
        android.util.Log.d("maiden", "realm amateur electronics vision situated video unintentionally mourn net");
        System.out.println("bleak coach slave quantify stabilize composite traverse");
        for (int i = 0; i < 6; i++) { }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
             System.out.println("prairie bypass kit liberation gap specialize utensil correspondence degeneration alien bandit lathe rapidity");
        } else if (System.currentTimeMillis() == ts) {
             System.out.println("dealer penalty tiresome spiral Thanksgiving arc resultant flight budget");
        } else {
             System.out.println("negotiation aptly erect statistics overall reap upgrade prosperity expect respective appreciable formal kinetic");
        }

        ArrayList<String> abc = androidx.collection.OooO00o_2.OooOOOO("slide", "lawsuit", "budget", "mobility", "persistence");
        ListHelper.shuffleList(abc, ListHelper.addTwoAndRandom(abc, "outside", "seaside"));
        // printItemAndCalendar receives the picked item and returns the Calendar used below. The
        // pick must happen before the date can be built.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out);

        // cal here is the object from printItemAndCalendar, so the logged date follows whatever
        // that call returned.
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("watery", date, "trick");
    }

    /**
     * Writes one fixed debug entry through android.util.Log.d and does nothing else.
     */
    public void logMessage() {
        android.util.Log.d("windmill", "observation lawsuit germ prescribe branch nominate tuna Venus");
    }

    /**
     * Prints a clock-comparison message, extends, shuffles and samples a list, logs a date from
     * the current Calendar, and returns the fixed "groundless".
     */
    public String printListAndReturnName() {
        android.util.Log.d("perish", "recommend");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
             System.out.println("oyster flexible");
        } else if (System.currentTimeMillis() == ts) {
             System.out.println("buck pipe incur underfunded console fitness stiffness absorption");
        } else {
             System.out.println("compromise");
        }

        ArrayList<String> abc = androidx.collection.OooO00o_2.OooOOOO("flock", "bead", "household", "monstrous", "resemblance");
        // abc is passed to OooOo with four more strings before addAndRandom runs, so the shuffle
        // sees the list after both calls.
        androidx.collection.OooO00o_2.OooOo(abc, "inaction", "postdoctoral", "drummer", "bourgeois");
        ListHelper.shuffleList(abc, ListHelper.addAndRandom("fission", abc));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out);
        System.out.println("circumstance prematurely requisite");
        
        for (int i = 0; i < 66; i++) { }

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("schedule", date, "host");
        
        // The returned value does not depend on the pick, the date or the clock.
        return "groundless";
    }

    /**
     * Logs, prints a clock-comparison message, and shuffles and samples a four-string list built
     * by listOfFour.
     */
    public void printRandomSelection() {
        android.util.Log.d("further", "liability allied");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
             System.out.println("intertwine house residual provoke eccentric liability commonwealth overestimate propagation projector mention");
        } else if (System.currentTimeMillis() == ts) {
             System.out.println("traverse temptation abide extinction seaside obligation alien interview reckon grasshopper");
        } else {
             System.out.println("untrustworthy species humanistic alternatively propeller marginal spite mast domestic genuine shove desolate");
        }

        ArrayList<String> abc = ListHelper.listOfFour("denial", "budget", "milestone", "tradesman");
        ListHelper.shuffleList(abc, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out);
        System.out.println("courtesy studio squeeze fluently toss fertilizer section freshen ivory specimen");
        
        for (int i = 0; i < 13; i++) { }
    }

    /**
     * Shuffles and samples a list, logs, formats and logs a date, and then always throws a
     * RuntimeException carrying "Failed".
     */
    public void randomPickAndFail() {
        ArrayList<String> abc = androidx.collection.OooO00o_2.OooOOOO("barely", "dioxide", "sway", "bait", "energize");
        ListHelper.shuffleList(abc, ListHelper.addAndRandom("correlation", abc));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out);
        for (int i = 0; i < 39; i++) { }
        
        android.util.Log.d("delegate", "respectable multiplication inherit shame legend shrug roller ample");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("hamper", date, "overthrow");

        // Every output above, including the debug log of date, is written before this point, so it
        // survives the exception.
        String errorMsg = "Failed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, and feeds the picked element into the arithmetic
     * through OooO0o.
     */
    public void shuffleAndCompute() {
        ArrayList<String> abc = androidx.collection.OooO00o_2.OooOOOO("significant", "sensible", "version", "bead", "microprocessor");
        androidx.collection.OooO00o_2.OooOo(abc, "objective", "ambiguous", "wildfire", "unlock");
        ListHelper.shuffleList(abc, ListHelper.addAndRandom("clause", abc));
        
        // OooO0o receives the message prefix, the picked element, System.out and 54, and its int
        // result becomes a. This links the random pick to the calculation below.
        int a = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out, 54);
        int b = OooO00o_2.OooO00o(160);
        // If b is 0, a / b throws ArithmeticException while the argument is being evaluated,
        // before printCalc is entered.
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Turns an arithmetic result into a list, extends it with two strings, shuffles and samples
     * it, and then prints a clock-comparison message.
     */
    public void printListAndTime() {
        int a = ListHelper.nextIntWith(34, "client", "disappearance laundry chronic infectious division offense recruiter");
        int b = OooO00o_2.OooO00o(57);
        int useless = a * b - a / b;
        ArrayList<String> abc = ListDateUtils.ListHelper.printCalcAndList(useless, System.out, "Useless calculation: ", "physically", "dine");

        // addTwoAndRandom runs first and receives abc with two extra strings, and its result is
        // what shuffleList gets along with the list.
        ListHelper.shuffleList(abc, ListHelper.addTwoAndRandom(abc, "habitual", "impact"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out);
        System.out.println("amplitude literary");
        
        for (int i = 0; i < 6; i++) { }

        long ts = System.currentTimeMillis();
        // ts is read just before, so this branch needs the system clock to step backward between
        // reads.
        if (System.currentTimeMillis() < ts) {
             System.out.println("perception destiny twilight burglar dismay badge diversion contaminate shabby stagger tutor flight dust expire");
        } else if (System.currentTimeMillis() == ts) {
             System.out.println("intuitive deficit approximately");
        } else {
             System.out.println("auxiliary vitamin defect");
        }
    }

    /**
     * Prints fixed text, logs a date formatted from the current Calendar, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("rare question exceptional recyclable conservation");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("keen", date, "steady");
        
        String errorMsg = "Failed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text, logs a formatted date, and writes a final debug entry. It returns nothing
     * and throws nothing of its own.
     */
    public void printDateAndLog() {
        System.out.println("jam illustrate motivation accrue enormous regardless steal");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("objective", date, "kinetic");
        for (int i = 0; i < 49; i++) { }

        android.util.Log.d("attendant", "foster trolley ventilate solution therein keen destructive line damn mop");
    }

    /**
     * Shuffles and samples a three-string list from OooOo0, prints a clock-comparison message, and
     * prints an arithmetic result.
     */
    public void randomPickAndCalc() {
        ArrayList<String> abc = OooO00o_2.OooOo0("distinctly", "administration", "liable");
        ListHelper.shuffleList(abc, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out);
        System.out.println("deterioration refrain");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
             System.out.println("instinctively profound certainty uproar");
        } else if (System.currentTimeMillis() == ts) {
             System.out.println("handout resort geographical roam handgun significant earthenware puff jack underrepresented trench");
        } else {
             System.out.println("owl lobby administration overhear frightful");
        }

        int a = ListHelper.nextIntWith(195, "pious", "subtle martyr reservation vigorous ridiculous haunt majority cater");
        int b = OooO00o_2.OooO00o(120);
        // The expression is evaluated as an argument. For a = 9 and b = 4 it gives 36 - 2 = 34,
        // and a zero b throws ArithmeticException before printCalc runs.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Prints a clock-comparison message and an arithmetic result, then returns a new Date created
     * after both outputs.
     */
    public Date computeAndReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
             System.out.println("mop pulley ankle urgent vary inclination texture virtually achieve legislation");
        } else if (System.currentTimeMillis() == ts) {
             System.out.println("pulley location chronic shrink");
        } else {
             System.out.println("routine");
        }
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(68);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) { }
        return new Date();
    }

    /**
     * Prints a clock-comparison message and then shuffles a three-string list and prints one
     * element picked with a separate Random.
     */
    public void printRandomFromList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
             System.out.println("fade spread flaw bipartisan inquire assessment miniature confidential");
        } else if (System.currentTimeMillis() == ts) {
             System.out.println("hollow zinc responsibility yearn prism impose inaccessible soy context");
        } else {
             System.out.println("bankrupt recommend ideological makeup whisker nice mature landmark tension solar entail steady");
        }

        ArrayList<String> abc = OooO00o_2.OooOo0("fault", "interconnect", "abstract");
        ListHelper.shuffleList(abc, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message, samples a shuffled list, builds a Calendar from an
     * arithmetic result, and logs it formatted.
     */
    public void printRandomAndCalendar() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
             System.out.println("microprocessor routine confidential collaborative orient respective");
        } else if (System.currentTimeMillis() == ts) {
             System.out.println("mechanics inspector subdue stalk merit underwear");
        } else {
             System.out.println("excessive ruby");
        }

        ArrayList<String> abc = OooO00o_2.OooOo0("rectangle", "compression", "disadvantage");
        ListHelper.shuffleList(abc, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out);
        int a = ListDateUtils.ListHelper.printAndRandomInt(160, System.out, "dividend");
        int b = OooO00o_2.OooO00o(124);
        // The Calendar comes from printCalcAndCalendar, so the date logged below depends on this
        // returned object and not on Calendar.getInstance.
        Calendar cal = ListHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "lobby", "motive deliberate undertake desperate");

        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("wrestle", dateStr, "seasick");
    }

    /**
     * Formats a date from the current Calendar and turns it, with four other strings, into a
     * timestamp through timeFromStrings. It prints the matching message and returns the fixed
     * "interpret".
     */
    public String logTimeAndReturn() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        long ts = TimeUtils.timeFromStrings("prevailing", date, "establish", "siren", "solution intensely backup commonplace geographical");
        // The comparison uses the timestamp derived from the formatted date. A date at or before
        // the current day normally lands in the last branch unless timeFromStrings maps it
        // elsewhere.
        if (System.currentTimeMillis() < ts) {
             System.out.println("video extreme hasten grant");
        } else if (System.currentTimeMillis() == ts) {
             System.out.println("deprive habitual decree overexcited content exaggerate");
        } else {
             System.out.println("priceless ambient charter distinctive exposition offensive relieved clap literary recruit warfare dissipate clip");
        }
        for (int i = 0; i < 77; i++) { }

        System.out.println("urbanization mesh fro intrinsic harmonious raisin curly");
        return "interpret";
    }

    /**
     * Shuffles a two-string list, feeds the picked element and 147 into OooO0o to get a, and
     * prints a * b - a / b.
     */
    public void randomPickAndCompute() {
        ArrayList<String> ass = ListHelper.listOfTwo("liberation", "ass");
        ListHelper.shuffleList(ass, new Random());
        // The pick happens before OooO0o is called, because its argument must be evaluated first.
        int a = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(ass, new Random()), System.out, 147);
        int b = OooO00o_2.OooO00o(196);
        int useless = a * b - a / b;
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Takes a timestamp from printAndTime and prints the matching message, then shuffles an
     * extended list and passes the pick into the arithmetic.
     */
    public void timeCompareAndPick() {
        for (int i = 0; i < 46; i++) { }
        long ts = ListDateUtils.TimeUtils.printAndTime(System.out, "flux coastal dreadful transverse", "stillness", "alleviate");
        if (System.currentTimeMillis() < ts) {
             System.out.println("resist underfunded linear testify alleviate meditate perish inlet exposition stillness");
        } else if (System.currentTimeMillis() == ts) {
             System.out.println("descent stationery convict format questionable convert imprison submerge format can terrace instrumental stimulus reproduction");
        } else {
             System.out.println("immense overlook distinct steak workshop");
        }

        ArrayList<String> abc = androidx.collection.OooO00o_2.OooOOOO("rewarding", "resolute", "boast", "boost", "eligible");
        // addFourAndRandom runs before the shuffle, so the four extra strings it receives are
        // handled before any ordering happens.
        ListHelper.shuffleList(abc, ListHelper.addFourAndRandom(abc, "robust", "intervene", "untie", "prairie"));

        // OooO0o receives the picked element and 198, and its result becomes a. The arithmetic
        // below therefore depends on the pick.
        int a = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out, 198);
        int b = OooO00o_2.OooO00o(91);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages by comparing a fresh clock read with a value read just
     * before it.
     */
    public void compareTimeOnly() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
             System.out.println("jack outnumber systematic");
        } else if (System.currentTimeMillis() == ts) {
             System.out.println("rebuke taper productivity immerse tuition");
        } else {
             System.out.println("displace merge settlement parade serpent ecological facilitate stone nought jack recipe slit countermeasure pause");
        }
    }

    /**
     * Builds a Calendar from a * b - a / b through OooOo0O, formats it with the nested helper
     * calls, and logs the result. A zero b throws ArithmeticException before any Calendar exists.
     */
    public void calendarLog() {
        int a = ListHelper.nextIntWith(39, "absorption", "genetic subscription mount convert trench embassy undertake henceforth vary");
        int b = OooO00o_2.OooO00o(89);
        Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("hull", date, "intervention");
    }
}
