/*
 * Holds a set of independent routines that each build a small word list, shuffle it, and hand one
 * picked element, a "Random item from list: " prefix and System.out to a helper. Many routines
 * also format a Calendar through a nested chain of calls with the yyyy-MM-dd pattern, compare a
 * long against fresh clock readings to choose one of three messages, print an int expression
 * labelled "Useless calculation: ", or write a line through the Android debug log. No fields are
 * declared, so the methods share no state: the only shared resources are System.out, the Android
 * log and the static helpers they call. No method needs another to run first. Five methods end by
 * throwing a RuntimeException; the rest return nothing, a constant string or a Date.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has no fields and no explicit constructor, so it gets the default no-argument constructor and
 * every instance behaves the same; instance methods can be called on a fresh object in any order.
 */
public class PlaceholderOutput {
    public void printNotice() {
        System.out.println("province promotion detector telex outlive currently inherent appreciable impulse prevalent");
    }

    /**
     * The args array is not read, so passing null or an empty array changes nothing. The steps run
     * strictly in order: build the list, shuffle it, pick and print an element, then feed the
     * Calendar that the print helper returns into the formatting chain.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListHelper.listOfFive(
                "magnetism",
                "brace attachment vector prestige reconcile extreme pilgrim theme maiden expel",
                "purchase",
                "initial",
                "visualize"
        );
        // Java evaluates both arguments before shuffle starts. So whatever addOneAndCreateRandom
        // does with "tape" and list is finished before the shuffle sees the list, and its return
        // value is what the shuffle receives as its second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("tape", list));
        // System.out is captured once here, so a System.setOut call made later in this method
        // would not change the stream the helper writes to.
        PrintStream out = System.out;
        // The String cast assumes the picked element is a String; with a raw ArrayList the
        // compiler cannot check this, so a non-String element would fail with ClassCastException
        // at run time. A fresh Random is made for the pick, separate from any object used for the
        // shuffle.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Evaluation runs inside out. OooO0O0 is called first with 40, 1970, the calendar, 1 and
        // 12, and its result goes to OooO0oO. That result goes to OooOOoo with the pattern, and
        // only then is calendar.getTime() read, so the formatted text reflects any change those
        // calls made to calendar. The string becomes the middle argument between "legalize" and
        // "lighter".
        Helpers.processDateString("legalize",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lighter");
        System.out.println("possession reign mock sovereign determine");
    }

    /**
     * Follows the same sequence as printRandomListItem, with two differences: the list comes from
     * androidx.collection.OooO00o_2, the shuffle gets a plain new Random, and the innermost date
     * call gets 31 instead of 40.
     */
    public void logRandomItemAndDate() {
        // The fully qualified androidx.collection name is required because the imported class has
        // the same simple name OooO00o_2; the two are different classes with different methods.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unexpected", "limb", "stern", "predict", "striking");
        // Two separately constructed generators are used: this one for the shuffle and another
        // inside the pick below, so the two steps do not share a sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.processDateString("grant",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
    }

