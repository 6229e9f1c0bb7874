/*
 * Runs a set of independent demo routines built from static helpers in ListHelper, TimeUtils,
 * LogHelper and OooO00o_2, with output going to System.out and to android.util.Log. Three patterns
 * repeat throughout. In one, a string list is built, shuffled with a Random that a ListHelper call
 * derives from that list, and one element is handed to a printing helper. In another, two
 * helper-produced ints are combined as a*b - a/b and the result goes to a printing helper. In the
 * third, a millisecond value is captured and one of three messages is chosen by comparing it with
 * a fresh System.currentTimeMillis() read. No method touches a field, so they can run in any
 * order, but four of them always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

import logging.LogHelper;

import sample.ListHelper;
import sample.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances get the implicit public no-argument constructor
 * and carry no state between calls.
 */
public class DemoRunner {

    /**
     * Static entry point; args is never read, so any command line is accepted, including an empty
     * one.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and each receives the same calendar. Java
        // evaluates the outer OooOOoo call before its argument calendar.getTime(), so the
        // formatted instant reflects anything the inner calls did to the calendar.
        String date = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes to LogHelper between two fixed labels.
        LogHelper.logDebug("watchful", date, "threshold");

        // The int returned here becomes the left operand c of the arithmetic below.
        int c = ListHelper.printInt(125, System.out, "discourage sardine provoke client qualify frightful cast unique");
        int d = OooO00o_2.OooO00o(147);
        // Integer arithmetic. With c = 10 and d = 3 this gives 30 - 10/3 = 30 - 3 = 27. The
        // product wraps silently on int overflow, and a d of 0 would make the division throw
        // ArithmeticException.
        int result = c * d - c / d;
        // Hands the combined value to OooO00o_2 together with System.out, so output depends
        // entirely on that helper.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "expertise", "even instinctively affiliate tower workload bound suit endorsement competitive");
        System.out.println("longitude accomplish");
    }
    /**
     * Prints a fixed line, one timing message and one list pick, then returns the literal
     * "landscape" whatever the helpers produce.
     */
    public String announceLandscape() {
        System.out.println("outcome hoist vehicle accord");
        // The captured time serves as the reference for the three-way comparison below.
        long timeLimit = System.currentTimeMillis();
        // Each branch reads the clock afresh. The first branch is taken only if the wall clock
        // moved backwards since the capture, the second if both reads fall in the same
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("warning costume suffice leakage prescription salmon sight controversy predominantly qualification costume essential " +
                    "electrician");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("reef malice awkward bead scandal extra");
        } else {
            System.out.println("ruling row hesitate peripheral");
        }
        // ListHelper turns 96 and the two labels into the left operand g. It is combined with h
        // exactly as in main, so a zero h would throw at the division.
        int g = ListHelper.intWithLabels(96, "variation", "chaos");
        int h = OooO00o_2.OooO00o(142);
        int i = g * h - g / h;
        // The combined value seeds a new list from calcListA, which also receives the output
        // stream and a fixed label.
        ArrayList<String> candidates = ListHelper.calcListA(i, System.out, "Useless calculation: ", "ruby", "dilute");
        // The Random passed to shuffle is itself produced from the same list plus three labels, so
        // it is created before shuffling starts.
        ListHelper.shuffle(candidates, ListHelper.randomWith3(candidates, "uneven", "hit", "elemental"));
        // The element from OooOOOo is cast to String, and ClassCastException follows if it is
        // anything else. The cast value and the prefix builder go to a helper that writes to
        // System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out);
        return "landscape";
    }

    /**
     * Picks from a fixed five-word list, then returns whatever Date TimeUtils.printedDate builds
     * from a computed int.
     */
    public Date computeDate() {
        // Starts from five fixed words; the next line passes four more words with the same list.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("producer", "postal", "pregnant", "periodical", "lobby");
        androidx.collection.OooO00o_2.OooOo(list, "lengthen", "gratitude", "complication", "mute");
        // Shuffling happens after both batches of words are handed over, so any words the previous
        // call places in the list are included in the shuffle.
        ListHelper.shuffle(list, ListHelper.randomWith2(list, "harness", "drummer"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int l = 0; l < 72; l++) {  }
        // Both operands come from OooO00o_2.OooO00o. With m = 29 and n = 151, for example, the
        // result would be 4379 - 0 = 4379, since 29/151 truncates to 0.
        int m = OooO00o_2.OooO00o(29);
        int n = OooO00o_2.OooO00o(151);
        int o = m * n - m / n;
        // The returned Date comes straight from TimeUtils; it is not checked or copied here.
        Date date = TimeUtils.printedDate(o, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs a formatted date plus fixed messages, then returns new Date(), the current instant,
     * independent of everything computed before it.
     */
    public Date showDateAndLog() {
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("symptom", "buck", "destination", "analytical", "uranium");
        ListHelper.shuffle(data, ListHelper.randomWith2(data, "expel", "chew"));
        // OooO0o both consumes the picked item and yields the int p used as the left operand
        // below.
        int p = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out, 98);
        int q = OooO00o_2.OooO00o(27);
        int r = p * q - p / q;
        // The Calendar here comes from OooOo0O applied to r rather than from
        // Calendar.getInstance(), so the logged date depends on that helper.
        Calendar cal = OooO00o_2.OooOo0O(r,System.out,"Useless calculation: ");
        // Same nested date chain as in main, but with 15 as the first argument to OooO0O0 and cal
        // as the shared calendar.
        String date = OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(15,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDebug("discern", date, "editorial");
        System.out.println("merit earnings alongside thermal thrash shuttle");
        // Android logcat output under tag "diagnose"; off-device this goes to whatever
        // android.util.Log implementation is on the classpath.
        Log.d("diagnose", "startle subsequently complaint irrational inevitable linger bribe graze affiliation");
        for (int s = 0; s < 76; s++) { }
        return new Date();
    }

    /**
     * Runs the timing check, prints a list pick and a computed int, and returns nothing.
     */
    public void printTimeAndPick() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("fearlessly disconnect propeller portray keen");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("check sham spectacle commonsense soar controversy squash prematurely blame lease");
        } else {
            System.out.println("offensive legend detective inclination stress longing proposition");
        }
        // This list comes from OooO00o_2.OooOo00, which also receives System.out and a long phrase
        // before the three words.
        ArrayList<String> data = OooO00o_2.OooOo00(System.out, "bronze certainty move alignment monopoly nominate descent admiration temptation forum", "responsibility", "zinc", "dismay");
        androidx.collection.OooO00o_2.OooOo(data, "sorrowful", "substantial", "track", "versatile");
        // The Random for shuffle is derived from the list and four labels; the pick that follows
        // draws with a separate new Random().
        ListHelper.shuffle(data, ListHelper.randomWith4(data, "stall", "testimony", "bead", "emerge"));
        // appendLabeled receives the prefix builder, the picked item, the stream and two further
        // labels.
        ListHelper.appendLabeled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out, "extinction", "bandit subsequently lubricate pitch editorial negotiate sensible abuse fascinate team");
        for (int s = 0; s < 69; s++) {  }
        int t = OooO00o_2.OooO00o(24);
        int u = OooO00o_2.OooO00o(141);
        // With t = 24 and u = 141, for example, the result would be 3384 - 0 = 3384, because the
        // quotient truncates to 0.
        int v = t * u - t / u;
        // printCalc writes the value after the "Useless calculation: " prefix it is given; nothing
        // is returned to this method.
        ListHelper.printCalc(v, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a pick and a timing message, then always throws. Callers never see a
     * normal return.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("isolation", date, "displace");

        // OooO0OO yields w from 179, the stream and three labels.
        int w = OooO00o_2.OooO0OO(179, System.out, "successor violate extraction visit", "inspector", "kinetic");
        int x = OooO00o_2.OooO00o(48);
        int y = w * x - w / x;
        ArrayList<String> list = ListHelper.calcListA(y, System.out, "Useless calculation: ", "merge", "ferry");
        androidx.collection.OooO00o_2.OooOo(list, "prevailing", "manual", "manuscript", "clamp");
        ListHelper.shuffle(list, ListHelper.randomWith2(list, "gorgeous", "winding"));
        // The reference time comes from OooO0oo after it handles the picked item, not from the
        // clock. Which branch runs therefore depends on how that long compares with the current
        // wall-clock millis.
        long timeLimit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("crash violent measure psychology");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("proximately ivory toss coherent adore guitar");
        } else {
            System.out.println("session warrant occupation dominant apologize undertake clip preach");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped as a
        // RuntimeException. Callers receive an unchecked exception whose getCause() is the
        // original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a Calendar from TimeUtils, formats it, feeds the string into a computation, and prints
     * a pick from the resulting list.
     */
    public void printRandomWithCalendar() {
        for (int b = 0; b < 5; b++) {  }
        // printedCalendar gets the stream and three labels; its Calendar is the one formatted on
        // the next line.
        Calendar d = TimeUtils.printedCalendar(System.out, "widespread luxurious", "fragrant", "perception");
        // The formatted date string is an argument to OooO0Oo, whose int result is the left
        // operand e. The date therefore affects the arithmetic only through that helper.
        int e = OooO00o_2.OooO0Oo(97, "puff",OooO00o_2.OooOOoo(d,5,OooO00o_2.OooO0oO(d,2,OooO00o_2.OooO0O0(50,1970,d,1,12),28,1),"yyyy-MM-dd").format(d.getTime()),"institution");
        int f = OooO00o_2.OooO00o(109);
        int g = e * f - e / f;
        ArrayList<String> candidates = ListHelper.calcListA(g, System.out, "Useless calculation: ", "soar", "restrict");
        androidx.collection.OooO00o_2.OooOo(candidates, "aptly", "introduce", "diet", "surplus");
        ListHelper.shuffle(candidates, ListHelper.randomWith2(candidates, "option", "infectious"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out);
    }

    /**
     * Only the three-way clock comparison, with no other output.
     */
    public void checkTimeOrder() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("interference");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("alleviate preindustrial conceit undocumented smuggle accurate dolphin");
        } else {
            System.out.println("perimeter memorandum absorption flee essential wrestle gravel");
        }
    }

    /**
     * Logs to logcat, runs the clock comparison, then logs the current calendar's formatted date.
     */
    public void logCalendarDate() {
        Log.d("trivial", "visit philosopher layout conception cautious misery trick apologize jury");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("silicon irony curly subsequent intervene philosophy roam illiterate ripple");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("maiden perplex province quota tease subsequently battery");
        } else {
            System.out.println("fighter tempting royalty greed");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in main, with 47 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("slide", date, "halve");
        System.out.println("echo battery subscription reptile rascal pirate float");
    }

    /**
     * Returns the Date that TimeUtils.printedDate derives from the combined value of the two
     * helper ints.
     */
    public Date computeSum() {
        for (int t = 0; t < 74; t++) {  }
        int u = OooO00o_2.OooO00o(148);
        int v = OooO00o_2.OooO00o(193);
        // With u = 148 and v = 193, for example, the result would be 28564 - 0 = 28564.
        int w = u * v - u / v;
        Date date = TimeUtils.printedDate(w, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Picks an item, turns it into a Calendar through appendCalendarLabeled, and returns the Date
     * that formatDateWith builds from that calendar's formatted string.
     */
    public Date formatCalendarItem() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "species presidency uneven theme shrank spacious prism ponder session reserved" ,
                "threaten", "evil", "malice");
        // A plain new Random() is used here, so the shuffle order is not tied to the list
        // contents.
        ListHelper.shuffle(list, new Random());
        // The Calendar returned by the append helper is the one formatted on the next line.
        Calendar candidate = ListHelper.appendCalendarLabeled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "decorative", "hurt jail");
        // The formatted string sits between two labels in the call to formatDateWith, whose Date
        // is returned unchanged.
        return ListHelper.formatDateWith("victim", OooO00o_2.OooOOoo(candidate,5,OooO00o_2.OooO0oO(candidate,2,OooO00o_2.OooO0O0(32,1970,candidate,1,12),28,1),"yyyy-MM-dd").format(candidate.getTime()), "disadvantage");
    }

    /**
     * Prints a computed long, runs the comparison against it, logs a date, then always throws
     * RuntimeException.
     */
    public void checkTimeThenThrow() {
        int w = OooO00o_2.OooO00o(143);
        int x = OooO00o_2.OooO00o(77);
        int y = w * x - w / x;
        // printedLong returns the reference time from the combined int. A small value such as y =
        // 11011 is far below any current millis reading, which selects the else branch.
        long timeLimit = ListHelper.printedLong(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("mining therein present deprive fury hinder jam");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("Roman");
        } else {
            System.out.println("raise glossary practical shuttle initially transverse unemployment representative shrink competence precede reserved recognition");
        }
        System.out.println("literal monopoly miniature symphony");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in main, with 30 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("subsequent", date, "dominant");
        // Always reached, so the method cannot complete normally and wraps the "Failed" Exception
        // as the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a fixed list, derives a Calendar from a computation, converts its
     * formatted date to millis, and chooses a message from that.
     */
    public void pickAndCompare() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("convince", "collaborative", "microscopic", "disappearance", "overwhelm");
        ListHelper.shuffle(list, ListHelper.randomWith4(list, "indulge", "objective", "rate", "consensus"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int e = 0; e < 69; e++) {  }
        int f = OooO00o_2.OooO00o(198);
        int g = OooO00o_2.OooO00o(33);
        int h = f * g - f / g;
        // calendarFromCalc turns the combined int into the Calendar used for the date string
        // below.
        Calendar intermediate = ListHelper.calendarFromCalc(h, System.out, "Useless calculation: ", "magician", "inlet curly");
        // dateMillis converts the formatted date, between two labels, into the long compared with
        // the clock.
        long timeLimit = ListHelper.dateMillis("foam", OooO00o_2.OooOOoo(intermediate,5,OooO00o_2.OooO0oO(intermediate,2,OooO00o_2.OooO0O0(21,1970,intermediate,1,12),28,1),"yyyy-MM-dd").format(intermediate.getTime()), "trade");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("oar pronoun receptionist economically kindle thrilling contaminate executive trader gathering dome sculpture administration scheme romantic");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("executive implore latent hurt formula limp generalize reverse collaborate interpretation disproportionately undertaking suspicious");
        } else {
            System.out.println("matter undertake allied undertaking succession upgrade");
        }
    }

    /**
     * Writes one fixed debug line under tag "infect".
     */
    public void logDebug() {
        Log.d("infect", "fuss firmness");
    }

    /**
     * Prints a pick, compares the clock with a long from OooO0oo, then logs a date taken from a
     * computed Calendar.
     */
    public void compareRandomItem() {
        for (int i = 0; i < 50; i++) { }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "reverse owl missionary wag metallic receipt massive momentum" ,
                "consciousness", "violate", "photoelectric");
        androidx.collection.OooO00o_2.OooOo(list, "magistrate", "interface", "collective", "compromise");
        ListHelper.shuffle(list, ListHelper.randomWith3(list, "outermost", "Automatically", "garlic"));
        // As in checkTimeAndThrow, the reference time is the long returned after the item is
        // handled.
        long timeLimit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("mask stray");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("thrilling");
        } else {
            System.out.println("linear nose resign discern tangle perception subscription equivalent unlock pickle");
        }
        int i2 = OooO00o_2.OooO00o(29);
        int i3 = OooO00o_2.OooO00o(30);
        // With i2 = 29 and i3 = 30, for example, the result would be 870 - 0 = 870.
        int i4 = i2 * i3 - i2 / i3;
        // This Calendar comes from OooOo0O on i4 and is the one formatted for the log.
        Calendar calendar = OooO00o_2.OooOo0O(i4, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("initially", date, "boom");
    }

    /**
     * Prints a line, runs the clock comparison, then prints a combined int.
     */
    public void printTimeAndCalc() {
        System.out.println("symmetrical cooperative perpetual breakfast");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("goodness mortality expansion construction distinct scarcity handgun debris previous alternatively");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("satellite");
        } else {
            System.out.println("bitterness");
        }
        int t = OooO00o_2.OooO00o(10);
        int u = OooO00o_2.OooO00o(133);
        // With t = 10 and u = 133, for example, the result would be 1330 - 0 = 1330.
        int v = t * u - t / u;
        ListHelper.printCalc(v, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock with a long from printedLong, prints a line and returns the literal
     * "wrench".
     */
    public String logAndReturnWrench() {
        Log.d("softness", "violent shipwreck chaos divert systematically provoke Christian");
        for (int d = 0; d < 74; d++) { }
        int e = OooO00o_2.OooO00o(27);
        int f = OooO00o_2.OooO00o(195);
        int g = e * f - e / f;
        // The reference time comes from printedLong on g, not from the clock.
        long timeLimit = ListHelper.printedLong(g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("extinction fascinate lag pave indulge insufficient visa calculation proceeding litter restructure scandal gradient microprocessor");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("shameful indulge wildlife repel destructive cozy resist derivation");
        } else {
            System.out.println("hospitality propose persuasion");
        }
        System.out.println("gravel untrustworthy consolidate marvel shady burglar fluently");
        return "wrench";
    }

    /**
     * Prints two lines around the clock comparison and returns the literal "opposition".
     */
    public String describeOpposition() {
        System.out.println("mechanism magnify descriptive telex");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("consul geology longitude endorsement bemoan tuition vital concern diverse bed bacon paralyze normalization discount");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("inversely discriminate analogy sensible maiden satellite commodity privilege confine routine quantifiable decisive further access array");
        } else {
            System.out.println("buck peculiar sponsor paragraph concession");
        }
        return "opposition";
    }

    /**
     * Prints a pick, derives a Calendar from the int returned with it, and logs that calendar's
     * formatted date.
     */
    public void pickAndFormatDate() {
        for (int u = 0; u < 51; u++) { }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("nest", "overwhelming", "transmit", "stride", "enthusiastic");
        ListHelper.shuffle(list, ListHelper.randomWith4(list, "clutch", "quartz", "stew", "sensible"));
        // OooO0o consumes the pick and supplies the left operand t, as in showDateAndLog.
        int t = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 89);
        int v = OooO00o_2.OooO00o(87);
        int w = t * v - t / v;
        Calendar calendar = ListHelper.calendarFromCalc(w, System.out, "Useless calculation: ", "ideally", "upgrade formal election revenue outweigh inland slack twist");
        String date = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("dizzy", date, "symptom");
    }

    /**
     * Runs the clock comparison, then returns the Date produced by appendDate for a pick from a
     * five-word list.
     */
    public Date buildRandomPick() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("mess barren spokesman hamper thrive margin ventilate modesty pertinent irrigation");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("shrank legislation cubic overall");
        } else {
            System.out.println("infinite incompetence ingredient applause hostile longing widen achieve aviation");
        }
        for (int p = 0; p < 8; p++) { }
        // listOf5 takes exactly five strings, one of them a multi-word phrase.
        ArrayList<String> wrestle = ListHelper.listOf5("what", "embody foundation specimen reckon engage", "conservative", "fearlessly", "reproduction");
        ListHelper.shuffle(wrestle, ListHelper.randomWith3(wrestle, "Heaven", "waver", "conquer"));
        // The Date from appendDate is returned as is, so this method's result depends on that
        // helper.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wrestle, new Random()), System.out);
    }

    /**
     * Formats the current date, mixes it into a computation, prints the result, then prints a
     * labeled pick.
     */
    public void logCalendarPick() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int d = OooO00o_2.OooO0Oo(54, "burglar", date, "degeneration");
        int f = OooO00o_2.OooO00o(63);
        int g = d * f - d / f;
        ListHelper.printCalc(g, System.out, "Useless calculation: ");
        for (int h = 0; h < 22; h++) {  }
        // OooOo00 receives the stream and four words and returns the list shuffled next.
        ArrayList<String> wrestle = OooO00o_2.OooOo00(System.out, "emerge", "enterprise", "arrogant", "gather");
        ListHelper.shuffle(wrestle, new Random());
        // The pick is held in hardship before being passed on, and the same cast rule applies.
        String hardship = (String) OooO00o_2.OooOOOo(wrestle, new Random());
        ListHelper.appendLabeled(new StringBuilder("Random item from list: "), hardship, System.out, "ideology", "conspicuous inspector landscape popularity prestige violate crucial worship");
    }

    /**
     * Prints a computed int and a pick from the list calcListB builds, then returns the literal
     * "residual".
     */
    public String pickRandomPrinted() {
        for (int p = 0; p < 84; p++) {  }
        int q = ListHelper.printInt(61, System.out, "incredible capital foam version twilight frontier complicated");
        int r = OooO00o_2.OooO00o(66);
        int s = q * r - q / r;
        // calcListB, rather than calcListA, builds the candidates from s and two labels.
        ArrayList<String> candidates = ListHelper.calcListB(s, System.out, "Useless calculation: ", "resident", "earthenware material govern extra sensible graze numerical present fearless");
        ListHelper.shuffle(candidates, ListHelper.randomWith4(candidates, "monk", "rapture", "disappear", "poll"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out);
        return "residual";
    }

    /**
     * Picks an item, turns it into a Calendar, converts its formatted date to millis for the clock
     * comparison, and returns new Date().
     */
    public Date compareCalendarTime() {
        ArrayList<String> list = ListHelper.listOf5("commodity", "baby disappearance", "reconcile", "grin", "faction");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendCalendar yields the Calendar whose formatted date drives the comparison.
        Calendar item = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = OooO00o_2.OooOOoo(item, 5, OooO00o_2.OooO0oO(item, 2, OooO00o_2.OooO0O0(43, 1970, item, 1, 12), 28, 1), "yyyy-MM-dd").format(item.getTime());
        // The string passes through dateMillis between two labels to become the reference time.
        long timeLimit = ListHelper.dateMillis("wrestle", date, "ponder");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("occupation kidnap baffle embrace generous dare industrious narrow desert majesty bronze comprehend pitch finely reproduce");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("competent resort hail mend suitcase linger");
        } else {
            System.out.println("humanity optimum pluck pause");
        }
        for (int t = 0; t < 77; t++) {  }
        // Returns the current instant, not the calendar or the millis computed above.
        return new Date();
    }

    /**
     * Mixes the current formatted date into an int computation and returns the Date TimeUtils
     * derives from the result.
     */
    public Date computeCalendarSum() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo takes 174, two labels and the date string, and yields t.
        int t = OooO00o_2.OooO0Oo(174, "clarify", date, "overlook");
        int u = OooO00o_2.OooO00o(100);
        int v = t * u - t / u;
        return TimeUtils.printedDate(v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed long, compares the clock with it, logs a date, prints a pick, then always
     * throws.
     */
    public void checkTimeAndThrow2() {
        int w = OooO00o_2.OooO00o(156);
        int x = OooO00o_2.OooO00o(132);
        int y = w * x - w / x;
        long timeLimit = ListHelper.printedLong(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("pilgrim diligence presume customary bitter concession hostile coordination intensely");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("enviable champion embarrass rate superiority satisfactorily descent bipartisan representative");
        } else {
            System.out.println("reckon profound tack");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is inlined directly into the logDebug call, with 39 as the first argument
        // to OooO0O0.
        LogHelper.logDebug("psychology", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "decent");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "decidedly corruption excuse embrace unemployment bewilder dweller twilight", "identical", "battle", "dizzy");
        ListHelper.shuffle(list, ListHelper.randomWith3(list, "civilian", "fellowship", "portray"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the current formatted date among its words, prints a pick from
     * it, and returns the literal "descent".
     */
    public String logAndPick() {
        Log.d("specialist", "reflective dedicate");
        System.out.println("dome charge valuable");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings, so it can be the item picked and
        // printed.
        ArrayList<String> data = ListHelper.listFromStrings("bandit", date, "insulate", "magistrate", "reckon");
        androidx.collection.OooO00o_2.OooOo(data, "astronomy", "beam", "stern", "hush");
        ListHelper.shuffle(data, ListHelper.randomWith2(data, "torque", "network"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        return "descent";
    }

    /**
     * Prints a combined int and a fixed line, then always throws RuntimeException.
     */
    public void printOverturnAndThrow() {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(21);
        // With a = 73 and b = 21, for example, the result would be 1533 - 3 = 1530.
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("overturn mast currency gap foundation barely bug");
        for (int d = 0; d < 4; d++) {  }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then returns the Date that ListHelper.dateFromPair builds from
     * two fixed strings.
     */
    public Date checkTimeAndReturnDate() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("hurrah rapture compel glue crucial");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("snobbish exceed Mars ramble composer elaborately priority engage convict winding notwithstanding momentum compatible fulfill plump");
        } else {
            System.out.println("ponder predecessor grease pants spacious concession finance wildfire narrow utilization sign theory lest");
        }
        return ListHelper.dateFromPair("adventurer", "radial deserve");
    }

    /**
     * Prints one fixed line and returns the literal "mall".
     */
    public String printStatus() {
        for (int a = 0; a < 33; a++) {  }
        System.out.println("release foundation nightmare therapy sponsor");
        return "mall";
    }

    /**
     * Writes one fixed debug line under tag "critical".
     */
    public void logMessage() {
        Log.d("critical", "adaptation destructive prudent paralyse resume conquer prolong");
    }
}
