/*
 * Builds small string lists, runs them through helper calls, prints or logs the value those
 * helpers return, and prints one of three fixed lines depending on how the current time compares
 * with a computed millisecond value. The class has no fields. Each method creates its own Random,
 * list, Calendar and SimpleDateFormat, so calls share no state and can run in any order. A common
 * sequence is: build a list, pass it to mixInto, take one element as a String, then print it
 * through a fresh StringBuilder. Date work follows one pattern: helper calls on a Calendar yield a
 * SimpleDateFormat, and the formatted text feeds a parser or logger.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Two static methods can be called without an instance. The instance methods read no instance
 * state, so any instance behaves the same.
 */
public class RandomPickDemo {
    /**
     * Prints one line for a list element, derives an int from it, turns that int into a Calendar
     * and then into a millisecond deadline, prints one of three lines by comparing that deadline
     * with the clock, and ends with a fixed line.
     */
    public static void printInterventionComparison(String[] args) {
        ArrayList<String> listItem = ListHelper.createList("elegant", "waggon excess noted", "dreadful", "pessimistic", "ambition");
        // This class is written out in full with its androidx.collection package because the
        // imported OooO00o_2 is the com.bytedance class with the same simple name. Dropping the
        // prefix would silently switch the call to the other class.
        androidx.collection.OooO00o_2.OooOo(listItem, "worship", "sway", "regulation", "line");
        // Java evaluates pickTail first, so it sees the list after the call above has run. Its
        // result then becomes the second argument to mixInto.
        ListHelper.mixInto(listItem, ListHelper.pickTail(listItem, "tone", "garage", "prejudice", "virus"));
        PrintStream printStream = System.out;
        // The no-argument Random constructor picks a seed that differs from run to run. Use new
        // Random(seed) if a run must be repeated exactly.
        Random random = new Random();
        // The helper's result is cast to String. If it returns anything else, the cast throws
        // ClassCastException here, before any printing.
        String picked = (String) OooO00o_2.OooOOOo(listItem, random);
        // A new StringBuilder carrying the prefix is created for each call, so no text carries
        // over from earlier picks. The int the helper returns becomes base for the arithmetic
        // below.
        int base = OooO00o_2.OooO0o( (new StringBuilder("Random item from list: ")), picked, printStream, 64);
        int factor = OooO00o_2.OooO00o(177);
        // This is int arithmetic: the product can overflow and wrap without warning, and the
        // division truncates toward zero. For example, base 10 and factor 3 give 30 - 3 = 27,
        // while base 2 and factor 5 give 10 - 0 = 10. A factor of zero makes the division throw
        // ArithmeticException.
        int varied = base * factor - base / factor;
        // The derived int goes to the helper with System.out and a label. The Calendar it returns
        // is the one that all the date calls below work on.
        Calendar cal = OooO00o_2.OooOo0O(varied, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0 gets the calendar and its numeric
        // arguments, its result feeds OooO0oO along with MONTH, and that result feeds OooOOoo
        // along with DAY_OF_MONTH. OooOOoo returns the formatter built on the yyyy-MM-dd pattern.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar's time is formatted as zero-padded year-month-day text after the helpers
        // above have run. That text is passed between two strings, and the long that comes back is
        // compared with System.currentTimeMillis, so it is read as epoch milliseconds.
        long deadline = ListHelper.parseDateMillis("intervention", sdf.format(cal.getTime()), "fort");
        // The clock is read again for each test, so time can pass between the two reads. The
        // middle branch runs only when the second read lands exactly on the deadline; otherwise
        // control falls to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("preserve overseas shady viscous sideways harmonious navigate overlap designate impart release minimal responsive romantic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inferior");
        } else {
            System.out.println("ambitious abuse abandonment defy fabric awake");
        }
        // This line prints whichever branch ran above.
        System.out.println("fragrant stray");
    }

