/*
 * Groups routines that each run a fixed sequence of console prints, Android debug logs and calls
 * into OooO00o_2, androidx.collection.OooO00o_2, ListDateUtils and Helpers. The class declares no
 * fields of its own, so its methods share no state through it. One recurring pattern builds a
 * Calendar, passes it through three nested OooO00o_2 calls and formats its time with the returned
 * pattern object. Another builds a String list, runs a helper on it, shuffles it and draws one
 * element. A third captures a long and compares it with fresh clock reads to choose one of three
 * messages, and several methods end by throwing a RuntimeException that callers must handle.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so an instance made by the default constructor carries no
 * state of its own and its instance methods depend only on the helpers they call.
 */
public class FillerRoutines_4 {
    
    /**
     * Reads the wall clock once into time, then each condition reads it again. The first branch
     * can only run if the clock was set back between reads, the second only when both reads fall
     * in the same millisecond, and otherwise the third runs. The final print runs whichever branch
     * was taken.
     */
    public static void printClockComparison(String[] args) {
        long time = System.currentTimeMillis();
        
        if (time > System.currentTimeMillis()) {
            System.out.println("ambassador");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("preindustrial redefine conduct shady resign consultancy intent outlive perplex confidence eloquent grove capacity");
        } else {
            System.out.println("simplicity stuff descendant induction severe diminish puff expedition valuable");
        }
        System.out.println("abbreviation glider equation strategy wasp landscape tempt prototype productivity symmetry");
    }

    /**
     * Formats the current date through the nested Calendar chain and passes the text to
     * ListDateUtils.ListHelper.logAndCurrentTime. The returned long, compared with fresh clock
     * reads, picks one of three messages, after which a fixed debug log under tag "custom" and a
     * closing line follow.
     */
    public static void logDateWindowStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0oO, then OooOOoo,
        // all on the same calendar. calendar.getTime() runs only after OooOOoo returns, so the
        // formatted text reflects any changes those calls leave on the Calendar. The pattern
        // yyyy-MM-dd gives a four-digit year, then two-digit month and day joined by hyphens;
        // uppercase MM means month, unlike lowercase mm for minutes.
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is compared directly with separate System.currentTimeMillis() readings
        // below, so the branch taken depends on where it falls relative to the clock at each
        // check.
        long days = ListDateUtils.ListHelper.logAndCurrentTime("strip", str, "repeal");
        
