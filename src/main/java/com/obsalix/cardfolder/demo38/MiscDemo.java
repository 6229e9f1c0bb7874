/*
 * Groups independent demo routines that each write a fixed run of console lines, Android debug log
 * entries and helper-produced output; the class has no fields, so the methods share no state and
 * may be called in any order. Most routines combine a few recurring steps: a three-way check of
 * the clock against a timestamp, building a word list, shuffling it and printing one picked
 * element, printing a*b - a/b for two helper-supplied ints, and passing a Calendar through
 * OooO00o_2 helpers before formatting its time with a year-month-day pattern. Three routines end
 * by throwing a RuntimeException that wraps a checked Exception, so they never return normally.
 * Some return the Date or String produced along the way.
 */
package com.obsalix.cardfolder.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MiscDemo {

    /**
     * Static entry point. It takes the long returned by TimeUtils.printAndTime as the reference
     * for the clock test, then prints one closing line whichever branch ran.
     */
    public static void compareClockWithLimit(String[] args) {
        long time = TimeUtils.printAndTime(System.out, "vital intervene outline unpaid seaport", "garage", "oblige miniature entrepreneur revenue");
        // Each test calls System.currentTimeMillis() afresh, so the < and == checks read two
        // different instants. If the first read is not below time and the clock ticks before the
        // second read, both checks fail and the else branch runs. Exactly one of the three lines
        // is printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("chew advertise wag modernize unqualified slit merciful pitch rival studio forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("knight questionnaire question stationery foresee expel compact propeller documentary prose untie");
        } else {
            System.out.println("partition occupation tedious civilian casualty perfection distinction");
        }
        System.out.println("ferrous index affiliation hardy comply valve invoice desert criticism gorilla");
    }

    public static void printSimpleNote(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("inaccessible rebellion correctly descendant ally");
    }

    /**
     * Static. The Calendar comes from TimeUtils.printAndCalendar rather than Calendar.getInstance,
     * so the date logged depends on what that helper returns.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "set Mars", "crucial", "mingle");
        // This int is computed first because it is an argument to the OooO0oO call on the next
        // line.
        int i = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        // Java evaluates the receiver expression before the argument, so calendar.getTime() is
        // read only after OooO0oO and OooOOoo have received the calendar. Any change those calls
        // make to the mutable calendar therefore shows in the formatted text, which becomes the
        // middle argument to Helpers.logDebug.
        Helpers.logDebug("virtually", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "column");
        System.out.println("inspector infant erect bourgeois squalor promptly");
    }

    /**
     * Static. It writes one debug-level logcat entry under the tag "upgrade" and then one stdout
     * line. Because it calls android.util.Log, it needs an Android runtime or a test double of
     * Log.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("upgrade", "disproportionately anniversary blast ultimate domestic drama alien");
        System.out.println("coverage");
    }

    public void printTodayDate() {
        for (int i = 0; i < 80; i++) {
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the logged text depends on when and where the code runs.
        Calendar instance = Calendar.getInstance();
        int i2 = OooO00o_2.OooO0O0(31, 1970, instance, 1, 12);
        Helpers.logDebug("rank", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, i2, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "generate");
        System.out.println("deficit genuine property");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        // The printed value is the product minus the integer quotient, which truncates toward
        // zero; for values 7 and 3 it is 21 - 2 = 19. A zero second value would throw
        // ArithmeticException, and a large product wraps silently in int.
        int i2 = OooO00o_2.OooO00o(173);
        int i3 = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOo(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "category", "reel bankrupt idleness bruise warrant walnut discriminate spatial comply serpent");
        System.out.println("dispensable pacific subscribe");
    }

    /**
     * Always throws. The checked Exception "Failed" is caught at once and rethrown as a
     * RuntimeException with it as the cause, so the method needs no throws clause. Callers find
     * the "Failed" message through getCause(), and the console line is printed before the throw.
     */
    public void throwWrappedFailure() {
        System.out.println("linger legislation dioxide offence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndDate() {
        // The raw ArrayList gives no compile-time element type, so the (String) cast below throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOo0("merciful", "contrast", "innumerable");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned here is the reference for the three-way clock test that follows.
        long time = OooO00o_2.OooO0oo(sb, str, printStream);

        if (System.currentTimeMillis() < time) {
            System.out.println("check literary adventurer regime ware input wield pierce thereof scholarship fellowship coordinate prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proverb notify penalty handout");
        } else {
            System.out.println("prevail boast emerge grip flavour abolition simple pious wither");
        }
        int i = OooO00o_2.OooO00o(175);
        int i2 = OooO00o_2.OooO00o(95);
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("scare embody humidity apt threaten toss");
        // A fresh calendar is taken rather than reusing earlier state, so the logged date reflects
        // the moment this line runs.
        Calendar instance = Calendar.getInstance();
        int i3 = OooO00o_2.OooO0O0(40, 1970, instance, 1, 12);
        Helpers.logDebug("leaflet", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, i3, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ingenuity");
    }

    public void showRandomListDate() {
        // This OooO00o_2 belongs to the androidx.collection package, a different class from the
        // imported one with the same simple name, which is why it is written fully qualified.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("startle", "champion", "preference", "bitter", "input");
        // The Random returned by addFourAndRandom drives the shuffle, while the pick below uses a
        // separate new Random.
        Random random = ListHelper.addFourAndRandom(list, "incline", "frankly", "decimal", "noted");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = OooO00o_2.OooO0o(sb, str, printStream, 96);
        int i = OooO00o_2.OooO00o(84);
        Calendar c = OooO00o_2.OooOo0O(value * i - value / i, System.out, "Useless calculation: ");
        int amount = OooO00o_2.OooO0O0(13, 1970, c, 1, 12);
        ListHelper.reportAll("experimentally", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, amount, 28, 1), "yyyy-MM-dd").format(c.getTime()), "courteous", "conduct", "environmental");
    }

    /**
     * Returns the Date produced by ListHelper.printItemAndDate on the picked element. Before that
     * it runs the clock test, prints a calculation and builds the list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics bruise antenna undocumented identical shove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody confer density");
        } else {
            System.out.println("monopolize puzzling tradesman exertion reel peculiar aspect");
        }
        int i2 = OooO00o_2.OooO00o(71);
        int i3 = OooO00o_2.OooO00o(113);
        // The list starts as whatever printCalculationAndList returns. The next two calls receive
        // it before the shuffle, so anything they do to it happens before an element is picked.
        ArrayList list = ListHelper.printCalculationAndList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "preindustrial", "contend");
        androidx.collection.OooO00o_2.OooOo(list, "frequency", "residual", "thereof", "freshen");
        Random random = ListHelper.addTwoAndRandom(list, "clip", "sincerity");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListHelper.printItemAndDate(sb, str, printStream);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked "Failed" Exception, after
     * the clock test, a list pick, a logged date, one stdout line and one logcat entry have been
     * written. Callers must expect no normal return.
     */
    public void logAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium Catholic lodging jeopardize duplication streamline denationalize hack Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dedicate ohm");
        } else {
            System.out.println("scaffolding");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overturn", "conservative", "nun", "over", "recommend");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar used for the date step comes from printItemAndCalendar, which also receives
        // the picked element and the message prefix.
        Calendar calendar = ListHelper.printItemAndCalendar(sb, str, printStream);
        int amount = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        Helpers.logDebug("jack", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        System.out.println("diagnose frustrate consult biodiversity cafeteria");
        Log.d("trifle", "pension soy embrace responsive frustrate submerge");
        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pick first, then date, then clock test, then calculation. The reference time for the clock
     * test is the long returned by reportAndTime after the date string is reported.
     */
    public void comparePickedDateWithClock() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListHelper.newList("illuminate", "eradicate blueprint wharf", "misery", "imprison", "tightly");
        Random random = ListHelper.addTwoAndRandom(list, "intervention", "rash");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printItemAndCalendar(sb, str, printStream);
        int amount = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        long time = ListHelper.reportAndTime("manipulate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhear");

        if (System.currentTimeMillis() < time) {
            System.out.println("engagement lipstick purchase strife bewilder prestige excess summon slightly resolute substantial notably obedient delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stability margin relay shuttle equivalent challenge criminal materialize radiant pitch deafen initiate magnify howl");
        } else {
            System.out.println("engagement consensus visit incredible disadvantage desperate");
        }
        int i2 = OooO00o_2.OooO00o(64);
        int i3 = OooO00o_2.OooO00o(113);
        ListHelper.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Reverses the order of the previous method: the clock is checked against the time returned
     * after reporting today's date, and the list pick and calculation come afterwards.
     */
    public void checkClockAgainstPicked() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("addict integrate confidence intervention approximately heighten");
        Calendar instance = Calendar.getInstance();
        int i2 = OooO00o_2.OooO0O0(49, 1970, instance, 1, 12);
        long time = ListHelper.reportAndTime("harmonious", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, i2, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rustle");

        if (System.currentTimeMillis() < time) {
            System.out.println("patrol ginger ascend automate prose overtake extinct bound unstable receptionist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rascal shade remarkable hardship handout propagation meditate provoke poll bronze appeal scope convert executive");
        } else {
            System.out.println("geographical harbour spice fright species merit emerge pursue");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elite", "prevention", "uneven", "similarity", "poultry");
        Random random = ListHelper.addThreeAndRandom(list, "shorthand", "block", "frustrate");
        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = OooO00o_2.OooO0o(sb, str, printStream, 183);
        int i3 = OooO00o_2.OooO00o(124);
        ListHelper.printCalculation(value * i3 - value / i3, System.out, "Useless calculation: ");
    }

    /**
     * Only the calendar-to-text step: the current moment is passed through the OooO00o_2 helpers,
     * formatted with the year-month-day pattern and handed to Helpers.logDebug.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0O0(41, 1970, instance, 1, 12);
        Helpers.logDebug("ecosystem", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, i, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scorch");
    }

    /**
     * Returns the Date that ListHelper.reportAndDate gives back for the formatted string. The
     * calculation is printed first, then a list is built, extended, shuffled and picked from, and
     * the picked element's Calendar is the one formatted.
     */
    public Date buildRandomDate() {
        int i = OooO00o_2.OooO00o(109);
        int i2 = OooO00o_2.OooO00o(65);
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        // OooOo00 here takes the PrintStream as its first argument and returns the list that the
        // following calls extend.
        ArrayList list = OooO00o_2.OooOo00(System.out, "wildlife theorem", "consequent", "polar", "can");
        androidx.collection.OooO00o_2.OooOo(list, "untreated", "available", "incidentally", "datum");
        Random random = ListHelper.addThreeAndRandom(list, "nap", "indignation", "vary");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printItemAndCalendar(sb, str, printStream);
        int amount = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        return ListHelper.reportAndDate("forthcoming", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
    }

    public void printDateAndListPick() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(65, "solar", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "track");
        int i2 = OooO00o_2.OooO00o(63);
        ArrayList list = ListHelper.printCalculationAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "litter", "tensile");
        Random random = ListHelper.addTwoAndRandom(list, "engagement", "endow");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element and its prefix go to the androidx.collection helper here, not to the
        // imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
        System.out.println("anonymous");
        Log.d("expedition", "elimination");
    }

    /**
     * List pick followed by a calculation. The pick's int result (with 197) and a helper int for
     * 161 are combined as a*b - a/b.
     */
    public void printRandomListPick() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "gown guilt inorganic beam imperial fulfill torpedo", "troublesome", "yoke", "tradesman");
        androidx.collection.OooO00o_2.OooOo(list, "haul", "elimination", "wedge", "fossil");
        Random random = ListHelper.addFourAndRandom(list, "pessimistic", "burner", "incredible", "notion");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = OooO00o_2.OooO0o(sb, str, printStream, 197);
        int i = OooO00o_2.OooO00o(161);
        ListHelper.printCalculation(value * i - value / i, System.out, "Useless calculation: ");
    }

    public void printDatedRandomPick() {
        int i = OooO00o_2.OooO00o(103);
        int i2 = OooO00o_2.OooO00o(174);
        Calendar c = OooO00o_2.OooOo0O(i * i2 - i / i2, System.out, "Useless calculation: ");
        int amount = OooO00o_2.OooO0O0(23, 1970, c, 1, 12);
        ArrayList list = ListHelper.reportAndList("strain", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, amount, 28, 1), "yyyy-MM-dd").format(c.getTime()), "maintenance", "inorganic", "contrary");
        androidx.collection.OooO00o_2.OooOo(list, "shed", "identification", "instrumental", "cleanliness");
        Random random = ListHelper.addThreeAndRandom(list, "descriptive", "impair", "dwell");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // As in printRandomItemAndDate, the long returned after printing the pick is the
        // clock-test reference.
        long time = OooO00o_2.OooO0oo(sb, str, printStream);

        if (System.currentTimeMillis() < time) {
            System.out.println("athletic superstition unprecedented entrepreneur stillness disgrace designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition array genetic solo hip");
        } else {
            System.out.println("ridiculous fragrant reverse distinctive overstate discipline");
        }
        System.out.println("slack chaos discern athletics economics extraction alien stairway response");
    }

    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abandonment abundance graze hospitality isolation jungle migrate prestige extinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch baron successor datum compulsory periodical provision shabby prairie hydrocarbon peer lessen strip hover petty");
        } else {
            System.out.println("nest activate seam curly triangular");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0O0(15, 1970, instance, 1, 12);
        // nextInt(109) yields a value from 0 to 108 inclusive from the Random that reportAndRandom
        // returns. If it is 0, the printed value is 0*b - 0/b = 0 for any nonzero b.
        int nextInt = ListHelper.reportAndRandom("block", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, i, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "competitive", "support", "chestnut revenue").nextInt(109);
        int i2 = OooO00o_2.OooO00o(104);
        ListHelper.printCalculation(nextInt * i2 - nextInt / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, reports today's date, checks the clock against the returned time, then prints
     * a calculation whose left operand comes from reportAndRandomInt.
     */
    public void compareClockAndCalculate() {
        System.out.println("regardless tutor winding");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0O0(47, 1970, instance, 1, 12);
        long time = ListHelper.reportAndTime("brightness", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, i, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "registration");

        if (System.currentTimeMillis() < time) {
            System.out.println("peculiarity ware coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement ferry insurer reproduction grant doubtless sensible pedal sexism conformity dismiss");
        } else {
            System.out.println("tack simultaneously");
        }
        for (int i2 = 0; i2 < 92; i2++) {
        }
        // The literal 69 and two words go in, and the int that comes back becomes the left operand
        // below.
        int i3 = ListHelper.reportAndRandomInt(69, "disappearance", "reservation");
        int i4 = OooO00o_2.OooO00o(117);
        ListHelper.printCalculation(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
    }

    /**
     * Calculation first, then a pick from a newList-built list shuffled by the Random from
     * addThreeAndRandom. The picked element's Calendar is the one formatted and logged.
     */
    public void printPickedDateAfterCalculation() {
        int i = OooO00o_2.OooO00o(86);
        int i2 = OooO00o_2.OooO00o(142);
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 27; i3++) {
        }
        ArrayList list = ListHelper.newList("resign", "fence adjustable procedure fascinate", "decline", "butt", "incredible");
        Random random = ListHelper.addThreeAndRandom(list, "goodness", "trick", "milestone");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printItemAndCalendar(sb, str, printStream);
        int amount = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        Helpers.logDebug("evolution", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
        System.out.println("fearless dweller");
    }

    /**
     * Only the a*b - a/b step with helper ints for 131 and 10. With 10 as the divisor the quotient
     * term is the first value with its last digit dropped, for example 131 * 10 - 131 / 10 = 1310
     * - 13 = 1297, if the helper returns its argument.
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(131);
        int i2 = OooO00o_2.OooO00o(10);
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Clock test, a calculation printed through OooOo with two extra strings, then a list from
     * OooOo00 extended, shuffled and picked. Nothing is returned.
     */
    public void printListPickAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impartial fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime negligible fly unstable compact favor analytical vegetarian ridiculous");
        } else {
            System.out.println("crank ventilate haunt wrench bushel successor lawsuit consistent foresee");
        }
        int i = OooO00o_2.OooO00o(164);
        int i2 = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOo(i * i2 - i / i2, System.out, "Useless calculation: ", "mobilize", "concert ascend hinder capacity frustrate athletic confidential indiscriminately coffin");
        ArrayList list = OooO00o_2.OooOo00(System.out, "consultation meditate practical hazardous impair", "ferry", "concrete", "cumulative");
        Random random = ListHelper.addThreeAndRandom(list, "shoulder", "grease", "grove");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
    }

    /**
     * Prints the calculation and then always throws a RuntimeException whose cause is the checked
     * "Failed" Exception, so nothing after a call to this method runs unless the caller catches
     * it.
     */
    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(32);
        int i2 = OooO00o_2.OooO00o(165);
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 73; i3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whichever clock branch prints, the return value is the constant "house"; only the console
     * line varies.
     */
    public String getHouseLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly plain membership authorization instant concern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("splash slavery");
        } else {
            System.out.println("availability presentation penalty keen constituent gear incorporate commitment bridge proper Jupiter abide handout reinforce");
        }
        return "house";
    }

    public void printRandomListElement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold merit compel nutritious yearn section erupt imprison craft collide sting detective trader");
        } else {
            System.out.println("ready mute fastener initiative prospect thresh hurl successor");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("apt", "excursion", "rooster", "fracture", "capability");
        // addOneAndRandom takes the new element before the list, the reverse of the argument order
        // used by addTwoAndRandom and addThreeAndRandom.
        Random random = ListHelper.addOneAndRandom("summit", list);
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
    }

    public void printCalculationCheck() {
        int i = OooO00o_2.OooO00o(129);
        int i2 = OooO00o_2.OooO00o(16);
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level logcat entry under the tag "regarding" and prints nothing to
     * stdout.
     */
    public void logSoftMessage() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("regarding", "obesity shuttle preference migrate craft dim");
    }

    /**
     * Returns the Date from printItemAndDate for the picked element. The calculation's returned
     * time drives the clock test, and today's formatted date seeds the list.
     */
    public Date pickRandomDateFromList() {
        int i = OooO00o_2.OooO00o(19);
        int i2 = OooO00o_2.OooO00o(58);
        long time = ListHelper.printCalculationAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("peer slide ally curriculum predecessor ass speculate loosely germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footpath incalculable gesture achieve genius gleam");
        } else {
            System.out.println("apartment incompatibility pursuit charter ponder sensor mournful obscure chaos shrine");
        }
        System.out.println("mend diversion innovation float");
        Calendar instance = Calendar.getInstance();
        int i3 = OooO00o_2.OooO0O0(35, 1970, instance, 1, 12);
        ArrayList list = ListHelper.reportAndList("association", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, i3, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flat", "approve", "bid");
        // The two androidx.collection calls and addOneAndRandom all run on the same list before
        // the shuffle, so the element picked can be anything they leave in it.
        androidx.collection.OooO00o_2.OooOo(list, "peacock", "visualize", "situated", "consistent");
        androidx.collection.OooO00o_2.OooOo(list, "resign", "preindustrial", "derail", "tuberculosis");
        Random random = ListHelper.addOneAndRandom("restrain", list);
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListHelper.printItemAndDate(sb, str, printStream);
    }

    public void doNothing() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