    /**
     * The log line and the list work come first. The long returned by the printing helper then
     * serves as the deadline for the three-way comparison.
     */
    public static void printDeficiencyComparison(String[] args) {
        // Writes a debug-priority message to the Android log under the given tag.
        Log.d("preach", "grave pension depression tickle extinguish compulsory gap explicit absorption");
        for (int i = 0; i < 98; i++) {
            // Nothing to see, just doing absolutely nothing ...
        }
        // The list comes from the androidx.collection class, not from ListHelper as in the method
        // above. Both results are typed as ArrayList<String>.
        ArrayList<String> listItem = androidx.collection.OooO00o_2.OooOOOO("urban", "admiration", "honorary", "opium", "disconnect");
        // pickLastOf receives the list together with three extra strings, and its result is handed
        // to mixInto before any element is taken.
        ListHelper.mixInto(listItem, ListHelper.pickLastOf(listItem, "dentist", "interact", "optimistic"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(listItem, random);
        // Here the helper that prints the chosen item returns a long rather than an int, and that
        // long is used directly as the deadline.
        long deadline = OooO00o_2.OooO0oo( (new StringBuilder("Random item from list: ")), picked, printStream);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deficiency");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("marine compression soy slumber recruiter thigh assume pave hospitality deprive");
        } else {
            System.out.println("unfold bother impulse sheriff witty seaside impartial");
        }
        System.out.println("discriminate displace massacre rigid salmon registration cloak decisive");
    }

    public void printInitial() {
        System.out.println("initial");
    }

    /**
     * Does its arithmetic, clock comparison and list printing as side effects, then returns the
     * fixed string "oxide" whatever happened before it.
     */
    public String pickAndReturnOxide() {
        int base = OooO00o_2.OooO00o(138);
        int factor = OooO00o_2.OooO00o(70);

        int varied = base * factor - base / factor;
        // millisWithPrint turns the derived int into the long used as the deadline, writing to
        // System.out with the given label as it does so.
        long deadline = ListHelper.millisWithPrint(varied, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detector cumulative assert straightforward trifle essential oyster radiator snore athletics enlighten");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("crush verse alternatively buck resident jelly nominate initiate lest scandal profitable sheer parade contestant");
        } else {
            System.out.println("detail scrap mixer therein workpiece ideological malicious agonize romance editorial turtle grove location brilliant poetry");
        }
        ArrayList<String> listItem = androidx.collection.OooO00o_2.OooOOOO("shell", "enrollment", "walnut", "storage", "nought");
        // pickFirstOf gets the list plus two strings; its result goes straight into mixInto.
        ListHelper.mixInto(listItem, ListHelper.pickFirstOf(listItem, "rash", "specialize"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(listItem, random);
        // The value appendItemAndLog returns, if any, is not used. The method's result does not
        // depend on which element was picked.
        ListHelper.appendItemAndLog((new StringBuilder("Random item from list: ")), picked, printStream, "buffalo", "dorm compact fabrication stem");
        return "oxide";
    }

    /**
     * Returns the Date that ListHelper.parseDate produces from a formatted calendar. The clock
     * comparison before it only prints.
     */
    public Date buildDestructiveDate() {
        for (int i = 0; i < 54; i++) {
            // Nothing to see, just doing absolutely nothing ...
        }
        // Because the deadline is read from the same clock just before the tests, the first branch
        // can run only if the system clock is set back between the reads. In practice the middle
        // or last branch prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("symmetrical evaporate boom agony vigorous refugee sham expectation destine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("executive lofty stem projector botanical virtual set burglar spot dust cable");
        } else {
            System.out.println("wildfire correctly continental architect roam classify distort log");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // Each call gets its own instance, which the helpers below may change.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is passed with two other strings to parseDate. What it returns is
        // this method's result, so the formatter pattern and the parser must agree.
        return ListHelper.parseDate("destructive", sdf.format(cal.getTime()), "slash");
    }

    public void logDetainMessage() {
        Log.d("detain", "frustrate oblige facilitate invasion paralyze miracle tuition irrational");
    }

    /**
     * Reads the clock once as the deadline and prints exactly one of three lines. No value is
     * returned.
     */
    public void printPostulateComparison() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nickname descendant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("postulate exposition distort feel exposition ripple embroidery haunt foundation narration fertility");
        } else {
            System.out.println("periodic potential correspondence interpret capital offense profitable gangster complaint");
        }
    }

    /**
     * Same date pipeline as the first method, but it starts from a fresh Calendar.getInstance
     * rather than one derived from arithmetic. It ends with a line printed in every case.
     */
    public void printLiabilityComparison() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadline = ListHelper.parseDateMillis("liability", sdf.format(cal.getTime()), "ultrasonic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("raisin substance suburban");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("therein bemoan miracle");
        } else {
            System.out.println("stairway simultaneous threaten stain worship manual hijack disconnect correlation precede tone");
        }
        System.out.println("circulation skeptical provoke handgun reflect urgent");
    }