    /**
     * Returns whatever ListHelper.getDateAfterWords yields for the word, the formatted string and
     * the second word. The picked list item is only passed to the print helper and does not reach
     * the returned Date.
     */
    public Date getFormattedDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("withdraw", "reflective", "trim", "inanimate", "integral");
        // The list and four extra words go to addFourAndCreateRandom, and that call completes
        // before shuffle runs, as with every shuffle call here.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "citation", "stillness", "specialize", "slim"));
        PrintStream out = System.out;
        // The androidx.collection OooOo00 receives the prefix, the picked item and the stream, and
        // this line uses no result from it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The loop body is empty and i goes out of scope after it, so the 55 iterations change no
        // state.
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("pamphlet brace southwards magnify");
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. The same object is passed through the nested calls and then read with
        // getTime().
        Calendar instance = Calendar.getInstance();
        return ListHelper.getDateAfterWords("assault",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "circulation");
    }

    /**
     * The returned Date comes from new Date() on the last line, not from the list or the formatted
     * string, so it holds the moment of return, slightly later than the Calendar read at the
     * start.
     */
    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed before buildWordList runs and is passed as its
        // second argument, among four plain words.
        ArrayList list = TimeUtils.buildWordList(
                "tensile",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "position",
                "scheme",
                "otherwise flock index diverge cumulative"
        );
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "dentist", "program", "prototype", "qualitative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The empty body leaves no effect beyond running 92 iterations.
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * The long returned by OooO0oo decides which of three messages prints: one for a clock reading
     * before it, one for an exact match and one for a reading after it.
     */
    public void printItemAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("favor", "superficial", "consumer", "wrench", "empirical");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "value", "contend", "nutritious"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the less-than test and the equality
        // test compare l with two different instants. A tick between them can send control to the
        // last branch even if the first reading equalled l.
        if (System.currentTimeMillis() < l) {
            System.out.println("bankrupt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("practical release recurrence elaborately length indicative mount soar slit certification insight unpaid litter luminous majority");
        } else {
            System.out.println("concession wardrobe spokesman bemoan overload commerce vow combat");
        }
        // printAndGetRandomInt receives 171, the stream and a message, and its int result is the
        // first factor of the printed expression.
        int i = ListHelper.printAndGetRandomInt(171, System.out, "elemental household faculty foster jerk constitute mighty adverse");
        int i1 = OooO00o_2.OooO00o(150);
        // This is int arithmetic with truncating division: for i = 7 and i1 = 3 the printed value
        // is 7 * 3 - 7 / 3 = 21 - 2 = 19. If i1 is zero, the division throws ArithmeticException,
        // and a product beyond the int range wraps around silently.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 34; i2++) {
        }
    }

    /**
     * Every call that reaches the end throws. The empty loop, the list building and the pick
     * before that only produce output.
     */
    public void throwAfterDatedList() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // datedListOfFive receives the formatted string as its second argument, so the nested
        // calls on instance and the getTime() read all finish before the list exists.
        ArrayList list = ListHelper.datedListOfFive(
                "sequence",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "admiration",
                "detach",
                "scarcity"
        );
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "straightforward", "particle", "accuse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is thrown and caught at once so it can be wrapped in an unchecked
        // RuntimeException; without the wrap the method would need a throws Exception clause, and
        // every caller would have to handle it. Callers receive a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        String str = "Failed";
        Exception exc = new Exception(str);
        try {
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, with the same result: exactly one of the three
     * messages prints, chosen by comparing fresh clock readings with the long from
     * getTimeAfterWords.
     */
    public void checkTimeAgainstDate() {
        ArrayList list = ListHelper.listOfTwo("commonwealth", "homogeneous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted string is the middle of three arguments. The long that comes back is
        // compared directly with System.currentTimeMillis(), so it is treated as milliseconds
        // since the epoch.
        long time = ListHelper.getTimeAfterWords("kilowatt",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inquire");
        // If time lies ahead of the clock, the method returns right after the first message; the
        // equality test below is reached only when that reading was at or past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("stubborn cloak coach essential coffin subscription fake customary romantic strive dropout blacksmith oblige");
            return;
        }
        // An exact millisecond match is required. Because the clock is read again, it can miss a
        // match the previous reading would have hit, and then the final message prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("opponent revive incidence preside agitation rigid customary track abolish");
            return;
        }
        System.out.println("distinction plain bypass arc shady ruthless engage regulate exploit formula noted rival");
    }

    public void checkTimeAgainstDeadline() {
        System.out.println("identical responsibility certify");
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // TimeUtils.getTimeFromWords takes the word, the formatted date and three more words, and
        // its long result picks which of the three messages below is printed.
        long time = TimeUtils.getTimeFromWords("commonwealth",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "charter", "tact", "recognition");
        if (System.currentTimeMillis() < time) {
            System.out.println("bypass mention existence skip script dove instantaneous presumably entrepreneur indulge motel astronomy stiffness innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment literary productivity adversely tickle");
        } else {
            System.out.println("mystery discriminate suppress novel massive polar undocumented electronics succession commonplace decorative skeleton");
        }
        // Both factors come from OooO00o_2.OooO00o, with arguments 99 and 117. The printed value
        // follows the same int rules as elsewhere: 10 and 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int nextInt3 = OooO00o_2.OooO00o(99);
        int nextInt4 = OooO00o_2.OooO00o(117);
        ListHelper.printCalculation(nextInt3 * nextInt4 - nextInt3 / nextInt4, System.out, "Useless calculation: ");
    }

    /**
     * The reference value is read from the clock just before the test, so a later reading is below
     * it only if the system clock is set back in between. Which of the other two messages prints
     * depends on whether a millisecond boundary passed between the readings.
     */
    public void checkCurrentTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult lattice legend annually intensely heighten divert peacock surpass rash assemble literary deliberate outlive harmonious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern strange grateful inlet timely fade sew majority forthcoming approve legislation inadequate");
        } else {
            System.out.println("justifiable ultimate dolphin subordinate over intrinsic eliminate scorch");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("version", "session", "sway", "uranium", "feel");
        // addTwoAndCreateRandom gets the list and two words and completes before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "variation", "tribute"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Same inside-out chain as the other date calls, here with 13 as the first argument of the
        // innermost call, so calendar.getTime() is read only after all three nested calls have
        // run.
        Helpers.processDateString("resident",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pal");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Log.d returns an int, which is not used here; only the tag and message reach the Android
     * log.
     */
    public void logDebugMessage() {
        Log.d("competence", "pluck fearlessly scarcity chill executive");
    }

    /**
     * Instead of picking from a list, this method gets its Calendar from
     * TimeUtils.printWordsAndGetCalendar, passing System.out and three strings, and then formats
     * it through the usual nested chain.
     */
    public void logRandomDate() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = TimeUtils.printWordsAndGetCalendar(System.out, "bamboo diversity", "microscopic",
                "conversion mall infant derive suitcase orchard stiff rattle");
        Helpers.processDateString("overwhelm",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deliberately");
    }

    /**
     * The Date returned is whatever printAndGetDate yields for the stream and its message; neither
     * the formatted string nor the picked item is passed to it.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.datedListOfFive(
                "rigid",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "versatile",
                "episode",
                "howl"
        );
        // Both OooOo calls receive the list and four words before the shuffle, so anything they
        // change in list is already there when addOneAndCreateRandom and the shuffle run. Moving
        // these lines below the shuffle would change what gets shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "deforestation", "indicate", "inaugurate", "indefinite");
        androidx.collection.OooO00o_2.OooOo(list, "vaccinate", "corruption", "fellowship", "spoil");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("filth", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        return TimeUtils.printAndGetDate(System.out, "fascinate inflation excuse designate deserve roller");
    }

    public void compareDeadlineAndPrintItem() {
        System.out.println("gap density violation rooster");
        Calendar instance = Calendar.getInstance();
        // The fourth string is long but is passed like the others. The formatted date is still the
        // second argument, and the returned long drives the three-way message below.
        long time = TimeUtils.getTimeFromWords("aspect",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "legislator", "widely",
                "abandonment scholarship commonwealth frighten assassinate eternal plea rational mature geology");
        if (System.currentTimeMillis() < time) {
            System.out.println("biochemistry gutter yield frankly unlimited ideology sector axial brightness negotiation guard cutter scandal snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subdue enviable obedience division follower abide misinterpret lack");
        } else {
            System.out.println("epidemic awkward gangster patent commodity pasture contribute thicken");
        }
        int nextInt2 = OooO00o_2.OooO00o(115);
        int nextInt3 = OooO00o_2.OooO00o(73);
        // printCalculationAndList receives the computed int, the stream, the label and two words,
        // and returns the ArrayList that is then shuffled and picked from. For factors 9 and 2 the
        // value is 9 * 2 - 9 / 2 = 18 - 4 = 14.
        ArrayList list = ListHelper.printCalculationAndList(nextInt2 * nextInt3 - nextInt2 / nextInt3, System.out,
                "Useless calculation: ", "principle", "determine");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "delegate", "duplication"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the literal "emission" on every normal return. The calendar, formatting, list and
     * pick steps before it only affect output and the helpers.
     */
    public String buildStatusString() {
        int nextInt = OooO00o_2.OooO00o(167);
        int nextInt2 = OooO00o_2.OooO00o(46);
        // OooOo0O takes the int expression, the stream and the label and returns the Calendar used
        // by the date chain, so the calculation is printed before any date formatting starts.
        Calendar calendar = OooO00o_2.OooOo0O(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        Helpers.processDateString("slavery",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specification");
        System.out.println("prompt prudent bridge gap eliminate dweller barely straightforward");
        for (int i = 0; i < 20; i++) {
        }
        // listOfFour builds the list from four strings, one of them a multi-word phrase; it is
        // then shuffled with a fresh Random.
        ArrayList list = ListHelper.listOfFour("stereotype", "transition merchandise frustrate hinder", "specialist", "suit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "emission";
    }

    /**
     * Hands nextInt * nextInt2 - nextInt / nextInt2 to printCalculation. For 5 and 12 that is 60 -
     * 0 = 60, because 5 / 12 truncates to zero.
     */
    public void printUselessCalculation() {
        int nextInt = OooO00o_2.OooO00o(182);
        int nextInt2 = OooO00o_2.OooO00o(155);
        ListHelper.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }

    public void printCalendarItem() {
        System.out.println("diagnose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification allegedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur govern overload unstable literally barley regenerative clash delicate grove");
        } else {
            System.out.println("scheme emerge tasteless harbour aerial detective anniversary periodical implement frantic ferrous hiss misinterpret");
        }
        int nextInt = OooO00o_2.OooO00o(41);
        int nextInt2 = OooO00o_2.OooO00o(70);
        // The Calendar that OooOo0O returns is the one formatted below with 12 as the first
        // argument of the innermost call, and the resulting string becomes the second argument of
        // datedListOfFive.
        Calendar instance = OooO00o_2.OooOo0O(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.datedListOfFive(
                "responsible",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "representative",
                "jury",
                "extreme"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The returned string is the constant "stray" whichever branch printed, so a caller cannot
     * learn the clock outcome from the result.
     */
    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution grocery curly redundant proposition narration censor govern deem carpenter clip predominantly script simultaneous lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet recall criticism wasp primitive");
        } else {
            System.out.println("plastic immigrant redundant magnify quartz trait overhang polar provoke motorway monopolize pragmatic expedition synthesis invasive");
        }
        System.out.println("cock gorilla chain ideally concession curb virtual moss amend thrilling");
        return "stray";
    }

    public void pickRandomNumber() {
        // This is the imported OooO00o_2.OooOo00, which takes the stream and four words and
        // returns a list. It differs from the androidx.collection OooOo00 used elsewhere, which
        // takes a StringBuilder first.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "installment plastic elemental discourse hospitality pal clinic", "cast", "thorough", "astonishment");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "dare", "verse"));
        PrintStream out = System.out;
        // nextInt(22) is called on the object that printItemAndCreateRandom returns after it
        // receives the prefix, item, stream and two more words; that int becomes the first factor
        // below.
        int nextInt = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "insight",
                "competence endorsement fearlessly aspirational prompt comparable milky deflection").nextInt(22);
        int i = OooO00o_2.OooO00o(11);
        // With nextInt = 15 and i = 4 the printed value is 15 * 4 - 15 / 4 = 60 - 3 = 57. If i is
        // zero, the division throws ArithmeticException.
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 85; i1++) {
        }
        Calendar instance = Calendar.getInstance();
        // The calendar here is freshly taken from Calendar.getInstance(), with 47 as the first
        // argument of the innermost call; the formatted string sits between "discount" and
        // "unemployment".
        Helpers.processDateString("discount",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "unemployment");
    }

    public void printGreeting() {
        System.out.println("appoint");
    }

    /**
     * Prints one word and then ends with the same wrap-and-throw sequence as throwAfterDatedList,
     * so no path through it returns normally.
     */
    public void throwGeologyError() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("geology");
        String str = "Failed";
        Exception exc = new Exception(str);
        try {
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomIndexFromList() {
        Calendar instance = Calendar.getInstance();
        // createRandomAfterWords receives the word, the formatted date and three words;
        // nextInt(56) is called on what it returns, and that int is the first factor of the
        // calculation.
        int nextInt = ListHelper.createRandomAfterWords("terminal",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "judicial", "appreciative", "accessory").nextInt(56);
        int nextInt2 = OooO00o_2.OooO00o(36);
        ArrayList list = ListHelper.printCalculationAndList(nextInt * nextInt2 - nextInt / nextInt2, System.out,
                "Useless calculation: ", "validation", "rascal");
        // OooOo adds its four-word input to the list before addTwoAndCreateRandom and the shuffle,
        // so all of these words are present before shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "essential", "shrewd", "irony", "preference");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "decidedly", "microprocessor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The args array is not read. The list comes from the imported OooO00o_2.OooOo00, which also
     * receives System.out, and the pick is printed by printItemAndWords with two extra strings.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "flatter handle slit",
                "follow",
                "visualize",
                "extravagant"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "biochemistry", "discount"));
        PrintStream out = System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "uneven", "snap burner");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("partition counsel ventilate motel surpass transmit upgrade rapidity applaud regime");
    }

    /**
     * The args array is not read. The method logs one debug line, prints one of three clock
     * messages, prints the int expression and then a closing line, in that order.
     */
    public static void runUselessCalculation(String[] args) {
        Log.d("nourish", "storage degradation southwards relevant quarterly adventure filter violent formerly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clasp fracture squeeze annually report jury calculation fitting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urgent approximately reckon electrode evaluation badge");
        } else {
            System.out.println("gender fabricate tradesman coward ample premium opponent estate atom simplicity offer thesis offense");
        }
        int nextInt = OooO00o_2.OooO00o(100);
        int nextInt2 = OooO00o_2.OooO00o(118);
        // For 20 and 7 the printed value is 20 * 7 - 20 / 7 = 140 - 2 = 138.
        ListHelper.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("designate installment watery authorities ecology clamp superficial tease surpass");
    }

    /**
     * Prints the calculation first and the picked item second, since both write to System.out in
     * statement order.
     */
    public void printRandomFromList() {
        int nextInt = OooO00o_2.OooO00o(25);
        int nextInt2 = OooO00o_2.OooO00o(186);
        ListHelper.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "severe ice monopoly fault between initially migration underscore contradict",
                "visualize",
                "filament",
                "resign"
        );
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "fabric", "historian", "distinctive", "attribute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printShuffledItem() {
        System.out.println("tickle sardine pulley track appropriate proton");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("transition", "intervene", "address", "comedy", "burden");
        // OooOo receives the five-word list and four more words before addOneAndCreateRandom and
        // the shuffle run, so the shuffle covers whatever the list holds after both calls.
        androidx.collection.OooO00o_2.OooOo(list, "consistent", "occurrence", "merit", "censor");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("haunt", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printPrimitiveMessage() {
        System.out.println("primitive worldwide");
    }

    /**
     * The branches are nested in reverse of the other methods, but the mapping is the same. A
     * reading equal to or later than time enters the outer block, where exact equality picks the
     * first message; an earlier reading prints the else message. The method always ends by
     * throwing the wrapped RuntimeException.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 76; i++) {
        }
        // OooOo0 builds the list from three words; the list is then shuffled with a fresh Random
        // before the pick.
        ArrayList list = OooO00o_2.OooOo0("ramble", "furnish", "radical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fixture requisite defy");
            } else {
                System.out.println("precedent authorities exceptional hazard aptly wink orientation body lattice subtle repel ashore achieve construction vicious");
            }
        } else {
            System.out.println("exploration enrollment vital oyster preset offense");
        }
        int nextInt3 = OooO00o_2.OooO00o(36);
        int nextInt4 = OooO00o_2.OooO00o(76);
        ListHelper.printCalculation(nextInt3 * nextInt4 - nextInt3 / nextInt4, System.out, "Useless calculation: ");
        System.out.println("scent accumulate hatch analogue ventilate cruise");
        Log.d("decisive", "disadvantage uniformly");
        // Reached only after the log line, so the debug output and every printed line appear
        // before the RuntimeException (cause message "Failed") leaves the method.
        String str = "Failed";
        Exception exc = new Exception(str);
        try {
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and a formatted date line and then always throws, so callers never get
     * a normal return.
     */
    public void throwAfterDateLog() {
        ArrayList list = ListHelper.listOfTwo("fossil", "follower");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.processDateString("minor",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
        // Same wrap as elsewhere: the checked Exception becomes the cause of an unchecked
        // RuntimeException, so this method needs no throws clause.
        String str = "Failed";
        Exception exc = new Exception(str);
        try {
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the calculation, list and date steps in that fixed order and then throws; each
     * earlier step's output is written before the exception propagates.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 28; i++) {
        }
        int nextInt = OooO00o_2.OooO00o(80);
        int nextInt2 = OooO00o_2.OooO00o(92);
        ArrayList list = ListHelper.printCalculationAndList(nextInt * nextInt2 - nextInt / nextInt2, System.out,
                "Useless calculation: ", "champion", "dust");
        androidx.collection.OooO00o_2.OooOo(list, "adversely", "pal", "workload", "insight");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("mortality", list));
        PrintStream out = System.out;
        // printItemAndWordsGetCalendar takes the prefix, item, stream and two strings, and returns
        // the Calendar passed to the date chain below with 37 as the first argument of the
        // innermost call.
        Calendar calendar = ListHelper.printItemAndWordsGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "insurer", "Christian odds ankle guilt prophecy");
        Helpers.processDateString("henceforth",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appreciable");
        // The thrown RuntimeException carries the "Failed" Exception as its cause; code catching
        // it can call getCause() to reach that message.
        String str = "Failed";
        Exception exc = new Exception(str);
        try {
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
