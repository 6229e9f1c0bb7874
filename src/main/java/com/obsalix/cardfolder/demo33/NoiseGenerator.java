/*
 * Runs a set of independent routines that print fixed strings, write debug logs through LogHelper
 * and android.util.Log, build and shuffle small string lists, derive an int from two helper
 * values, and compare clock readings. The class has no fields, so its methods share no instance
 * state and need no particular call order; each creates its own Calendar, Random and lists.
 * Results flow only outward to System.out, the log, a returned Date or a constant String. Several
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo33;

import log.LogHelper;

import util.ListHelper;
import util.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one object can run any method repeatedly and in any order without
 * affecting the others.
 */
public class NoiseGenerator {
    /**
     * Entry point that logs a formatted date under the tag "strike", then prints one of three
     * lines depending on how the clock reading compares with a second reading taken just after it.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so calendar.getTime()
        // reads the calendar only after the nested helpers have received it; reordering these
        // calls could change which instant is formatted with the "yyyy-MM-dd" pattern.
        LogHelper.logDebug("strike",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing");
System.out.println("gap");
long fractionalitem = System.currentTimeMillis();
// The second clock read comes after the first, so the "<" branch runs only if the wall clock is
// set back between reads, "==" when both fall in the same millisecond, and the else branch
// otherwise.
if (System.currentTimeMillis() < fractionalitem) {
    System.out.println("monstrous wield buck outcome conceive minority ventilate entail underfunded priority emission displace");
} else if (System.currentTimeMillis() == fractionalitem) {
    System.out.println("recognition faculty mint");
} else {
    System.out.println("owl innovation");
}

        System.out.println("pledge soften erupt applicable evaporate suit howl deprive");
    }
    /**
     * Combines two helper results into an int and returns whatever Date TimeUtils.printDate
     * produces for it, printing with the given label along the way.
     */
    public Date calculateDate() {
        int result = OooO00o_2.OooO00o(86);
        int multiplier = OooO00o_2.OooO00o(145);
        // Integer arithmetic: with result 6 and multiplier 4 this gives 24 - 1 = 23, since 6 / 4
        // truncates to 1. A multiplier of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        int total = result * multiplier - result / multiplier;
return TimeUtils.printDate(total,System.out, "Useless calculation: ");    }
    public Date calculateDateWithLoop() {
        // The loop body is empty, so it only counts i from 0 to 59 and changes nothing else.
        for(int i = 0; i < 59; i++) {

        }
        
        // The first factor here comes from a string hash helper rather than the helper used for
        // the multiplier, so its sign and size depend on that hash.
        int result = ListHelper.hashWithStrings(23, "ripple", "sheriff inherent underwear duplicate granite");
        int multiplier = OooO00o_2.OooO00o(39);
        int total = result * multiplier - result / multiplier;
return TimeUtils.printDate(total,System.out, "Useless calculation: ");    }
    /**
     * Prints a computed value and then always completes by throwing a RuntimeException, so callers
     * must expect it never to return normally.
     */
    public void failWithException() {
        int result = ListHelper.hashWithStrings(110, "duplicate", "occurrence uranium practical negotiation platform selection commodity contribute duke gossip");
        int multiplier = OooO00o_2.OooO00o(83);
        int total = result * multiplier - result / multiplier;
ListHelper.printValue(total,System.out, "Useless calculation: ");
for(int i = 0; i < 57; i++) {

}
 try {
        // The checked Exception is caught at once and rethrown wrapped, which lets the method omit
        // a throws clause; the caller sees a RuntimeException whose cause carries the message
        // "Failed".
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }    }
    /**
     * Builds a list that starts with a formatted date string plus fixed words, appends more words,
     * shuffles it and prints one element picked at random.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dateStrings = ListHelper.buildStringList("geometrical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly", "handgun", "cripple");
        androidx.collection.OooO00o_2.OooOo(dateStrings, "virtually", "multiplication", "forward", "definite");
        // The shuffle source comes from pickFromList applied to the same list, so the list must
        // already hold its elements before this line.
        ListHelper.shuffleList(dateStrings, ListHelper.pickFromList("mute", dateStrings));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast requires the picked element to be a String;
        // any other element type raises ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateStrings, new Random()), out);    }
    /**
     * Prints a calculation and a randomly picked list item, then returns the constant "provision"
     * whatever was printed.
     */
    public String buildRandomItemLabel() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(190);
        // The value a * b - a / b is computed before the call and printed with the label; for a =
        // 10 and b = 3 it is 30 - 3 = 27.
        ArrayList list = ListHelper.buildListAfterPrint(a * b - a / b, System.out,"Useless calculation: ", "dorm", "manufacture");
        ListHelper.shuffleList(list, ListHelper.pickRandomWith(list, "magnitude", "contribute", "transmit", "anniversary"));
PrintStream out = System.out;
ListHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "recipe", "predominant situated baron overseas partition");
return "provision";    }
    /**
     * Prints a word, logs the formatted date under "idleness", then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void logDateAndFail() {
        for(int i = 0; i < 86; i++) {

        }
System.out.println("generous");
         Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("idleness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }    }
    /**
     * Creates a five-word list, appends four more words, shuffles it, prints a random element and
     * returns the constant "cumulative".
     */
    public String shuffledLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prevailing", "superstition", "optical", "extraordinarily", "inanimate");
        androidx.collection.OooO00o_2.OooOo(list, "threat", "robbery", "slumber", "intermediate");
        ListHelper.shuffleList(list, ListHelper.pickFromList("flaw", list));
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);return "cumulative";    }
    /**
     * Writes one debug-level entry to the Android log with tag "fabrication"; nothing is returned
     * or printed to System.out.
     */
    public void logDebug() {
        android.util.Log.d("fabrication", "rational symmetry testify");    }
    /**
     * Prints a computed value with the label and returns "intelligent" regardless of that value.
     */
    public String printCalculationLabel() {
        int result = OooO00o_2.OooO00o(177);
        int multiplier = OooO00o_2.OooO00o(150);
        int total = result * multiplier - result / multiplier;
ListHelper.printValue(total,System.out, "Useless calculation: ");
return "intelligent";    }
    /**
     * Prints one of three lines from a clock comparison, then shuffles a list, prints a random
     * item and prints a value derived from that print call's int result.
     */
    public void runTimeAndListChecks() {
        long fractionalitem = System.currentTimeMillis();
if (System.currentTimeMillis() < fractionalitem) {
    System.out.println("Thanksgiving proceeding cigar reserved amusement dismay uproar rally");
} else if (System.currentTimeMillis() == fractionalitem) {
    System.out.println("satisfactorily conqueror compulsory microwave rhythm");
} else {
    System.out.println("stitch identification perpetual systematic deficiency triumphant transmit length indulge difficult payroll");
}
ArrayList list = OooO00o_2.OooOo00(System.out, "hydraulic", "impose", "over", "oar");
ListHelper.shuffleList(list, ListHelper.pickFromStrings(list, "destructive", "rustle"));
PrintStream out = System.out;
// The int returned by this print helper becomes the first factor of the calculation below, so the
// printed item step must run before the arithmetic.
int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 30);
        int multiplier = OooO00o_2.OooO00o(195);
        int total = result * multiplier - result / multiplier;