    /**
     * countWithTag supplies base from a number and two strings. The result of the arithmetic is
     * only printed through printCalc, with nothing returned.
     */
    public void printUselessCalculation() {
        int base = ListHelper.countWithTag(47, "value", "kilowatt random profitable timely vow drown");
        int factor = OooO00o_2.OooO00o(148);
        int varied = base * factor - base / factor;
        ListHelper.printCalc(varied, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then builds a list whose contents come from
     * a helper that also receives the derived int. The last step prints one element from it.
     */
    public void printReserveRandomPick() {
        System.out.println("acknowledge stiff plain threaten distinctly");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("server flee accrue inevitable cater cosmic migration dine overcharge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("smuggle excessively disadvantage prudent convey literally destructive detached detective fertilizer hide");
        } else {
            System.out.println("detain snob pension headquarters sweeten unpaid snail");
        }
        int base = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(30);
        int varied = base * factor - base / factor;
        // The list is created only after the arithmetic, because listWithLabels takes varied as
        // its first argument; moving this line above the calculation would not compile.
        ArrayList<String> listItem = ListHelper.listWithLabels(varied, System.out, "Useless calculation: ", "momentum", "representative");
        // pickHead takes its string before the list, the reverse of the argument order used by
        // pickFirstOf, pickLastOf and pickTail.
        ListHelper.mixInto(listItem, ListHelper.pickHead("reserve", listItem));
        PrintStream printStream = System.out;
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(listItem, random);
        androidx.collection.OooO00o_2.OooOo00( (new StringBuilder("Random item from list: ")), picked, printStream);
    }

    public void printSingleMessage() {
        System.out.println("hurl crush conceit environmental unintentionally counterpart sight merciful agony");
    }

    /**
     * Like the method above, except that base comes from countWithTag, and the list gets four more
     * strings through the androidx helper before mixInto.
     */
    public void printGrantRandomPick() {
        int base = ListHelper.countWithTag(99, "dwell", "counsel grunt correlation mansion urgent competitor ambiguous legislation drastically stew");
        int factor = OooO00o_2.OooO00o(25);
        int varied = base * factor - base / factor;
        ArrayList<String> listItem = ListHelper.listWithLabels(varied, System.out, "Useless calculation: ", "wield", "bourgeois");
        // This call changes or reads the list before pickFirstOf sees it. Reordering it after
        // mixInto would change what mixInto is given.
        androidx.collection.OooO00o_2.OooOo(listItem, "promote", "slang", "unlock", "prioritize");
        ListHelper.mixInto(listItem, ListHelper.pickFirstOf(listItem, "grant", "motive"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(listItem, random);
        androidx.collection.OooO00o_2.OooOo00( (new StringBuilder("Random item from list: ")), picked, printStream);
    }

    /**
     * Prints the derived value, then ends by throwing: every call that gets past printCalc leaves
     * with a RuntimeException. Callers must catch it or stop.
     */
    public void printCalculationThenThrow() {
        int base = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(42);
        int varied = base * factor - base / factor;
        ListHelper.printCalc(varied, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and wrapped. Callers
        // therefore see a RuntimeException whose getCause() is that Exception, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list element first, then derives a deadline from a separate int and prints one of
     * three lines. The two halves share no values.
     */
    public void printHornRandomPick() {
        for (int i5 = 0; i5 < 30; i5++) {
            // Nothing to see, just doing absolutely nothing ...
        }
        ArrayList<String> listItem = androidx.collection.OooO00o_2.OooOOOO("horn", "revenue", "perpetual", "replace", "blaze");
        androidx.collection.OooO00o_2.OooOo(listItem, "necessity", "quantifiable", "extraordinarily", "ally");
        ListHelper.mixInto(listItem, ListHelper.pickFirstOf(listItem, "athletic", "branch"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(listItem, random);
        androidx.collection.OooO00o_2.OooOo00( (new StringBuilder("Random item from list: ")), picked, printStream);
        // OooO0OO returns the int used as base, and it is also given System.out and three strings
        // to work with.
        int base = OooO00o_2.OooO0OO(62, System.out, "judicial cock", "tasteless", "segregation extreme");
        int factor = OooO00o_2.OooO00o(101);
        int varied = base * factor - base / factor;
        long deadline = ListHelper.millisWithPrint(varied, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("precision eradicate suffice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("brilliant hijack makeup relevant circular mop jealousy validation abstract");
        } else {
            System.out.println("representative testify blueprint box trait pants perpetual infect orient widen composite plead strike module dismay");
        }
    }

    /**
     * Runs the same calendar-to-deadline pipeline as the first method and prints a closing line.
     * It then always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void printCompareThenThrow() {
        int base = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(85);
        int varied = base * factor - base / factor;
        String string = "predominantly hurt jerk moor exclusive marsh retirement";
        // calendarWithLabels builds the Calendar from the derived int. The string declared above
        // is passed as its last argument.
        Calendar cal = ListHelper.calendarWithLabels(varied, System.out, "Useless calculation: ", "priority", string);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadline = ListHelper.parseDateMillis("pressure", sdf.format(cal.getTime()), "mock");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wring constraint");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mountainous lawsuit electrician");
        } else {
            System.out.println("productivity illustrate follow intolerant expertise sharply");
        }
        System.out.println("deviate costume partition tolerant practical oxidize merchandise transcend");
        // The closing line above is printed before this throw, so output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the comparison, so it reflects the time at the end of the
     * call rather than the deadline read at the start.
     */
    public Date printAndReturnNow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("action censor analogue cartridge inevitable arc correlation deficient bazaar subdue prioritize disappear responsible tiresome bureaucracy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plead mining scent partition encourage representative charge cross");
        } else {
            System.out.println("barren indulge narration mirror perfect chronically troublesome repel arch dynamo");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a calculation, a fixed line and one of three comparison lines, then returns a fresh
     * Date.
     */
    public Date printCalculationAndReturnNow() {
        int base = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(125);
        // The expression is computed inline and passed straight to the helper. Any value the
        // helper returns is dropped.
        OooO00o_2.OooOo(base * factor - base / factor, System.out, "Useless calculation: ", "evil", "thicken deprive margin");
        System.out.println("fence limb acquaint");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interface overestimate dysfunction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("handgun coastal tremendous detail peel");
        } else {
            System.out.println("validity pickle enrich prudent");
        }
        return new Date();
    }

    /**
     * Builds a five-string list, passes it through pickHead and mixInto, and prints one element as
     * a String.
     */
    public void printPanicRandomPick() {
        ArrayList<String> listItem = androidx.collection.OooO00o_2.OooOOOO("instantaneous", "bribe", "rectangle", "trap", "merciful");
        ListHelper.mixInto(listItem, ListHelper.pickHead("panic", listItem));
        PrintStream printStream = System.out;
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(listItem, random);
        androidx.collection.OooO00o_2.OooOo00( (new StringBuilder("Random item from list: ")), picked, printStream);
    }

    /**
     * The comparison prints first. The calendar pipeline then produces a formatted date that is
     * part of how the list is built, so the printed element may depend on that date.
     */
    public void printScriptAndRandomPick() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overwhelming accuse lobbyist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("script remainder measure minor pedestrian compression absolutely decimal");
        } else {
            System.out.println("massacre");
        }
        int base = OooO00o_2.OooO00o(102);
        int factor = OooO00o_2.OooO00o(74);
        int varied = base * factor - base / factor;
        Calendar cal = OooO00o_2.OooOo0O(varied, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // createListAfter receives the formatted date as its second argument and returns the list
        // that later steps modify.
        ArrayList<String> listItem = ListHelper.createListAfter("compression", sdf.format(cal.getTime()), "bug", "crank", "cable");
        androidx.collection.OooO00o_2.OooOo(listItem, "spoil", "destination", "concrete", "capital");
        ListHelper.mixInto(listItem, ListHelper.pickLastOf(listItem, "illuminate", "diagnose", "comply"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(listItem, random);
        androidx.collection.OooO00o_2.OooOo00( (new StringBuilder("Random item from list: ")), picked, printStream);
        for (int i5 = 0; i5 < 18; i5++) {
            // Nothing to see, just doing absolutely nothing ...
        }
    }

    /**
     * Logs, runs the clock comparison, then builds a list from a formatted date of a fresh
     * Calendar and prints one element from it.
     */
    public void logConveyComparison() {
        Log.d("convey", "gramophone neighborhood bitter shuttle monster chop profitable sheer rapture infectious");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("undertaking perish agreeable incorporate nice freight adopt predecessor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("limp morality momentum overload deserve cloak");
        } else {
            System.out.println("session alphabetical disappear devotion unexpected literary versatile");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> listItem = ListHelper.createListAfter("promotion", sdf.format(cal.getTime()), "hostile", "deem", "bribe");
        // pickTail receives four extra strings along with the list, and mixInto gets its result.
        ListHelper.mixInto(listItem, ListHelper.pickTail(listItem, "mortality", "mechanism", "intercourse", "correlation"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(listItem, random);
        androidx.collection.OooO00o_2.OooOo00( (new StringBuilder("Random item from list: ")), picked, printStream);
        for (int i5 = 0; i5 < 36; i5++) {
            // Nothing to see, just doing absolutely nothing ...
        }
    }

    public void logStitch() {
        Log.d("Catholic", "stitch prospect cast untiring");
        for (int i5 = 0; i5 < 55; i5++) {
            // Nothing to see, just doing absolutely nothing ...
        }
    }

    /**
     * Prints an element from a date-based list, then derives a deadline from a separate int and
     * prints one of three lines.
     */
    public void logRandomPickNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is held in a local so that it is computed once, after the helpers on
        // cal have run.
        String timeFixed = sdf.format(cal.getTime());
        ArrayList<String> listItem = ListHelper.createListAfter("kit", timeFixed, "advantageous", "overtake", "alien");
        ListHelper.mixInto(listItem, ListHelper.pickTail(listItem, "ruby", "assassinate", "confidence", "watt"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(listItem, random);
        androidx.collection.OooO00o_2.OooOo00( (new StringBuilder("Random item from list: ")), picked, printStream);
        // countWithPrint supplies base and is given System.out for its own output.
        int base = ListHelper.countWithPrint(58, System.out, "herald pineapple vow duplicate distract inversely ice");
        int factor = OooO00o_2.OooO00o(180);
        int varied = base * factor - base / factor;
        // millisWithLabels returns the long deadline, taking the derived int, System.out and three
        // strings.
        long deadline = ListHelper.millisWithLabels(varied, System.out, "Useless calculation: ", "presentation", "finely linger pluck");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perspective erect addict hinder continental halve cable insulate report precision cartoon prolong overhang");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cable pause subdue commonsense foreign undertaking");
        } else {
            System.out.println("phenomenon surgical clatter regulate prioritize trade-off currently hug extreme extreme footpath concert indifferent");
        }
    }

    /**
     * Combines the date-based list and a pick with the arithmetic step. The int returned by the
     * printing helper is the base of the calculation, and the method ends with a fixed line and a
     * debug log entry.
     */
    public void logRandomPickWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> listItem = ListHelper.createListAfter("value", sdf.format(cal.getTime()), "alphabetical", "splash", "eloquent");
        androidx.collection.OooO00o_2.OooOo(listItem, "hostess", "theorem", "helicopter", "bridle");
        ListHelper.mixInto(listItem, ListHelper.pickTail(listItem, "composer", "collective", "rewarding", "fulfill"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(listItem, random);
        // The 141 is passed through to the helper along with the builder, the picked item and the
        // stream. The returned int becomes base.
        int base = OooO00o_2.OooO0o( (new StringBuilder("Random item from list: ")), picked, printStream, 141);
        int factor = OooO00o_2.OooO00o(35);
        int varied = base * factor - base / factor;
        ListHelper.printCalc(varied, System.out, "Useless calculation: ");
        System.out.println("windy retard linger invasive ignite signal stern");
        Log.d("materialize", "badge");
        for (int i6 = 0; i6 < 79; i6++) {
            // Nothing to see, just doing absolutely nothing ...
        }
    }

    /**
     * Unlike the other list methods, mixInto gets a new Random directly instead of the result of a
     * pick helper. A second, separate Random is then made for taking the element.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> listItem = androidx.collection.OooO00o_2.OooOOOO("illuminate", "deprive", "intermediate", "pirate", "trend");
        // This Random is not kept. The Random made two lines below is a different instance with
        // its own seed.
        ListHelper.mixInto(listItem, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(listItem, random);
        androidx.collection.OooO00o_2.OooOo00( (new StringBuilder("Random item from list: ")), picked, printStream);
    }

    /**
     * The Calendar here comes from the call that prints the chosen item, not from
     * Calendar.getInstance. The date text logged at the end therefore goes through that helper.
     */
    public void logRandomDatedPick() {
        ArrayList<String> listItem = androidx.collection.OooO00o_2.OooOOOO("prevalence", "fresh", "proper", "facility", "tuberculosis");
        androidx.collection.OooO00o_2.OooOo(listItem, "fore", "disproportionately", "mobilize", "astronomy");
        ListHelper.mixInto(listItem, ListHelper.pickFirstOf(listItem, "decisive", "acquaint"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(listItem, random);
        // calendarFromPick gets the builder, the chosen item and the stream, and returns the
        // Calendar that the nested date calls below start from.
        Calendar cal = ListHelper.calendarFromPick( (new StringBuilder("Random item from list: ")), picked, printStream);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatted = sdf.format(cal.getTime());
        // Helpers.logDebug receives the formatted date between two fixed strings. Nothing is
        // returned to the caller.
        Helpers.logDebug("precede", dateFormatted, "geometrical");
    }

    /**
     * The list receives two rounds of four strings from the androidx helper before pickHead and
     * mixInto. The int from the printing helper then starts the arithmetic, and the method ends
     * with the clock comparison and a log line.
     */
    public void printFulfillRandomPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> listItem = ListHelper.createListAfter("piston", sdf.format(cal.getTime()), "colonist", "interior", "erect");
        androidx.collection.OooO00o_2.OooOo(listItem, "gap", "deny", "drawback", "trifle");
        // This is a second call with different strings, made after the one above, so both sets are
        // applied in this order.
        androidx.collection.OooO00o_2.OooOo(listItem, "stagger", "fabrication", "winding", "satisfaction");
        ListHelper.mixInto(listItem, ListHelper.pickHead("fulfill", listItem));
        PrintStream printStream = System.out;
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(listItem, random);
        int base = OooO00o_2.OooO0o( (new StringBuilder("Random item from list: ")), picked, printStream, 97);
        int factor = OooO00o_2.OooO00o(25);
        int varied = base * factor - base / factor;
        ListHelper.printCalc(varied, System.out, "Useless calculation: ");
        System.out.println("shipment patrol instantaneous curb triumphant confirmation");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("succession astonishment emerge magistrate duplicate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plump raisin obesity latent singular preindustrial mortality kinetic manuscript immense idealism consensus wink");
        } else {
            System.out.println("availability mature ascend solar theft ruin portable awful slash");
        }
        Log.d("concert", "plough integrity");
    }

    /**
     * The date formatted and logged here comes from cal. The Date returned is a separate new Date
     * made at the end, so the two can differ.
     */
    public Date printBidAndReturnDate() {
        int base = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(61);
        int varied = base * factor - base / factor;
        ListHelper.printCalc(varied, System.out, "Useless calculation: ");
        System.out.println("bid scandal");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logs the formatted calendar text between two fixed strings. The value is not kept.
        Helpers.logDebug("mitten", sdf.format(cal.getTime()), "compromise");
        for (int i4 = 0; i4 < 32; i4++) {
            // Nothing to see, just doing absolutely nothing ...
        }
        return new Date();
    }

    /**
     * The local named yesterday is a plain Calendar.getInstance, starting at the current time. Any
     * other date comes only from the helper calls it passes through.
     */
    public void printUniqueCalculationComparison() {
        Calendar yesterday = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(yesterday, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(yesterday, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, yesterday, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeFixed = sdf.format(yesterday.getTime());
        // OooO0Oo takes the formatted date text along with a number and two strings, and returns
        // the int used as base.
        int base = OooO00o_2.OooO0Oo(162, "unique", timeFixed, "overseas");
        int factor = OooO00o_2.OooO00o(111);
        // base is overwritten with the derived value instead of being stored in a new local. For
        // example, base 4 and factor 2 leave base as 8 - 2 = 6.
        base = base * factor - base / factor;
        OooO00o_2.OooOo(base, System.out, "Useless calculation: ", "pore", "trend");
        System.out.println("sniff dome expansion dependant");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adversity disillusion considerable gradient hitherto adjoin epidemic radiant");
        } else {
            System.out.println("enchant microprocessor radial evolve fatigue cooperative pursuit affiliate excessively");
        }
    }

    /**
     * Prints a fixed line, derives a deadline from countWithTag and the arithmetic, and prints one
     * of three lines.
     */
    public void printObstacleComparison() {
        System.out.println("obstacle combustion reservation fragile poll");
        for (int i4 = 0; i4 < 51; i4++) {
            // Nothing to see, just doing absolutely nothing ...
        }
        int base = ListHelper.countWithTag(122, "blue", "mall resignation");
        int factor = OooO00o_2.OooO00o(43);
        int varied = base * factor - base / factor;
        long deadline = ListHelper.millisWithPrint(varied, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prudent initial mixer propel move calorie bamboo hardy worship citation presidency diet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clutch derive gigantic propagation eyewitness bankrupt premium overtake subtle remainder rascal");
        } else {
            System.out.println("fair beam gorgeous observation inclination sheriff mechanics beam");
        }
    }

    /**
     * Logs a formatted date first, then builds a separate list, prints an element, and uses the
     * int from that print to derive the deadline for the three-way comparison.
     */
    public void printDelegateRandomPick() {
        Calendar yesterday = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(yesterday, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(yesterday, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, yesterday, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeFixed = sdf.format(yesterday.getTime());
        Helpers.logDebug("manufacture", timeFixed, "forthcoming");
        for (int i4 = 0; i4 < 81; i4++) {
            // Nothing to see, just doing absolutely nothing ...
        }
        ArrayList<String> listItem = ListHelper.createList("shepherd", "apologize vine tropical opposition triangular reside", "ashore", "negotiate", "testimony");
        androidx.collection.OooO00o_2.OooOo(listItem, "inject", "deliberate", "awkward", "property");
        ListHelper.mixInto(listItem, ListHelper.pickLastOf(listItem, "unstable", "carpenter", "delicate"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(listItem, random);
        // The 115 is passed to the helper along with the builder, the chosen item and the stream.
        // The returned int starts the arithmetic below.
        int base = OooO00o_2.OooO0o( (new StringBuilder("Random item from list: ")), picked, printStream, 115);
        int factor = OooO00o_2.OooO00o(174);
        int varied = base * factor - base / factor;
        // millisWithPrint converts the derived int into the long deadline that the branches
        // compare with the clock.
        long deadline = ListHelper.millisWithPrint(varied, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wildfire wink formulate lattice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suicide negligible tough prick comprehend anybody solution stairway presume margin descendant define");
        } else {
            System.out.println("delegate quantifiable rooster assessment tedious check extraction closet footnote chronically relay needy length");
        }
    }
}
