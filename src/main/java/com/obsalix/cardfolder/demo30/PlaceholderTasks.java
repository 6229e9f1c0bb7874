/*
 * Groups independent routines that build strings, lists, dates and calendars through ListDateUtils
 * helpers and OooO00o_2 calls, then report by printing fixed text to System.out, writing Android
 * Log.d entries or calling Helpers.logDebug. A recurring pattern takes a millisecond value, either
 * captured from the clock or returned by a helper, then reads the clock again to choose one of
 * three print branches. Another builds a list, passes it with extra words to a helper whose return
 * value becomes the shuffle source, shuffles it, and picks an element cast to String. No method
 * here calls another method of this class. The class declares no fields, and four of its methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no fields of their own, so the instance methods behave the same on any instance.
 * The two static methods need no instance at all.
 */
public class PlaceholderTasks {
    /**
     * Writes two fixed lines to standard output, always in this order.
     */
    public static void printMessages(String[] ss) {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("bribe terrace subscription fake");
        System.out.println("rustle rank renewable allegedly surpass adhere");
    }

    /**
     * Derives a month value from nextInt(12) on the object createRandom returns, where
     * createRandom is also given a date string built from a fresh Calendar. The month is combined
     * with a factor and passed to printCalculationAndGetTime, whose returned long is the threshold
     * for the three-way clock comparison.
     */
    public static void printRandomMonthStatus(String[] ss) {
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs before OooO0oO, which runs before
        // OooOOoo. c.getTime() is read only after OooOOoo returns, so any change those calls make
        // to c shows up in the formatted string.
        int month = ListDateUtils.ListHelper.createRandom(
            "stem",
            OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2,
                    OooO00o_2.OooO0O0(12, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(c.getTime()),
            "overstate",
            "fly",
            "engagement embassy urgent descendant jug"
        ).nextInt(12);
        int factor = OooO00o_2.OooO00o(165);
        // Int arithmetic: month 11 with factor 4 gives 44 - 11/4 = 44 - 2 = 42, and month 0 gives
        // 0. A factor of 0 makes the division throw ArithmeticException, and a product beyond the
        // int range wraps around without any error.
        long threshold = ListDateUtils.ListHelper.printCalculationAndGetTime(
            month * factor - month / factor,
            System.out,
            "Useless calculation: "
        );
        // Each condition reads the clock afresh. If the clock equals the threshold on the first
        // read but has moved on by one millisecond at the second, neither the < test nor the ==
        // test holds, and the final branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("positive needy adjustable superiority undecided extracurricular shady prose rascal commerce immense bleak");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("team robbery appendix designate polarity flannel lofty cautious chronic laundry rash interface mask regenerative literally");
        } else {
            System.out.println("Thanksgiving puff blouse disillusion qualification satellite inland");
        }
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("rational affiliate");
    }