        if (System.currentTimeMillis() < days) {
            System.out.println("cartridge pulley rate notable");
        } else if (System.currentTimeMillis() == days) {
            System.out.println("allegedly accustom deviate excessively bend stairway");
        } else {
            System.out.println("body tolerant console foresee succession violent legend ambiguous experimentation tuberculosis tickle");
        }
        // Written at debug priority to the Android log whichever of the three branches ran.
        Log.d("custom", "numerous duplication explicit questionnaire shell triangular postal");
        for(int i = 0;i < 54;i++){
        }
        System.out.println("proceeding irritate hospitality buck minor mansion concern gender coverage currency");
    }

    /**
     * Formats the current date with the same nested Calendar chain, hands the text to
     * Helpers.logDebug between two fixed strings, then prints one line. It returns nothing.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("affirm", str, "surplus");

        System.out.println("trench quota recruiter portable particle metallurgy violent");
    }

    /**
     * Combines an int from ListDateUtils.ListHelper.logAndNextInt with one from OooO00o_2.OooO00o
     * and prints the result through printValue with a fixed prefix.
     */
    public static void printCalculationResult(String[] args) {
        int randomInt = ListDateUtils.ListHelper.logAndNextInt(184, "energize", "deepen hospitality smuggle float");
        
        int factor = OooO00o_2.OooO00o(196);
        
        // Computes a*b minus a/b in int arithmetic. With randomInt 10 and factor 3 this is 30 - 3
        // = 27, since integer division drops the remainder. The product wraps silently on int
        // overflow, and a factor of 0 would make the division throw ArithmeticException.
        int result = randomInt * factor - randomInt / factor;
        
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("sorrowful foster");
        System.out.println("guesstimate tuna impress shoulder");
    }

    /**
     * Derives an int from two OooO00o_2 calls and passes it to printValueAndListOfTwo, whose
     * returned list is used afterwards. That list is then shuffled and one element drawn from it
     * is printed.
     */
    public static void printRandomListItem(String[] args) {
        int randomInt = OooO00o_2.OooO0OO(190, System.out, "tutor ordinarily exert", "abolition", "spite amend mend pants consultancy");
        
        int factor = OooO00o_2.OooO00o(160);
        
        // Same a*b - a/b form. For randomInt 7 and factor 4 it gives 28 - 1 = 27. With a negative
        // randomInt such as -7 the division truncates toward zero, giving -28 - (-1) = -27.
        int calculatedValue = randomInt * factor - randomInt / factor;
        
        ArrayList<String> list = ListDateUtils.ListHelper.printValueAndListOfTwo(calculatedValue, System.out, "Useless calculation: ", "variation", "unqualified");
        
        // Arguments are evaluated before shuffle runs, so addTwoAndNewRandom is applied to the
        // list first and the Random object it returns is what drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "civilian", "accord"));

        // The element returned by OooOOOo is cast to String, so a non-String element would raise
        // ClassCastException here. A fresh unseeded Random is passed each time, so the pick can
        // differ from call to call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        
        System.out.println("bull");
    }

    /**
     * Runs the list-draw sequence and then the date-format sequence back to back. The two halves
     * share no local variables, so the logged date does not depend on the item drawn.
     */
    public static void printRandomItemAndDate(String[] args) {
        for(int i = 0;i < 79;i++){
        }
        int randomInt = OooO00o_2.OooO00o(54);
        
        int factor = OooO00o_2.OooO00o(74);
        
        int calculatedValue = randomInt * factor - randomInt / factor;
        
        ArrayList<String> list = ListDateUtils.ListHelper.printValueAndListOfTwo(calculatedValue, System.out, "Useless calculation: ", "verse", "humorous");
        
        // As in the other list routines, addThreeAndNewRandom runs on the list before the shuffle
        // receives the Random it returns.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "reckon", "refreshing", "toxic"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("tropical clarify enclosure momentum luminous stiffness");

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is obtained here rather than reused, so the formatted date is taken after
        // the list work above has finished.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("grocery", formattedDate, "merciful");

        System.out.println("grateful flaw");
    }
    
    /**
     * Builds a list from five fixed words via androidx.collection.OooO00o_2.OooOOOO, shuffles it
     * and draws one item. The item goes to printItemLogAndCurrentTime, whose long result picks one
     * of three messages by comparison with fresh clock reads.
     */
    public void printRandomItemTimeCheck() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("array", "sight", "simulate", "evil", "yolk");

        // addOneAndNewRandom takes the word before the list, whereas the addTwo, addThree and
        // addFour variants take the list first.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndNewRandom("concern", items));

        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());

        // st is checked against two separate clock reads. If both checks fail, including when the
        // second read has moved past st, the last message prints.
        long st = ListDateUtils.ListHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out, "geology", "advertise alien lunar trifle Automatically inferior marine misfortune");

        if (System.currentTimeMillis() < st) {
            System.out.println("calibration");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("destination peripheral");
        } else {
            System.out.println("transaction extinction surpass geology deprive");
        }
    }
    
    /**
     * Returns the Date produced by ListDateUtils.TimeUtils.printValueAndNow. It is fed a value
     * derived from a randomly drawn item of a list seeded with the formatted current date; the
     * earlier log and prints do not feed into the result.
     */
    public Date buildShuffledDate() {

        Log.d("pierce", "compact turbulent fury enlighten Roman");

        for (int i = 0; i < 60; i++) {
            // Do nothing
        }

        System.out.println("lawn correctly");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());

        // The formatted date string is passed in with three words, and the returned list is the
        // one extended, shuffled and sampled below.
        ArrayList<String> list = ListDateUtils.ListHelper.logAndListOfThree("overestimate", date, "conservative", "incidentally", "skyscraper");

        androidx.collection.OooO00o_2.OooOo(list, "hazard", "sneak", "intervention", "geometrical");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "kindle", "stubborn", "flee"));

        // OooO0o receives the drawn item and 129, and its int result becomes the left operand of
        // the calculation below.
        int foo = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 129);

        int foo2 = OooO00o_2.OooO00o(92);

        // For example, foo 50 and foo2 7 give 350 - 7 = 343.
        int foo3 = foo * foo2 - foo / foo2;

        // The returned Date comes from the helper, which is given the derived value, System.out
        // and a prefix.
        return ListDateUtils.TimeUtils.printValueAndNow(foo3, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a derived value as a side effect and always returns the constant "enroll", so the
     * returned label never depends on the numbers computed.
     */
    public String computeCalculationLabel() {

        int initialValue = ListDateUtils.ListHelper.printAndNextInt(87, System.out, "squalor collaborate battle withdraw spectacle kidney velocity engage misinterpret");

        int divisor = OooO00o_2.OooO00o(89);

        // initialValue is both multiplied and divided by divisor, so initialValue 20 and divisor 6
        // give 120 - 3 = 117.
        int calculatedValue = initialValue * divisor - initialValue / divisor;

        ListDateUtils.ListHelper.printValue(calculatedValue, System.out, "Useless calculation: ");

        return "enroll";
    }
     
    /**
     * Runs a clock comparison first. It then derives a value and obtains a Calendar from
     * OooO00o_2.OooOo0O rather than Calendar.getInstance, and logs that Calendar's formatted date
     * via logEntries.
     */
    public void printScheduledDate() {

        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("personnel respectable pessimist oval precedent superstition option nursery accessory length tranquil deflection virus presentation authorization");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("drastic anybody flank radiator isolate jerk overhear merge blueprint mute designate conservation yearn");
        } else {
            System.out.println("crab eligible balcony conqueror finely generate Islam");
        }

        int v = OooO00o_2.OooO00o(151);
        int p = OooO00o_2.OooO00o(145);

        int calculatedValue = v * p - v / p;

        // The Calendar here comes from OooOo0O, so the date it holds depends on that call and not
        // on a fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(calculatedValue, System.out, "Useless calculation: ");

        // The formatted text is the second of five arguments to logEntries. getTime is read only
        // after the nested OooO00o_2 calls have run on this calendar.
        ListDateUtils.ListHelper.logEntries("presentation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multitude", "frankly", "humorous mourn mysteriously impress murmur momentary grip frankly enthusiastic");

        for(int i = 0;i < 3;i++){
        }
        
        System.out.println("sway vehicle coherent expect hum");
    }
    
    /**
     * Prints a derived value, builds a list around the formatted current date, shuffles it and
     * prints a random item, then always ends by throwing.
     */
    public void printDatedListAndFail() {

        int foo = OooO00o_2.OooO00o(79);

        int g = OooO00o_2.OooO00o(45);

        ListDateUtils.ListHelper.printValue(foo * g - foo / g, System.out, "Useless calculation: ");

        System.out.println("seasick owe reel modulate proverb ripple footnote intertwine spacious shortage");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());

        ArrayList<String> list = ListDateUtils.ListHelper.logAndListOfThree("count", date, "antenna", "positively", "junction");

        // The word "skip" is passed before the list, and the helper runs before shuffle starts.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("skip", list));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 17; i++) {
            // Do nothing
        }

        // The try block throws unconditionally and the catch rethrows it wrapped. Every call
        // therefore ends with a RuntimeException whose cause is an Exception with message
        // "Failed", so the method never returns normally and callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds and shuffles a list and prints a random item via OooO0oo, using its long result for
     * the three-way clock comparison. It then returns the Date from logAndNow, whose arguments are
     * fixed strings.
     */
    public Date pickDateFromList() {

        // Here the list comes from OooO00o_2.OooOo00, which also receives System.out, rather than
        // from a ListHelper factory.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "console", "capacitance", "tone", "satellite");

        androidx.collection.OooO00o_2.OooOo(items, "legislation", "interconnect", "integral", "imitation");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndNewRandom(items, "eternal", "gratitude"));

        long foo = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        if (System.currentTimeMillis() < foo) {
            System.out.println("oath tile coordinate bazaar bid tank watt eradicate agonize muse motorway conformity rear conservative");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("density uniformly mobility pregnant modesty entitle magistrate monster");
        } else {
            System.out.println("ingenuity prohibition slim excel commence detain refinery eloquent outperform govern");
        }

        return ListDateUtils.ListHelper.logAndNow("team", "axial willow replacement optimism modernize aerospace magnitude howl therapy microprocessor");
    }
    
    /**
     * Runs the list build, shuffle, draw and clock comparison, but returns a Date created at the
     * end. The result is therefore the instant of that construction, not any value computed
     * earlier.
     */
    public Date currentDateAfterSort() {

        int v = OooO00o_2.OooO00o(72);
        int k = OooO00o_2.OooO00o(138);
        // For example, v 9 and k 10 give 90 - 0 = 90, because 9/10 truncates to 0.
        int calculatedValue = v * k - v / k;

        ArrayList<String> s = ListDateUtils.ListHelper.printValueAndListOfTwo(calculatedValue, System.out, "Useless calculation: ", "album", "elemental");

        androidx.collection.OooO00o_2.OooOo(s, "inasmuch", "clatter", "memorize", "harmonious");

        ListDateUtils.ListHelper.shuffle(s, ListDateUtils.ListHelper.addFourAndNewRandom(s, "commence", "deprive", "assert", "photography"));

        long foo = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(s, new Random()), System.out);

        if (System.currentTimeMillis() < foo) {
            System.out.println("bitter carry accountable simultaneous exert presidency temptation vaccinate election ultimate compact harness adjustable filter array");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("pertinent redundant decent radiant narration interpret console electrode generalize trace universally hardship hijack contradict");
        } else {
            System.out.println("elliptical awesome pant tack cling revolutionize global");
        }

        return new Date();
    }
    
    /**
     * Seeds a list with the formatted current date, then extends, shuffles and samples it. The
     * chosen item goes to printItemAndLog; no value is returned and no clock comparison is made.
     */
    public void printListOutcome() {

        for (int i = 0; i < 61; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = ListDateUtils.ListHelper.logAndListOfThree("rash", formattedDate, "influence", "transcend", "prophet");

        androidx.collection.OooO00o_2.OooOo(items, "solid", "badge", "hydrocarbon", "violation");

        // addFourAndNewRandom receives the list and four words, and runs before the shuffle uses
        // the Random it returns.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndNewRandom(items, "descent", "obesity", "uphold", "ecological"));

        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());

        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "hostage", "summit splash jail measure legislation rewarding obstinate check lawsuit fitness");
    }
    
    /**
     * Shuffles a four-word list with a plain new Random instead of a helper-supplied one, prints a
     * random item and a derived value. It then compares the long from printLogAndCurrentTime with
     * fresh clock reads.
     */
    public void shuffleAndCheckTime() {

        ArrayList<String> items = ListDateUtils.ListHelper.listOfFour("architect", "accomplish", "approve", "liability");

        // The shuffle and the later pick use two different unseeded Random objects, so the drawn
        // item is not fixed by the shuffle order alone.
        ListDateUtils.ListHelper.shuffle(items, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 70; i++) {
            // Do nothing
        }

        int C = OooO00o_2.OooO00o(137);
        int r = OooO00o_2.OooO00o(174);

        // For example, C 12 and r 5 give 60 - 2 = 58.
        int calculatedValue = C * r - C / r;

        ListDateUtils.ListHelper.printValue(calculatedValue, System.out, "Useless calculation: ");

        long foo = ListDateUtils.TimeUtils.printLogAndCurrentTime(System.out, "scaffolding accuse cozy claim", "revolutionize", "through indefinite conventional");

        if (System.currentTimeMillis() < foo) {
            System.out.println("feasible confess emigrate satisfaction descriptive ham subordinate prick forge impart polarity commitment battle frantic");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("influential commonsense boiler squalor promote");
        } else {
            System.out.println("regime ruling inject raisin underfunded respective impartial interpret extravagant miser incidentally reproduce deficiency soar");
        }
    }

    /**
     * Logs and prints a fixed line, then picks one of three messages by comparing one clock read
     * with two later ones. It touches no list or date values.
     */
    public void printAndCompareClock() {
        Log.d("abolish", "thresh pal dispensable urgent rectangle prioritize microprocessor");
        
        System.out.println("wildlife bridle contrary underwear chain answer dramatically");
        
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("triangular pipe subscribe passport theory");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("plain main marine conversion ass");
        } else {
            System.out.println("distract");
        }
    }
    
    /**
     * Draws one of two words and gets a Calendar back from printItemAndCalendar. That Calendar is
     * formatted and logged via Helpers.logDebug, and the method returns "blunder" whenever it
     * completes.
     */
    public String logRandomPick() {

        System.out.println("discourse haul appeal humanity box degradation allergic coach smart chronicle");

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

        ArrayList<String> items = ListDateUtils.ListHelper.listOfTwo("token", "initiate");

        ListDateUtils.ListHelper.shuffle(items, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());

        // The Calendar formatted below is the one returned here, so the logged date is whatever
        // this Calendar holds after the nested OooO00o_2 calls run on it.
        Calendar foo = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = OooO00o_2.OooOOoo(foo, 5, OooO00o_2.OooO0oO(foo, 2, OooO00o_2.OooO0O0(21, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime());

        Helpers.logDebug("distract", formattedDate, "restrict");

        return "blunder";
    }
     
    /**
     * Shuffles and samples a list, then derives f from the Random that printItemLogAndRandom
     * returns. A long is compared against the clock, and a fresh Date is returned.
     */
    public Date nextRandomDate() {

        ArrayList<String> foo = androidx.collection.OooO00o_2.OooOOOO("appreciative", "hurl", "predominantly", "entrepreneur", "ruby");

        ListDateUtils.ListHelper.shuffle(foo, ListDateUtils.ListHelper.addFourAndNewRandom(foo, "snack", "flee", "reciprocal", "probe"));

        String randomFoo = (String) OooO00o_2.OooOOOo(foo, new Random());

        // nextInt(65) on a java.util.Random yields a value from 0 to 64 inclusive. When f is 0,
        // the calculation below is 0 for any nonzero w.
        int f = ListDateUtils.ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomFoo, System.out, "ruin", "diminish segregation").nextInt(65);
        int w = OooO00o_2.OooO00o(51);
        int calculatedValue = f * w - f / w;
        long foo2 = ListDateUtils.ListHelper.printValueAndCurrentTime(calculatedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < foo2) {
            System.out.println("pattern memo plea theme underrepresented bald timely lounge regulation sway");
        } else if (System.currentTimeMillis() == foo2) {
            System.out.println("ingredient predominant accumulate clinic discern");
        } else {
            System.out.println("module vicious trench barren abandonment romantic uniformly visualize potentially session capacitor botanical election");
        }

        return new Date();
    }
    
    /**
     * Feeds the formatted current date to OooO00o_2.OooO0Oo and derives a value from its int
     * result. The long returned by printValueAndCurrentTime then drives the three-way clock
     * comparison.
     */
    public void compareDateValueWithClock() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        int n = OooO00o_2.OooO0Oo(22, "mournful", formattedDate, "goodness");

        int k = OooO00o_2.OooO00o(74);

        // For example, n 4 and k 2 give 8 - 2 = 6.
        int calculatedValue = n * k - n / k;

        long foo = ListDateUtils.ListHelper.printValueAndCurrentTime(calculatedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < foo) {
            System.out.println("helicopter destination purify duke reptile algebra cape wind");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("collaborate gap");
        } else {
            System.out.println("shrank engage optimum mechanics");
        }
    }
    
    /**
     * Prints a line and writes a debug log, then formats the current date and logs it through
     * Helpers.logDebug. It returns nothing.
     */
    public void logDateStamp() {

        System.out.println("session unfold perfect transform");

        Log.d("indifferent", "recruiter drawback evil homely specification dysfunction");

        for (int i = 0; i < 44; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        Helpers.logDebug("stone", formattedDate, "mop");
    } 

    /**
     * Builds a list from the formatted date via TimeUtils.logAndBuildList and applies OooOo twice
     * with different word sets. It then shuffles the list and prints one random item.
     */
    public void shuffleAndPrintItem() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList<String> foo = ListDateUtils.TimeUtils.logAndBuildList("indicative", formattedDate, "alignment", "glamorous", "expect degrade summon integrate excursion dare symmetry snob");

        // The two OooOo calls run in order on the same list object, so the effects of both are on
        // the list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(foo, "entitle", "nightmare", "degeneration", "wade");
        androidx.collection.OooO00o_2.OooOo(foo, "faction", "honorary", "compromise", "collide");

        ListDateUtils.ListHelper.shuffle(foo, ListDateUtils.ListHelper.addOneAndNewRandom("recognition", foo));

        String randomItem = (String) OooO00o_2.OooOOOo(foo, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 70; i++) {
            // Do nothing
        }
    }

      /**
       * Writes one debug log and then runs the same three-way comparison of an early clock read
       * against two later reads.
       */
      public void logAndCompareClock() {
        Log.d("vegetarian", "habitual decline release");

        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("portray video habitual irrigation consul");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("commonplace hypothesis intertwine insistent sovereign uneven tension pickle generosity drastically patrol garage rapture minimize garage");
        } else {
            System.out.println("enormous solar energize bleach");
        }
    }
    
    /**
     * Derives a value from two ints and returns whatever Date printValueAndNow gives back for it.
     */
    public Date calculateDateValue() {

        int foo = ListDateUtils.ListHelper.printAndNextInt(52, System.out, "deposition solid troublesome choice incalculable erect skyscraper unexpected neutron");

        int boo = OooO00o_2.OooO00o(181);

        // For example, foo 5 and boo 181 give 905 - 0 = 905, since 5/181 truncates to 0.
        return ListDateUtils.TimeUtils.printValueAndNow(foo * boo - foo / boo, System.out, "Useless calculation: ");
    }
    
    /**
     * Samples a shuffled list, compares the long from OooO0oo with the clock and logs. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed", so it never
     * returns normally.
     */
    public void printRandomStatus() {

        ArrayList<String> foo = androidx.collection.OooO00o_2.OooOOOO("impose", "disgrace", "eyewitness", "diminish", "mountainous");

        ListDateUtils.ListHelper.shuffle(foo, ListDateUtils.ListHelper.addOneAndNewRandom("initiative", foo));

        String randomBar = (String) OooO00o_2.OooOOOo(foo, new Random());

        long bar = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomBar, System.out);

        if (System.currentTimeMillis() < bar) {
            System.out.println("collide mount wind inspector complicated boiler disservice rate drastic accidentally");
        } else if (System.currentTimeMillis() == bar) {
            System.out.println("discern projector");
        } else {
            System.out.println("erect fearlessly distract float");
        }
        Log.d("deterioration", "petition wonder simultaneous wonder prolong parachute metropolitan prick hasten seam");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
       
    /**
     * Chains most of the file's steps. A derived value feeds a list, which is extended, shuffled
     * and sampled; the item is used to obtain a Calendar, that Calendar is formatted and passed to
     * logAndCurrentTime, and the resulting long is compared with the clock.
     */
    public void printCalculatedDateCheck() {

        System.out.println("contrast uncertain");

        for (int i = 0; i < 57; i++) {
            // Do nothing
        }

        int T = OooO00o_2.OooO00o(128);
        int E = OooO00o_2.OooO00o(93);

        int calculatedValue = T * E - T / E;

        ArrayList<String> foo = ListDateUtils.ListHelper.printValueAndListOfTwo(calculatedValue, System.out, "Useless calculation: ", "justifiable", "generate");

        androidx.collection.OooO00o_2.OooOo(foo, "thesis", "regulate", "wither", "tower");

        ListDateUtils.ListHelper.shuffle(foo, ListDateUtils.ListHelper.addTwoAndNewRandom(foo, "initiative", "fake"));

        String randomItem = (String) OooO00o_2.OooOOOo(foo, new Random());

        Calendar foo2 = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Within the argument list, the nested OooO00o_2 calls on foo2 complete before format and
        // getTime run, and all of them complete before logAndCurrentTime is entered.
        long baz = ListDateUtils.ListHelper.logAndCurrentTime("gust", OooO00o_2.OooOOoo(foo2, 5, OooO00o_2.OooO0oO(foo2, 2, OooO00o_2.OooO0O0(13, 1970, foo2, 1, 12), 28, 1), "yyyy-MM-dd").format(foo2.getTime()), "slim");

        if (System.currentTimeMillis() < baz) {
            System.out.println("counselor vitamin dedicate adventurer circular mighty proverb integrity proficiency battery hazard accountant");
        } else if (System.currentTimeMillis() == baz) {
            System.out.println("slight Automatically solid aerial innumerable obstinate");
        } else {
            System.out.println("cater modesty cosmic edit dramatically gleam whale");
        }
    }
     
    /**
     * Runs the clock comparison and formats the current date. It then derives a value from
     * OooO0Oo's result and returns the Date from printValueAndNow.
     */
    public Date computeTimedDate() {

        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("modulate backup stockbroker petition unemployment sophisticated spoil index quantitative realm nucleus");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("particular architect propulsion finite repeal assert govern ignite reap thereafter sign track");
        } else {
            System.out.println("merchandise decent reciprocal negligible subtle essential badge gear subsequently catalogue porcelain bridegroom");
        }

        for (int i = 0; i < 48; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The loop counter i above is out of scope here, so this i is a new local holding
        // OooO0Oo's result.
        int i = OooO00o_2.OooO0Oo(25, "video", formattedDate, "accumulate");

        int at = OooO00o_2.OooO00o(34);

        // For example, i 3 and at 34 give 102 - 0 = 102.
        int calculatedValue = i * at - i / at;

        return ListDateUtils.TimeUtils.printValueAndNow(calculatedValue, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs, compares the clock, logs the formatted current date and prints a line, then always
     * throws RuntimeException. Every step before the throw runs on each call.
     */
    public void logDateAndThrow() {
        Log.d("disservice", "prism address");

        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("thereafter catalyst principle embody");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("strain plea tough certify scrap evaluation cavity inaccessible extinguish splash penetration comprehensive receipt intriguing");
        } else {
            System.out.println("shrank identify simplicity");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        Helpers.logDebug("snap", formattedDate, "fulfill");

        System.out.println("strange hitherto property atom spice enrollment");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one of three clock-comparison messages and returns the Date from logAndNow, called
     * with fixed strings.
     */
    public Date fetchConsoleDate() {

        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("qualitative consumption overturn prototype timely watery rate substance drown second");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("literary lag spiral lighter tact radiant affiliate ferry entry outnumber mansion sting seasick maintenance");
        } else {
            System.out.println("trade-off");
        }

        return ListDateUtils.ListHelper.logAndNow("console", "overcharge filth monetary permanent twist");
    }
    
    /**
     * Compares the clock and samples a shuffled list built from five fixed words. It derives and
     * prints a value from OooO0o's result, then always throws RuntimeException.
     */
    public void printShuffledStatus() {

        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("expansion intonation deform rigor liability formulate impart outperform filter");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("popularity flee homogeneous illuminate installment dine");
        } else {
            System.out.println("goddess drought agony critical number dictator datum curly intimate fabrication");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("valve", "prohibition", "retailer", "capital", "conventional");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndNewRandom("strategy", items));

        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());

        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 161);
        int factor = OooO00o_2.OooO00o(139);

        // For example, value 20 and factor 139 give 2780 - 0 = 2780, since 20/139 truncates to 0.
        int calculatedValue = value * factor - value / factor;

        ListDateUtils.ListHelper.printValue(calculatedValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
      /**
       * Follows the same shape as printShuffledStatus, but extends the list with OooOo first. It
       * hands the derived value to OooO00o_2.OooOo instead of printValue, then prints a line and
       * always throws RuntimeException.
       */
      public void printShuffleAndFail() {

        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("trolley turbulence adaptation trace irrational cast dysfunction magnetism evenly shrink romance primitive thrash wharf auxiliary");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("rational author reinforce standardize");
        } else {
            System.out.println("divert serpent specific pulley certify confidential practical puff formidable clarify triumphant photoelectric lathe");
        }

        ArrayList<String> foo2 = androidx.collection.OooO00o_2.OooOOOO("qualify", "thermal", "transverse", "scheme", "relieve");

        androidx.collection.OooO00o_2.OooOo(foo2, "compelling", "enroll", "distort", "principle");

        ListDateUtils.ListHelper.shuffle(foo2, ListDateUtils.ListHelper.addTwoAndNewRandom(foo2, "subsequent", "perimeter"));

        String randomItem = (String) OooO00o_2.OooOOOo(foo2, new Random());

        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 83);
        int factor = OooO00o_2.OooO00o(77);

        // The expression is evaluated once before the call; value 6 and factor 77 give 462 - 0 =
        // 462.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "decisive", "echo seaside puppy esteem");

        System.out.println("hydrocarbon grunt finance");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