ListHelper.printValue(total,System.out, "Useless calculation: ");
for(int i = 0; i < 66; i++) {

}

    }
    /**
     * Returns exactly the Date that ListHelper.parseDate yields for these two strings, with no
     * further handling.
     */
    public Date parseLegislationDate() {
        return ListHelper.parseDate("legislation","mountainous seaside facilitate incense sovereign sculpture");    }
    public void checkTimeAndPrintRandom() {
        int result = OooO00o_2.OooO00o(163);
        int multiplier = OooO00o_2.OooO00o(139);
        long total = ListHelper.printLong(result * multiplier - result / multiplier,System.out, "Useless calculation: ");
        // Unlike the other methods, the comparison here is against a value returned by printLong
        // rather than a second clock reading, so which line prints depends on that helper's
        // result.
        if (System.currentTimeMillis() < total) {
    System.out.println("municipal scarlet prejudice ongoing acquaintance caution impose outcome");
} else if (System.currentTimeMillis() == total) {
    System.out.println("presume");
} else {
    System.out.println("optimistic coordinate troublesome pause snail distortion energize fade inferior gnaw shed view");
}
ArrayList list = ListHelper.buildShortList("vigorous", "minority", "tolerant", "melody");
// A fresh Random with no seed is passed, so the shuffle order varies from run to run.
ListHelper.shuffleList(list, new Random());
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Prints a clock-dependent line, logs the formatted date under "imperative" and returns the
     * constant "awkward".
     */
    public String logDateAndCheckTime() {
        long fractionalitem = System.currentTimeMillis();
if (System.currentTimeMillis() < fractionalitem) {
    System.out.println("perimeter accuse coefficient minimize");
} else if (System.currentTimeMillis() == fractionalitem) {
    System.out.println("perpendicular deposition datum");
} else {
    System.out.println("deficit morality minority grateful geology compensate outcome coherent assault predict persistence annually");
}
 Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("imperative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
return "awkward";    }
    /**
     * Shuffles a five-word list and prints a random item before computing and printing the
     * calculation; the two parts share no values.
     */
    public void printShuffledAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("capture", "accommodate", "mismanagement", "roller", "fracture");
        ListHelper.shuffleList(list, ListHelper.pickFromList("interact", list));
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
for(int i = 0; i < 44; i++) {

}
int result = OooO00o_2.OooO00o(35);
        int multiplier = OooO00o_2.OooO00o(96);
        int total = result * multiplier - result / multiplier;
ListHelper.printValue(total,System.out, "Useless calculation: ");    }
    /**
     * Prints a clock-dependent line and a computed value, then always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        for(int i = 0; i < 97; i++) {

}
 long fractionalitem = System.currentTimeMillis();
// This nested form chooses the same three cases as the if/else-if chains elsewhere: equal readings
// print the first line, a later reading the second, and an earlier reading only when the clock
// moves back.
if (System.currentTimeMillis() >= fractionalitem) {
    if (System.currentTimeMillis() == fractionalitem) {
        System.out.println("descendant kinetic isolation");
    } else {
        System.out.println("prestige conformity splash tutor shepherd satisfactorily widespread terrace Christ fertilizer");
    }
} else {
    System.out.println("intuitive");
}
// The first factor comes from a helper that also receives System.out and three strings, so any
// printing it does happens before the calculation.
int result = OooO00o_2.OooO0OO(104, System.out, "emphasize alternatively visa tank shameful launch qualify second consistent urban", "biography", "geology mustard spectrum thicken urbanization makeup receiver appeal foam");
        int multiplier = OooO00o_2.OooO00o(10);
        int total = result * multiplier - result / multiplier;
ListHelper.printValue(total,System.out, "Useless calculation: ");
 try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }    }
    /**
     * Prints one line, runs an empty loop of 8 turns, then writes a debug log entry with tag
     * "fulfill".
     */
    public void logAndIdle() {
        System.out.println("latent elevate persistence");
for(int i = 0; i < 8; i++) {

}
android.util.Log.d("fulfill", "barely distort");    }
    /**
     * Prints a calculation, shuffles a list and prints a random item, then compares the current
     * time with a long returned by the print helper.
     */
    public void printRandomWithTimeCheck() {
        int result = OooO00o_2.OooO00o(89);
        int multiplier = OooO00o_2.OooO00o(46);
        int total = result * multiplier - result / multiplier;
ListHelper.printValue(total,System.out, "Useless calculation: ");
for(int i = 0; i < 30; i++) {

}
ArrayList list = androidx.collection.OooO00o_2.OooOOOO("threaten", "applaud", "quicken", "nought", "framework");
ListHelper.shuffleList(list, ListHelper.pickRandomWith(list, "gradient", "extend", "ginger", "uncertain"));
PrintStream out = System.out;
long fractionalitem = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "bugle", "inferior twist achieve hearty tutor spectacle target accountable ignite impulse");
// Which branch runs depends on how the long returned by printItemAndTime compares with the clock,
// so the output follows that helper's return value.
if (System.currentTimeMillis() < fractionalitem) {
    System.out.println("assessment mournful merge equilibrium clasp walnut inflation deficit shady generous melt dissolve cape");
} else if (System.currentTimeMillis() == fractionalitem) {
    System.out.println("calorie solidarity interact");
} else {
    System.out.println("questionable clip censor");
}
    }
    /**
     * Prints a clock-dependent line and a computed value, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void checkTimeAndCalculate() {
        for(int i = 0; i < 96; i++) {

}
 long fractionalitem = System.currentTimeMillis();
if (System.currentTimeMillis() >= fractionalitem) {
    if (System.currentTimeMillis() == fractionalitem) {
        System.out.println("numerical coincide deal refrain hook strip otherwise lawn tangled precision lobbyist controversial tightly");
    } else {
        System.out.println("multitude blaze couch shade optical interaction unexpected imperial terrace foresee");
    }
} else {
    System.out.println("specialize distract drift turbulent curriculum sniff overload");
}
 int result = OooO00o_2.OooO00o(142);
        int multiplier = OooO00o_2.OooO00o(98);
        int total = result * multiplier - result / multiplier;
ListHelper.printValue(total,System.out, "Useless calculation: ");
 try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }    }
    /**
     * Builds and shuffles a list of phrases, prints a random one, chooses a line from a comparison
     * with the print helper's long result, then logs the formatted date under "imprison".
     */
    public void printListRandomAndDate() {
        ArrayList beadedlist = TimeUtils.buildStringList(System.out, "pose chain subject tone demonstration portray", "consultancy", "attendant entrepreneurship publicity", "absorption");
        ListHelper.shuffleList(beadedlist, ListHelper.pickWithStrings(beadedlist, "slave", "correlation", "glorify"));
PrintStream out = System.out;
// The long result of this print call is the reference the next comparison uses in place of a fresh
// clock reading.
long fractionalitem = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(beadedlist, new Random()), out);
if (System.currentTimeMillis() < fractionalitem) {
    System.out.println("unrealistic");
} else if (System.currentTimeMillis() == fractionalitem) {
    System.out.println("initiate footpath ideological portable abstract plea facilitate solution bribe defy");
} else {
    System.out.println("linger memorandum vigorous suspend twist");
}
  
 Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("imprison",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively");
for(int i = 0; i < 39; i++) {

}
    }
    /**
     * Logs with tag "assumption", then prints one of three lines from two consecutive clock
     * readings.
     */
    public void logAndCheckTime() {
        android.util.Log.d("assumption", "assert amend civilian fake caution");
long fractionalitem = System.currentTimeMillis();
if (System.currentTimeMillis() < fractionalitem) {
    System.out.println("cautious overestimate counselor");
} else if (System.currentTimeMillis() == fractionalitem) {
    System.out.println("murmur");
} else {
    System.out.println("drainage warrant anode anonymous hinder");
}    }
    /**
     * Prints a * b - a / b with the label; for a = 7 and b = 2 that is 14 - 3 = 11.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(97);
        int total = a * b - a / b;
ListHelper.printValue(total,System.out, "Useless calculation: ");    }
    /**
     * Shuffles a five-word list with a source derived from that same list and prints one randomly
     * picked element.
     */
    public void printShuffledItem() {
        ArrayList part = androidx.collection.OooO00o_2.OooOOOO("exceed", "soy", "responsive", "seasick", "program");
        ListHelper.shuffleList(part, ListHelper.pickWithStrings(part, "panic", "footnote", "prediction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(part, new Random()), out);    }
    /**
     * Prints a clock-dependent line, a random list item and a fixed line, then returns the
     * constant "monstrous".
     */
    public String checkTimeAndListItems() {
        long fractionalitem = System.currentTimeMillis();
if (System.currentTimeMillis() < fractionalitem) {
    System.out.println("attendant simultaneous regime construction junction underestimate worldly quartz");
} else if (System.currentTimeMillis() == fractionalitem) {
    System.out.println("appoint incline regarding vector leakage overestimate deflection smash cradle");
} else {
    System.out.println("curly bureaucracy summary ecology stalk quicken blast simultaneously hostility therein hearty");
}
 ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tutor", "banquet", "commentator", "nun", "subscription");
ListHelper.shuffleList(list, ListHelper.pickFromStrings(list, "corruption", "frustrate"));
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
System.out.println("cast cartridge availability stairway dispatch deprive bitter extend disarm");
for(int i = 0; i < 29; i++) {

}
return "monstrous";    }
    /**
     * Same calculation and print as the method above, with different helper inputs.
     */
    public void printCalculationResult() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(106);
        int total = a * b - a / b;
ListHelper.printValue(total,System.out, "Useless calculation: ");    }
    /**
     * Builds and shuffles a five-entry list, prints a random entry and uses the print helper's int
     * as the first factor of the printed calculation.
     */
    public void printRandomCalculation() {
        for(int i = 0; i < 54; i++) {

        }
        ArrayList list = ListHelper.buildList("detach", "prediction ruin resolute disproportionately severe devour contrary", "constituent", "detective", "hazard");
        ListHelper.shuffleList(list, ListHelper.pickFromStrings(list, "compact", "fierce"));
PrintStream out = System.out;
int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 151);
        int multiplier = OooO00o_2.OooO00o(110);
        int total = result * multiplier - result / multiplier;
ListHelper.printValue(total,System.out, "Useless calculation: ");    }
    /**
     * Logs with tag "currency", prints a line, then logs the formatted date under "pant"; the date
     * is taken after the earlier output.
     */
    public void logAndPrintDate() {
        android.util.Log.d("currency", "merit coastal coward regardless deliberate flame interpret slightly sample");
for(int i = 0; i < 96; i++) {

}
System.out.println("organic outlive generalization pragmatic");
 Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("pant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria");
    }
    /**
     * Computes a value, prints it, compares the current time with the long the print helper
     * returns, then logs the formatted date under "tutor".
     */
    public void checkTimeWithCalculation() {
        int result = OooO00o_2.OooO00o(192);
        int multiplier = OooO00o_2.OooO00o(150);
        int total = result * multiplier - result / multiplier;
// The returned long, not the computed total itself, is what the following branches compare with
// the clock.
long fractionalitem = ListHelper.printLongWithStrings(total,System.out, "Useless calculation: ", "interact", "sew champion depression console guitar grave");
if (System.currentTimeMillis() < fractionalitem) {
    System.out.println("trade quota tug chestnut measure position deepen");
} else if (System.currentTimeMillis() == fractionalitem) {
    System.out.println("novel inquire innumerable bitterness cornerstone dropout designate pose constraint inferior eyewitness vicious dispatch");
} else {
    System.out.println("prevalent ultimate consultancy gap sensation fake currency hitherto quota hoist metropolitan luminous legend");
}
 Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("tutor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");    }
    /**
     * Counts i from 0 to 10 with an empty body and returns with nothing changed.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same as idleLoop but runs 16 turns before returning.
     */
    public void spinLoop() {
        for(int i = 0; i < 16; i++) {

        }    }}