    /**
     * Returns whatever Date logDateAndGetDate produces from a tag, a formatted date string and a
     * trailing word. The Calendar is created inside the call, so every call starts from the
     * current time in the default time zone.
     */
    public Date getTodayDate() {
        Calendar c = Calendar.getInstance();
        return ListDateUtils.ListHelper.logDateAndGetDate(
            "induce",
            OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2,
                    OooO00o_2.OooO0O0(43, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(c.getTime()),
            "supersonic"
        );
    }

    /**
     * Logs a fixed line and runs the clock check. It then builds a list from a computed number and
     * two words, shuffles it, picks one element, and returns the Date that printItemAndGetDate
     * makes from that element.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("worship", "head scheme block detain flexible certify formerly mighty principally");
        // The threshold is the clock value read just before the comparisons. So the < branch runs
        // only if the system clock is set back between reads, the == branch runs when both reads
        // fall in the same millisecond, and the else branch runs otherwise.
        long pickDateThreshold50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickDateThreshold50) {
            System.out.println("consultation immigration squalor suffice sign scare album milestone prism distribution");
        } else if (System.currentTimeMillis() == pickDateThreshold50) {
            System.out.println("admiration nest transition vision sociology console barely metropolitan induction fabrication designate allegedly");
        } else {
            System.out.println("invoice denial currency preference finite");
        }
        int pickDateOp50a = ListDateUtils.ListHelper.printAndGetNumber(50, System.out, "lobby resolute harness");
        int pickDateOp50b = OooO00o_2.OooO00o(54);
        // If pickDateOp50b is 0, the integer division throws ArithmeticException before any list
        // is created.
        ArrayList pickDateDates50 = ListDateUtils.ListHelper.printCalculationAndCreateList(
            pickDateOp50a * pickDateOp50b - pickDateOp50a / pickDateOp50b,
            System.out,
            "Useless calculation: ",
            "horn",
            "category"
        );
        // addThreeAndGetRandom is evaluated as an argument, so whatever it does to the list is
        // finished before shuffle starts.
        ListDateUtils.ListHelper.shuffle(pickDateDates50, ListDateUtils.ListHelper.addThreeAndGetRandom(pickDateDates50, "instantaneous", "narrow", "principally"));
        // The element OooOOOo returns is cast to String. A non-String element raises
        // ClassCastException here, before anything is printed.
        Date pickDatePickedDate50 = ListDateUtils.ListHelper.printItemAndGetDate(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(pickDateDates50, new Random()),
            System.out
        );
        return pickDatePickedDate50;
    }

    /**
     * Runs the clock check and prints a computed value through printCalculation. It then returns
     * the Date produced by printAndGetDate, which receives only System.out and a fixed sentence.
     */
    public Date computeDateAfterCalc() {
        for (int i = 0; i < 5; i++) {
        }
        // Same capture-then-compare check as in pickRandomDateFromList.
        long calcDateThreshold5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcDateThreshold5) {
            System.out.println("oval triangular warfare ridiculous sensation doctrine position hinge arm render possibility disservice hearty distinction scent");
        } else if (System.currentTimeMillis() == calcDateThreshold5) {
            System.out.println("discount adaptation moss nickel subscription forge counselor unbiased formulate trap bribe");
        } else {
            System.out.println("ordinarily harsh");
        }
        int calcDateOp5a = OooO00o_2.OooO00o(129);
        int calcDateOp5b = OooO00o_2.OooO00o(169);
        // If calcDateOp5b is 0, the division throws ArithmeticException, and no Date is returned.
        ListDateUtils.ListHelper.printCalculation(
            calcDateOp5a * calcDateOp5b - calcDateOp5a / calcDateOp5b,
            System.out,
            "Useless calculation: "
        );
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "grasshopper position geographical incalculable apologize grip arch slightly snore");
    }

    /**
     * Prints one of three lines after a clock check, then throws. The checked Exception with
     * message "Failed" is caught at once and rethrown as the cause of an unchecked
     * RuntimeException. The method never returns normally, and callers need no throws clause.
     */
    public void failAfterTimeCheck() {
        long makeFailDateThreshold17 = System.currentTimeMillis();
        // Nested form of the clock check. The outer >= reads the clock once and the inner == reads
        // it again, so a clock that moves forward between the two reads selects the inner else
        // message.
        if (System.currentTimeMillis() >= makeFailDateThreshold17) {
            if (System.currentTimeMillis() == makeFailDateThreshold17) {
                System.out.println("analytical capacitor economics correlation sociology");
            } else {
                System.out.println("elliptical regarding barely principle publicity kidnap basin entail scout penalty");
            }
        } else {
            System.out.println("ass forecast sardine vulgar distinctly inheritance consultation elegant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception makeFailDateException17) {
            throw new RuntimeException(makeFailDateException17);
        }
    }

    /**
     * Builds a list from printed words and shuffles it with a fresh Random. It turns a randomly
     * picked element into a Calendar, formats that Calendar, and passes the string to
     * Helpers.logDebug between two fixed words.
     */
    public void logRandomDate() {
        ArrayList randomDateDates1 = ListDateUtils.TimeUtils.printAndCreateList(
            System.out,
            "recyclable underwear",
            "indifferent",
            "lubricate"
        );
        // A Random created without a seed gives a different order on each call, so the element
        // picked below cannot be predicted from one run to the next.
        ListDateUtils.ListHelper.shuffle(randomDateDates1, new Random());
        Calendar randomDateCalendar1 = ListDateUtils.ListHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(randomDateDates1, new Random()),
            System.out
        );
        // Here the Calendar comes from the picked element rather than from Calendar.getInstance.
        // The logged string therefore depends on which element was chosen and on what
        // printItemAndGetCalendar returned for it.
        String randomDateLogged1 = OooO00o_2.OooOOoo(
            randomDateCalendar1,
            5,
            OooO00o_2.OooO0oO(
                randomDateCalendar1,
                2,
                OooO00o_2.OooO0O0(28, 1970, randomDateCalendar1, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(randomDateCalendar1.getTime());
        Helpers.logDebug("thrifty", randomDateLogged1, "entrepreneur");
    }

    /**
     * Writes one Log.d entry and one stdout line, then returns the constant "embassy". Nothing in
     * the method changes that result.
     */
    public String logAndReturnWord() {
        Log.d("overseas", "realm forum clause impress nest claim");
        System.out.println("snail monopolize evenly adjacent");
        return "embassy";
    }

    /**
     * Prints a randomly chosen element of a five-word list after a helper has been given two more
     * words. The return value is always the constant "lubricate", whichever element was chosen.
     */
    public String printRandomListItem() {
        Log.d("locomotive", "striking algebra timely hiss");
        long randomListItemThreshold3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomListItemThreshold3) {
            System.out.println("engage set bother tuna barley whereby embroidery server over tuna detach interface");
        } else if (System.currentTimeMillis() == randomListItemThreshold3) {
            System.out.println("crew allied stitch arm");
        } else {
            System.out.println("questionable welfare peripheral likeness geographical merciful inexhaustible thereof bid interface bitter reclaim convince array");
        }
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 and has
        // the same simple name, so it must be written out in full.
        ArrayList randomListItemItems3 = androidx.collection.OooO00o_2.OooOOOO(
            "instructor",
            "suppress",
            "markedly",
            "reptile",
            "philosopher"
        );
        ListDateUtils.ListHelper.shuffle(
            randomListItemItems3,
            ListDateUtils.ListHelper.addTwoAndGetRandom(randomListItemItems3, "luxurious", "coordination")
        );
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(randomListItemItems3, new Random()),
            System.out
        );
        return "lubricate";
    }

    /**
     * Creates a list from a tag, today's formatted date string and several words, then shuffles
     * it. The long that OooO0oo returns for the picked element becomes the threshold of the clock
     * check.
     */
    public void printDateListItem() {
        Calendar printDateCalendar7 = Calendar.getInstance();
        ArrayList printDateDates7 = ListDateUtils.TimeUtils.logAndCreateList(
            "velvet",
            OooO00o_2.OooOOoo(
                printDateCalendar7,
                5,
                OooO00o_2.OooO0oO(
                    printDateCalendar7,
                    2,
                    OooO00o_2.OooO0O0(40, 1970, printDateCalendar7, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(printDateCalendar7.getTime()),
            "target",
            "migration",
            "aerial seam infectious handle replace municipal fill prominent nap"
        );
        ListDateUtils.ListHelper.shuffle(
            printDateDates7,
            ListDateUtils.ListHelper.addThreeAndGetRandom(printDateDates7, "pant", "disengagement", "triumphant")
        );
        // The threshold is whatever OooO0oo returns after being given the picked element and
        // System.out, not a timestamp taken in this method. The printed branch therefore follows
        // that value.
        long printDateThreshold7 = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(printDateDates7, new Random()),
            System.out
        );
        if (System.currentTimeMillis() < printDateThreshold7) {
            System.out.println("scent receiver energize prevailing pilgrim rinse capital sturdy violent sheer installment quarterly");
        } else if (System.currentTimeMillis() == printDateThreshold7) {
            System.out.println("microwave assert telex barometer roller fitting inquire fragile vicinity magistrate target");
        } else {
            System.out.println("resign earnings exclusive productive extravagant shipment rhetorical mount thigh flavour array edit mismanagement ambassador lest");
        }
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("occupation wrestle house duke interview squalor migrate severity");
    }

    /**
     * Compares the clock with the long that logDateAndGetTime returns for today's formatted date
     * and prints the matching line. It then prints a computed value through printCalculation.
     */
    public void compareDateAndCalc() {
        Calendar calcCompareCalendar3 = Calendar.getInstance();
        long calcCompareTargetDate = ListDateUtils.ListHelper.logDateAndGetTime(
            "ecology",
            OooO00o_2.OooOOoo(
                calcCompareCalendar3,
                5,
                OooO00o_2.OooO0oO(
                    calcCompareCalendar3,
                    2,
                    OooO00o_2.OooO0O0(47, 1970, calcCompareCalendar3, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calcCompareCalendar3.getTime()),
            "rapidity"
        );
        // Each of the two conditions reads the clock again, so the comparison is made against the
        // clock at the moment of each test.
        if (System.currentTimeMillis() < calcCompareTargetDate) {
            System.out.println("balcony subsidiary defensive hatch innovation currently sandwich peer adventure composer determine burglar");
        } else if (System.currentTimeMillis() == calcCompareTargetDate) {
            System.out.println("threat snob drown ongoing");
        } else {
            System.out.println("baby polymer forsake surgical purchase fighter deficit incapable strap skip shady extinct conventional");
        }
        int calcCompareOp3a = OooO00o_2.OooO00o(84);
        int calcCompareOp3b = OooO00o_2.OooO00o(63);
        ListDateUtils.ListHelper.printCalculation(
            calcCompareOp3a * calcCompareOp3b - calcCompareOp3a / calcCompareOp3b,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Logs and prints fixed text and sends today's formatted date to Helpers.logDebug. It returns
     * the constant "seaport" no matter what was logged.
     */
    public String logCalendarAndReturnWord() {
        Log.d("vowel", "recruit impact");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("gratitude simplicity house ohm establish console obscure utilization");
        Calendar c = Calendar.getInstance();
        String specifiedDay = OooO00o_2.OooOOoo(c, 5,
            OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(33, 1970, c, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("chronically", specifiedDay, "salmon");

        return "seaport";
    }

    /**
     * Picks a random element from a printed word list, formats the Calendar made from it and sends
     * the string to Helpers.logDebug. After the clock check it returns a Date from logAndGetDate,
     * which is given only two fixed strings, not the picked element.
     */
    public Date pickRandomDate() {
        ArrayList randomPickDates5 = OooO00o_2.OooOo00(
            System.out,
            "undertaking executive",
            "sculpture",
            "dine",
            "identify"
        );
        ListDateUtils.ListHelper.shuffle(randomPickDates5, new Random());
        Calendar randomPickCalendar5 = ListDateUtils.ListHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(randomPickDates5, new Random()),
            System.out
        );
        // The same nesting order as in printRandomMonthStatus holds here: randomPickCalendar5 is
        // read by getTime only after all three OooO00o_2 calls have returned.
        String isoString = OooO00o_2.OooOOoo(
            randomPickCalendar5,
            5,
            OooO00o_2.OooO0oO(
                randomPickCalendar5,
                2,
                OooO00o_2.OooO0O0(10, 1970, randomPickCalendar5, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(randomPickCalendar5.getTime());
        Helpers.logDebug("romance", isoString, "ignore");
        for (int i = 0; i < 42; i++) {
        }
        long pickRandomDateThreshold5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickRandomDateThreshold5) {
            System.out.println("column adverse memo puzzling knight spark stroll replace clause kidney trolley");
        } else if (System.currentTimeMillis() == pickRandomDateThreshold5) {
            System.out.println("descriptive emerge custom thresh integrity");
        } else {
            System.out.println("innumerable intolerant spherical threshold nursery microprocessor badge subtle hull steal discern");
        }
        return ListDateUtils.ListHelper.logAndGetDate(
            "possession",
            "sanitation energetic variance sweetness elliptical migrate solar budget confrontational reign"
        );
    }

    /**
     * Prints a calculation and uses the long it returns as the threshold of a nested clock check.
     * It then logs today's formatted date through Helpers.logDebug and ends with the same wrapped
     * RuntimeException as failAfterTimeCheck.
     */
    public void logDateAndFail() {
        int logDateOp3a = OooO00o_2.OooO00o(101);
        int logDateOp3b = OooO00o_2.OooO00o(86);
        // The threshold is produced by the helper, so the nested check below compares the clock
        // with that value, not with a captured timestamp.
        long logDateThreshold3 = ListDateUtils.ListHelper.printCalculationAndGetTime(
            logDateOp3a * logDateOp3b - logDateOp3a / logDateOp3b,
            System.out,
            "Useless calculation: "
        );

        if (System.currentTimeMillis() >= logDateThreshold3) {
            if (System.currentTimeMillis() == logDateThreshold3) {
                System.out.println("reverse disturbance tape denationalize redundant eloquent howl");
            } else {
                System.out.println("induce");
            }
        } else {
            System.out.println("paragraph");
        }

        Calendar logDateCalendar3 = Calendar.getInstance();
        String logDateFailMsg3 = OooO00o_2.OooOOoo(
            logDateCalendar3,
            5,
            OooO00o_2.OooO0oO(
                logDateCalendar3,
                2,
                OooO00o_2.OooO0O0(40, 1970, logDateCalendar3, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(logDateCalendar3.getTime());
        // The log call runs before the throw, so the date entry is written even though the method
        // never returns normally.
        Helpers.logDebug("thereof", logDateFailMsg3, "pierce");
        try {
            throw new Exception("Failed");
        } catch (Exception logDateException3) {
            throw new RuntimeException(logDateException3);
        }
    }

    /**
     * Prints a calculation from two OooO00o results, then writes a Log.d line and today's
     * formatted date. It finally throws a RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void logDateAfterCalcAndFail() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(146);
        // Int arithmetic: a = 7 and b = 3 give 21 - 7/3 = 21 - 2 = 19. A b of 0 throws
        // ArithmeticException before anything is logged.
        ListDateUtils.ListHelper.printCalculation(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 41; i++) {
        }
        Log.d("basement", "thicken irreversible vowel determine biochemistry convert supervisor");
        Calendar c = Calendar.getInstance();
        String logMsg = OooO00o_2.OooOOoo(c, 5,
            OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(43, 1970, c, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("overexcited", logMsg, "hamper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a list from a tag, today's formatted date and three words, and passes four more words
     * to androidx.collection.OooO00o_2.OooOo. It then shuffles with the helper-supplied random
     * source and prints a randomly picked element.
     */
    public void printCalendarList() {
        Calendar printCalendarBase11 = Calendar.getInstance();
        ArrayList printCalendarList11 = ListDateUtils.ListHelper.logDateAndCreateList(
            "prose",
            OooO00o_2.OooOOoo(
                printCalendarBase11,
                5,
                OooO00o_2.OooO0oO(
                    printCalendarBase11,
                    2,
                    OooO00o_2.OooO0O0(15, 1970, printCalendarBase11, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(printCalendarBase11.getTime()),
            "overtake",
            "frustrate",
            "siren"
        );
        // OooOo is called before shuffle, so anything it puts into the list takes part in the
        // shuffle and can be picked below.
        androidx.collection.OooO00o_2.OooOo(
            printCalendarList11,
            "drastic",
            "speculate",
            "plead",
            "overflow"
        );
        ListDateUtils.ListHelper.shuffle(
            printCalendarList11,
            ListDateUtils.ListHelper.addThreeAndGetRandom(printCalendarList11, "abolish", "discipline", "trait")
        );
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(printCalendarList11, new Random()),
            System.out
        );
    }

    /**
     * Prints one of three fixed lines chosen by the capture-then-compare clock check. It calls no
     * ListDateUtils or OooO00o_2 helper.
     */
    public void printTimeStatus() {
        long printPickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printPickTime) {
            System.out.println("bead version discrimination imitate curriculum");
        } else if (System.currentTimeMillis() == printPickTime) {
            System.out.println("row stuff firmness flatter capacity dedicate trolley body weaver nun systematically tragedy barren initial");
        } else {
            System.out.println("peer cleanliness pronoun impose extreme inadequate limb");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * After the clock check, builds a word list, extends and shuffles it, and prints a picked
     * element through OooO0o together with 73. The int OooO0o returns feeds the calculation that
     * printCalculationLogAndGetDate turns into the returned Date.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 42; i++) {
        }
        long randomDateGenerationCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDateGenerationCheck) {
            System.out.println("irrigation microprocessor predominant cross consciousness nickel lessen paralyze administration arrogant optimism morality");
        } else if (System.currentTimeMillis() == randomDateGenerationCheck) {
            System.out.println("bridge nightmare doom extent ancient eyewitness freight apt hasty commonsense resist neutron resign");
        } else {
            System.out.println("end aspect mismanagement threat shareholder forthcoming");
        }
        ArrayList randomDatePhraseDates6 = OooO00o_2.OooOo00(
            System.out,
            "limp maintenance body guilt miracle consumption pragmatic oblige",
            "instantaneous",
            "otherwise",
            "incapable"
        );
        androidx.collection.OooO00o_2.OooOo(
            randomDatePhraseDates6,
            "handgun",
            "standardize",
            "utilization",
            "persistence"
        );
        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order used by the addTwo and addThree helpers.
        ListDateUtils.ListHelper.shuffle(
            randomDatePhraseDates6,
            ListDateUtils.ListHelper.addOneAndGetRandom("bother", randomDatePhraseDates6)
        );
        String randomPickedItem = (String) OooO00o_2.OooOOOo(randomDatePhraseDates6, new Random());
        // Within this method, the picked element can reach the returned Date only through this
        // int, which becomes the left operand below.
        int datePerturb = OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "),
            randomPickedItem,
            System.out,
            73
        );
        int opB = OooO00o_2.OooO00o(69);
        return ListDateUtils.ListHelper.printCalculationLogAndGetDate(
            datePerturb * opB - datePerturb / opB,
            System.out,
            "Useless calculation: ",
            "denounce",
            "misfortune suspicious awful bump nut convict ritual elaborately evolution curriculum"
        );
    }

    /**
     * Gets a base Calendar from OooOo0O for a computed value and formats it into the second
     * argument of logDateAndCreateList. It then shuffles the list and prints a randomly picked
     * element.
     */
    public void printCalendarRandomItem() {
        for (int i = 0; i < 20; i++) {
        }
        int calendarListOpA = OooO00o_2.OooO00o(116);
        int calendarListOpB = OooO00o_2.OooO00o(161);
        // Unlike the methods that call Calendar.getInstance, the base Calendar here is whatever
        // OooOo0O returns. The formatted date reflects that Calendar, which need not be the
        // current time.
        Calendar calendarListBase = OooO00o_2.OooOo0O(
            calendarListOpA * calendarListOpB - calendarListOpA / calendarListOpB,
            System.out,
            "Useless calculation: "
        );
        ArrayList calendarListDates = ListDateUtils.ListHelper.logDateAndCreateList(
            "underline",
            OooO00o_2.OooOOoo(
                calendarListBase,
                5,
                OooO00o_2.OooO0oO(
                    calendarListBase,
                    2,
                    OooO00o_2.OooO0O0(10, 1970, calendarListBase, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendarListBase.getTime()),
            "plump",
            "contaminate",
            "luminous"
        );
        ListDateUtils.ListHelper.shuffle(
            calendarListDates,
            ListDateUtils.ListHelper.addThreeAndGetRandom(calendarListDates, "dome", "elaborately", "recognition")
        );
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(calendarListDates, new Random()),
            System.out
        );
    }

    /**
     * Logs a fixed entry, runs the clock check and prints a fixed line. It then builds a list
     * starting from today's formatted date, shuffles it, and prints one picked element.
     */
    public void printListWithDate() {
        Log.d("pierce", "applause withdraw quartz tolerant wildfire elimination convincing log end");
        long concatThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < concatThreshold) {
            System.out.println("mosque reserve olive succession sew woodpecker overlap marvel witty");
        } else if (System.currentTimeMillis() == concatThreshold) {
            System.out.println("comprehend lawsuit latitude producer torpedo hop chain competent consistent souvenir materialize hesitate cherish plump detect");
        } else {
            System.out.println("preference abstract");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("anonymous generalization knight flatter prescribe detective furious opposition fore bandit");
        Calendar concatBaseCalendar = Calendar.getInstance();
        ArrayList concatList = ListDateUtils.ListHelper.logDateAndCreateList(
            "propel",
            OooO00o_2.OooOOoo(
                concatBaseCalendar,
                5,
                OooO00o_2.OooO0oO(
                    concatBaseCalendar,
                    2,
                    OooO00o_2.OooO0O0(38, 1970, concatBaseCalendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(concatBaseCalendar.getTime()),
            "appreciative",
            "fitting",
            "fade"
        );
        // The two words go to addTwoAndGetRandom before shuffle runs, so its effect on concatList
        // is complete by the time the list is shuffled.
        ListDateUtils.ListHelper.shuffle(
            concatList,
            ListDateUtils.ListHelper.addTwoAndGetRandom(concatList, "questionnaire", "sturdy")
        );
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(concatList, new Random()),
            System.out
        );
    }

    /**
     * Returns the Date that printAndGetDate produces for System.out and a fixed sentence, and does
     * nothing else.
     */
    public Date buildDateMessage() {
        return ListDateUtils.TimeUtils.printAndGetDate(
            System.out,
            "bait split persistence symposium whitewash identify halve generalization wade"
        );
    }

    /**
     * Runs the capture-then-compare clock check and then writes one Log.d entry, so the Log.d
     * entry always comes after the printed line.
     */
    public void logTimeState() {
        for (int i = 0; i < 26; i++) {
        }
        long timeCheckThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckThreshold) {
            System.out.println("debris imperial texture sanitation");
        } else if (System.currentTimeMillis() == timeCheckThreshold) {
            System.out.println("subordinate germ option");
        } else {
            System.out.println("positive widely atmosphere");
        }
        Log.d("correctly", "way depression aerospace consumer clamp campaign figure quench notify");
    }

    /**
     * Prints a calculation, a fixed line and a Log.d entry, runs the clock check, then logs
     * today's formatted date through Helpers.logDebug. A zero second operand would stop everything
     * after the calculation with ArithmeticException.
     */
    public void logDateAndTimeState() {
        int checkOpA = OooO00o_2.OooO00o(153);
        int checkOpB = OooO00o_2.OooO00o(56);
        ListDateUtils.ListHelper.printCalculation(
            checkOpA * checkOpB - checkOpA / checkOpB,
            System.out,
            "Useless calculation: "
        );
        System.out.println("resume rare");
        Log.d("refrain", "cautious sentiment reclaim pious significant workload confront");
        for (int i = 0; i < 74; i++) {
        }
        long dateCheckThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateCheckThreshold) {
            System.out.println("hostess spiral orientation complement respectable denounce interface terminal monopolize");
        } else if (System.currentTimeMillis() == dateCheckThreshold) {
            System.out.println("sensation spokesman incentive proceeding capacity counsel imperative pressure");
        } else {
            System.out.println("difficult mast spectrum range hug realm inadequate combination royalty regenerative shortcut massive gust vicinity burner");
        }
        Calendar targetCalendarBlock = Calendar.getInstance();
        String logMsg = OooO00o_2.OooOOoo(
            targetCalendarBlock,
            5,
            OooO00o_2.OooO0oO(
                targetCalendarBlock,
                2,
                OooO00o_2.OooO0O0(34, 1970, targetCalendarBlock, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(targetCalendarBlock.getTime());
        Helpers.logDebug("substantial", logMsg, "ripple");
    }

    /**
     * Runs the nested clock check, prints a calculation, then builds and shuffles a word list and
     * prints a picked element. It then throws a RuntimeException wrapping "Failed", so all printed
     * output appears before the exception reaches the caller.
     */
    public void printRandomItemAndFail() {
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresh) {
            if (System.currentTimeMillis() == thresh) {
                System.out.println("milestone thoughtless");
            } else {
                System.out.println("doctrine prevailing check surplus elliptical harsh geology");
            }
        } else {
            System.out.println("consultancy cosmos entry hydrocarbon");
        }
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(37);
        ListDateUtils.ListHelper.printCalculation(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
        ArrayList items42 = OooO00o_2.OooOo00(
            System.out,
            "house",
            "locust",
            "hover",
            "column"
        );
        ListDateUtils.ListHelper.shuffle(
            items42,
            ListDateUtils.ListHelper.addThreeAndGetRandom(items42, "retirement", "summit", "terminal")
        );
        // The pick is stored before printing, so the same String instance is the one that gets
        // printed.
        String chosen42 = (String) OooO00o_2.OooOOOo(items42, new Random());
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            chosen42,
            System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long from printLogAndGetTime. It then gets a Calendar from
     * OooOo0O for a computed value, builds a list from that Calendar's formatted date and three
     * words, shuffles it and prints one picked element.
     */
    public void printRandomWordWithDate() {
        long target64 = ListDateUtils.TimeUtils.printLogAndGetTime(
            System.out,
            "representative suspend sting correlation consumption",
            "enrollment",
            "crucial subconscious gear manufacture reject"
        );
        if (System.currentTimeMillis() < target64) {
            System.out.println("widely rival grease float lag reliable thrifty");
        } else if (System.currentTimeMillis() == target64) {
            System.out.println("tact expedition displacement cleanliness");
        } else {
            System.out.println("fertilizer strike plough");
        }
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(144);
        Calendar c = OooO00o_2.OooOo0O(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
        ArrayList pool64 = ListDateUtils.ListHelper.logDateAndCreateList(
            "position",
            OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2,
                    OooO00o_2.OooO0O0(18, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(c.getTime()),
            "reptile", "capability", "platform"
        );
        // The shuffle and the pick each get their own new Random, so neither depends on the
        // other's source.
        ListDateUtils.ListHelper.shuffle(pool64, new Random());
        String chosen64 = (String) OooO00o_2.OooOOOo(pool64, new Random());
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            chosen64,
            System.out
        );
    }

    /**
     * Picks one of three words at random and lets printItemAndGetCalendar turn it into a Calendar.
     * It formats that Calendar and compares the clock with the long logDateAndGetTime returns for
     * the result.
     */
    public void pickRandomDateStatus() {
        ArrayList items24 = OooO00o_2.OooOo0(
            "grease",
            "controversial",
            "quicken"
        );
        ListDateUtils.ListHelper.shuffle(items24, new Random());
        Calendar rnd = ListDateUtils.ListHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items24, new Random()),
            System.out
        );
        long threshold = ListDateUtils.ListHelper.logDateAndGetTime(
            "slim",
            OooO00o_2.OooOOoo(rnd, 5,
                OooO00o_2.OooO0oO(rnd, 2,
                    OooO00o_2.OooO0O0(21, 1970, rnd, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(rnd.getTime()),
            "beetle"
        );
        // The threshold comes from a Calendar derived from a random word, so which branch prints
        // can change from call to call even when the clock is unchanged.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uniformly personality inorganic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exposition orbit instructor minimal spiral nap category shrub");
        } else {
            System.out.println("flush coke forsake acknowledge sideways timely breakthrough caution infinite abbreviation ohm comprehensive cafeteria");
        }
    }

    /**
     * Passes a computed value and two words to OooO00o_2.OooOo and prints a fixed line. It then
     * compares the clock with the long logDateAndGetTime returns for today's formatted date.
     */
    public void printDateStatus() {
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(115);
        // This OooOo belongs to the imported OooO00o_2, not to androidx.collection.OooO00o_2,
        // whose OooOo is called elsewhere with a list as its first argument.
        OooO00o_2.OooOo(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "remainder", "momentary thereof"
        );
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("sham basement metropolitan deal prediction locality awesome divine delicate species");
        Calendar c = Calendar.getInstance();
        long v11 = ListDateUtils.ListHelper.logDateAndGetTime(
            "destination",
            OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2,
                    OooO00o_2.OooO0O0(24, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(c.getTime()),
            "subtle"
        );
        if (System.currentTimeMillis() < v11) {
            System.out.println("exert accustom hesitate subtle ferrous particular curriculum bait reimbursement");
        } else if (System.currentTimeMillis() == v11) {
            System.out.println("definite dust abandonment marginal");
        } else {
            System.out.println("vector rebuke costume maid spacious succession sexism qualify availability threaten handicap dividend locomotive refreshing");
        }
    }

    /**
     * Prints a fixed line and runs the clock check, then picks a random word from a four-word
     * list. printItemLogAndGetCalendar turns that word into a Calendar, whose formatted date is
     * logged through Helpers.logDebug.
     */
    public void printRandomDateLog() {
        System.out.println("suit resident garment currency ambition cigar flush liability migrate untrustworthy");
        long random6001 = System.currentTimeMillis();
        if (System.currentTimeMillis() < random6001) {
            System.out.println("flock abuse perpetual testify rapture action");
        } else if (System.currentTimeMillis() == random6001) {
            System.out.println("shell blouse forsake sandwich deputy concession linear");
        } else {
            System.out.println("microwave perpetual thereafter tropic brightness indiscriminately testify overestimate");
        }
        ArrayList list9 = ListDateUtils.ListHelper.createList(
            "equivalent",
            "indispensable",
            "flat",
            "comparable"
        );
        ListDateUtils.ListHelper.shuffle(list9, new Random());
        // The two trailing words go to printItemLogAndGetCalendar together with the picked
        // element, so base9 reflects all of them rather than the element alone.
        Calendar base9 = ListDateUtils.ListHelper.printItemLogAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list9, new Random()),
            System.out,
            "expectation",
            "towards cigar"
        );
        String formatted9 = OooO00o_2.OooOOoo(base9, 5,
            OooO00o_2.OooO0oO(base9, 2,
                OooO00o_2.OooO0O0(27, 1970, base9, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(base9.getTime());
        Helpers.logDebug("rustle", formatted9, "invoice");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Writes a Log.d entry, then builds, extends and shuffles a word list and picks an element.
     * The long OooO0oo returns for that element is the threshold of the clock check.
     */
    public void printRandomItemStatus() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("negotiation", "deputy veil chronic prevalence survival ultimate alert uphold");
        ArrayList items9 = OooO00o_2.OooOo00(
            System.out,
            "transmit strip negotiation craft",
            "panic",
            "furious",
            "intellect"
        );
        ListDateUtils.ListHelper.shuffle(
            items9,
            ListDateUtils.ListHelper.addThreeAndGetRandom(items9, "cock", "extinguish", "limestone")
        );
        String chosen = (String) OooO00o_2.OooOOOo(items9, new Random());
        long threshold = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            chosen,
            System.out
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sardine appropriate bamboo inexhaustible complication ice disadvantage smart adoption handbook shipwreck sensible distinctly propulsion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("concession dim reptile bribe subscription module defy owe strife radiator ponder seam obscure violation");
        } else {
            System.out.println("baron overtake domestic duplicate lofty poke legalize irrigation incorporate");
        }
    }

    /**
     * Runs the clock check, then builds a list from today's formatted date and three words. It
     * hands the list to androidx OooOo twice with four words each, shuffles it and prints one
     * picked element.
     */
    public void printShuffledWordList() {
        long pickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("sway dictator interact nap agonize metallurgy intensely format visit shady");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("fowl uproar capability merit possession aggressive kit");
        } else {
            System.out.println("threat exotic courageous erupt steak overwhelming workload odds");
        }
        Calendar c = Calendar.getInstance();
        ArrayList words = ListDateUtils.ListHelper.logDateAndCreateList(
            "crank",
            OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2,
                    OooO00o_2.OooO0O0(14, 1970, c, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(c.getTime()),
            "polar", "facilitate", "crucial"
        );
        // The two OooOo calls run in sequence on the same list object, so whatever the first
        // leaves in words is still present when the second runs.
        androidx.collection.OooO00o_2.OooOo(words, "hitherto", "fault", "inadequate", "volunteer");
        androidx.collection.OooO00o_2.OooOo(words, "slave", "conform", "publicity", "nun");
        // As in buildRandomDate, the helper takes the word before the list, and it runs before
        // shuffle starts.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addOneAndGetRandom("net", words));
        String selected = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            selected,
            System.out
        );
    }
}
