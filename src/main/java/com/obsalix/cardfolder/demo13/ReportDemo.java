/*
 * Prints report lines to standard output and writes debug entries through Android's Log and a
 * logging helper. Each method is a self-contained sequence, and the class has no fields, so no
 * state is shared between methods. A typical sequence builds a small word list, shuffles it, picks
 * one element and prints it after a fixed prefix. It then combines two integers into a printed
 * arithmetic result, compares fresh clock readings against a saved one and prints the branch
 * taken, and formats a Calendar's time with the pattern yyyy-MM-dd for a debug entry. Four methods
 * (failAfterReport, printDateThenFail, printWordsDateThenFail, printWordTimeThenFail) always end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The six static methods take a String array in the shape of a program entry point. The instance
 * methods need an instance but read no instance state, because the class declares no fields.
 */
public class ReportDemo {
    /**
     * The shuffle and the later pick each get their own new Random instance, so two separate
     * generators are involved in choosing the printed word.
     */
    public static void showShuffledWordsAndDate(String[] strArr) {
        ArrayList arrayListOf = CollectionHelper.arrayListOf("aggravate", "ingredient", "stroll", "simultaneous", "olive");
        ListHelper.shuffle(arrayListOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        // The cast to String holds because every element is a string literal; a non-String element
        // would throw ClassCastException here. The builder already carries the prefix when it is
        // passed, so the helper gets the prefix and the item as separate arguments together with
        // the stream.
        CollectionHelper.appendToStream(sb.append("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayListOf, new Random()), printStream);
        System.out.println("baffle expenditure bid");
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: createCalendar, then addDateField,
        // then dateFormatFor, and all three are handed the same Calendar. instance.getTime() is
        // read only after they return, so the formatted text reflects whatever state those calls
        // leave in that shared Calendar. The formatted string goes to invokeWithSum between the
        // other string arguments.
        ListHelper.invokeWithSum("suffice", DynamicViewUtils.dateFormatFor(instance, 5, DynamicViewUtils.addDateField(instance, 2, DynamicViewUtils.createCalendar(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enclosure", "insulate", "grateful mortality");
        System.out.println("interracial skeptical collective dependant withdraw intake optimism");
    }

    /**
     * Writes two console lines around one Logcat debug entry tagged alphabetical. Console and
     * Logcat are separate outputs, so the order is fixed only within each one.
     */
    public static void logMessages(String[] strArr) {
        System.out.println("seaside printer neutron reap torment intellect appropriate severity decline fell");
        Log.d("alphabetical", "erect tough tasteless crisp tropical hurricane mismanagement magnify");
        System.out.println("suspicious bead underline spite");
    }

    public static void compareTimeAndPickWord(String[] strArr) {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("groundless glue collide abuse pants adjustable");
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with fresh reads of the wall clock. The first branch runs
        // only if the clock was set back in between, the second if the later read falls in the
        // same millisecond, and the third otherwise. Each condition calls currentTimeMillis again,
        // so the equality test uses a third reading that can differ from the one the less-than
        // test saw.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate cement pilgrim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa ultraviolet reconcile");
        } else {
            System.out.println("valve cooperative seasick concern lease consensus apparent");
        }
        ArrayList arrayListOf = CollectionHelper.arrayListOf("utterly", "eject", "uncertain", "allegedly", "cement");
        // Hands four more literals to the helper together with the same list, before any shuffling
        // takes place.
        CollectionHelper.addAll(arrayListOf, "thereafter", "tutor", "gradient", "instant");
        // addAndGetRandom receives the list and finishes before shuffle starts, so anything it
        // does to the list happens before the reordering.
        ListHelper.shuffle(arrayListOf, ListHelper.addAndGetRandom(arrayListOf, "enchant", "standardize"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        CollectionHelper.appendToStream(sb.append("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayListOf, new Random()), printStream);
        System.out.println("quest responsible slim server gramophone gigantic interactive awkward decline");
    }

    public static void printRandomItemCalculation(String[] strArr) {
        ArrayList listOf = ListHelper.listOf("rewarding", "bleak", "pursuit", "footnote");
        ListHelper.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        // appendRandomInt receives the prefixed builder, the picked word and the stream. Its int
        // result becomes one operand of the arithmetic two lines below.
        int appendRandomInt = DynamicViewUtils.appendRandomInt(sb.append("Random item from list: "), (String) DynamicViewUtils.randomItem(listOf, new Random()), printStream, 161);
        int nextInt = DynamicViewUtils.randomInt(123);
        // Int arithmetic with truncating division: with appendRandomInt 7 and nextInt 3 the value
        // is 7*3 - 7/3 = 21 - 2 = 19. A product beyond int range wraps silently.
        ListHelper.printComputation(appendRandomInt * nextInt - appendRandomInt / nextInt, System.out, "Useless calculation: ");
        System.out.println("bid conclusive banker release cuckoo cartoon");
    }

    public static void printRandomItemWithDate(String[] strArr) {
        ArrayList arrayListOf = CollectionHelper.arrayListOf("inland", "duplicate", "misinterpret", "overwhelm", "elevate");
        CollectionHelper.addAll(arrayListOf, "clamp", "witty", "degrade", "gear");
        ListHelper.shuffle(arrayListOf, ListHelper.addAndGetRandom(arrayListOf, "inevitable", "debris"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        // Here the Calendar comes back from appendAndGetCalendar rather than from
        // Calendar.getInstance. The date chain on the next line formats whatever time that
        // helper's Calendar holds.
        Calendar appendAndGetCalendar = ListHelper.appendAndGetCalendar(sb.append("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayListOf, new Random()), printStream);
        // logDebug gets a tag, the formatted date text and one further string. The createCalendar
        // call receives the same Calendar the formatting later reads.
        Helpers.logDebug("prospective", DynamicViewUtils.dateFormatFor(appendAndGetCalendar, 5, DynamicViewUtils.addDateField(appendAndGetCalendar, 2, DynamicViewUtils.createCalendar(19, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "weaver");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("exceptional kinetic composition monster quantity symphony blueprint equator");
    }

    public static void logAndPrintNotice(String[] strArr) {
        // One Logcat debug entry tagged advantageous comes before the single console line.
        Log.d("advantageous", "tutor stagger pore embody propose outperform deliberate unlock dominant");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("granite ruby tensile magnet commonplace artificial excess ineffective");
    }

    /**
     * Combines two ints as a*b - a/b. With 10 and 4 that is 40 - 2 = 38; when the first is smaller
     * than the second the division gives 0, so 3 and 5 yield 15.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 45; i++) {
        }
        int nextInt = DynamicViewUtils.randomInt(70);
        int nextInt2 = DynamicViewUtils.randomInt(186);
        ListHelper.printComputation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same word-pick and date-log flow as printRandomItemWithDate, with other words
     * and tags and the same 19 passed to createCalendar.
     */
    public void printDateForRandomWord() {
        System.out.println("emerge");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList arrayListOf = CollectionHelper.arrayListOf("conservation", "wonder", "scandal", "reside", "pierce");
        ListHelper.shuffle(arrayListOf, ListHelper.addAndGetRandom(arrayListOf, "hurrah", "vocation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        Calendar appendAndGetCalendar = ListHelper.appendAndGetCalendar(sb.append("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayListOf, new Random()), printStream);
        Helpers.logDebug("extreme", DynamicViewUtils.dateFormatFor(appendAndGetCalendar, 5, DynamicViewUtils.addDateField(appendAndGetCalendar, 2, DynamicViewUtils.createCalendar(19, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "equilibrium");
    }

    /**
     * The clock branch below only prints. The returned Date is whatever computeAndGetDate produces
     * from the computed int, the stream and the label.
     */
    public Date getUselessCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect anode budget support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant shell inherent consent unrealistic preset vessel diplomatic hack momentary skeleton designate");
        } else {
            System.out.println("charcoal chestnut bridge target prioritize appreciation registration steady confess endure magnetism");
        }
        int nextInt = DynamicViewUtils.randomInt(87);
        int nextInt2 = DynamicViewUtils.randomInt(123);
        return TimeUtils.computeAndGetDate(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }

    public void reportRandomWordAndTimes() {
        ArrayList listOfTwo = ListHelper.listOfTwo("plough", "inasmuch");
        ListHelper.shuffle(listOfTwo, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        CollectionHelper.appendToStream(sb.append("Random item from list: "), (String) DynamicViewUtils.randomItem(listOfTwo, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // computeWithLabel gets 71, a label, the formatted date text and another string. Its int
        // result is the first operand of the arithmetic on the next lines.
        int computeWithLabel = DynamicViewUtils.computeWithLabel(71, "democracy", DynamicViewUtils.dateFormatFor(instance, 5, DynamicViewUtils.addDateField(instance, 2, DynamicViewUtils.createCalendar(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stray");
        int nextInt = DynamicViewUtils.randomInt(192);
        long computeAndPrintTime = ListHelper.computeAndPrintTime(computeWithLabel * nextInt - computeWithLabel / nextInt, System.out, "Useless calculation: ");
        // Unlike the other comparisons, the reference value here is the long returned by
        // computeAndPrintTime, not a saved clock reading. Which message prints therefore depends
        // on that returned value relative to the current time.
        if (System.currentTimeMillis() < computeAndPrintTime) {
            System.out.println("slim hymn fowl resume migrate seam");
        } else if (System.currentTimeMillis() == computeAndPrintTime) {
            System.out.println("counselor hypothesis grim duplication stress depression fowl wither cripple complication bias summon milestone");
        } else {
            System.out.println("pragmatic phenomenon vowel");
        }
        Log.d("interface", "establish stiff");
    }

    /**
     * Same arithmetic-then-compare sequence as the tail of reportRandomWordAndTimes, but both
     * operands come straight from randomInt.
     */
    public void logCalculationComparison() {
        for (int i = 0; i < 74; i++) {
        }
        int nextInt = DynamicViewUtils.randomInt(14);
        int nextInt2 = DynamicViewUtils.randomInt(124);
        long computeAndPrintTime = ListHelper.computeAndPrintTime(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeAndPrintTime) {
            System.out.println("burglar underwear slavery derivation proficiency owl pantry ashore encourage presentation underlying deputy abnormally");
        } else if (System.currentTimeMillis() == computeAndPrintTime) {
            System.out.println("assessment critical consciousness ignorance scope thigh promotion physically bypass conceit jam desperate");
        } else {
            System.out.println("acknowledge annually bridge property fly net fatal breakfast redefine suspect hydrocarbon instantaneous");
        }
        Log.d("embrace", "overhear");
    }

    /**
     * Delegates entirely and returns exactly what randomDateFrom yields for these two strings.
     */
    public Date getRandomDate() {
        return ListHelper.randomDateFrom("procedure", "inertia");
    }

    public void failAfterReport() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way comparison: the outer test admits equal or later readings,
        // the inner one splits out the same-millisecond case, and the outer else covers a clock
        // set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("claim sector allied");
            } else {
                System.out.println("prey inquire");
            }
        } else {
            System.out.println("fiscal refugee hurl handicap strange stubborn");
        }
        int nextInt = DynamicViewUtils.randomInt(116);
        int nextInt2 = DynamicViewUtils.randomInt(186);
        ListHelper.printComputation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        System.out.println("Jesus requisite");
        try {
            // Throwing and catching the checked Exception in place, then wrapping it, means this
            // method always exits with an unchecked RuntimeException whose cause carries the
            // message Failed. Callers need no throws clause, and code after a call here runs only
            // if the caller catches the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWordAndDate() {
        ArrayList arrayListOf = CollectionHelper.arrayListOf("inflation", "curb", "counsel", "collaborate", "spacious");
        ListHelper.shuffle(arrayListOf, ListHelper.addAndGetRandom(arrayListOf, "regulation", "excessively"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        // appendAndGetTime prints the picked word and returns a long, which serves as the
        // reference time in the comparison below.
        long appendAndGetTime = DynamicViewUtils.appendAndGetTime(sb.append("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayListOf, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("engagement assessment applicable elevate");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("signify plain evolution resist imitation");
        } else {
            System.out.println("unfold hurl conventional crab infectious plump ecological underlying interracial exceptional detect roller");
        }
        int nextInt = DynamicViewUtils.randomInt(90);
        int nextInt2 = DynamicViewUtils.randomInt(159);
        ListHelper.printComputation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        System.out.println("supervisor elemental track biography bend");
        Calendar instance = Calendar.getInstance();
        // The date chain runs last, after the word pick and the arithmetic, on a fresh
        // Calendar.getInstance.
        Helpers.logDebug("pasture", DynamicViewUtils.dateFormatFor(instance, 5, DynamicViewUtils.addDateField(instance, 2, DynamicViewUtils.createCalendar(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tuition");
    }

    public Date getPrintedDate() {
        // Returns whatever printAndGetDate produces after it receives the stream and the message.
        return TimeUtils.printAndGetDate(System.out, "remove muse constitute philosopher");
    }

    public void printCalendarDate() {
        int nextInt = DynamicViewUtils.randomInt(115);
        int nextInt2 = DynamicViewUtils.randomInt(132);
        // The Calendar for the date chain is the one computeAndGetCalendar returns after receiving
        // the computed int, the stream and the label.
        Calendar computeAndGetCalendar = DynamicViewUtils.computeAndGetCalendar(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        Helpers.logDebug("imminent", DynamicViewUtils.dateFormatFor(computeAndGetCalendar, 5, DynamicViewUtils.addDateField(computeAndGetCalendar, 2, DynamicViewUtils.createCalendar(12, 1970, computeAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(computeAndGetCalendar.getTime()), "prevalence");
        System.out.println("sophisticated generate microscopic troublesome deprivation subsequently");
    }

    public void printWordListReport() {
        int nextInt = DynamicViewUtils.randomInt(59);
        int nextInt2 = DynamicViewUtils.randomInt(125);
        ListHelper.printComputation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        // listFromStrings receives the stream and four strings, and its result serves as the list
        // for the additions, shuffle and pick below.
        ArrayList listFromStrings = DynamicViewUtils.listFromStrings(System.out, "persuasion wildlife scarcity nose permanent orientation unified enhance", "deliberate", "regain", "provoke");
        CollectionHelper.addAll(listFromStrings, "deprive", "surplus", "footpath", "frighten");
        ListHelper.shuffle(listFromStrings, ListHelper.addAndGetRandom(listFromStrings, "threshold", "kilowatt"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        long appendAndGetTime = DynamicViewUtils.appendAndGetTime(sb.append("Random item from list: "), (String) DynamicViewUtils.randomItem(listFromStrings, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("plain overthrow satisfaction chop shed pertinent flexible blouse");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("alleviate Christian intervene untrustworthy disgrace nought forsake positive tough tackle intervention");
        } else {
            System.out.println("momentum readjust fatigue likeness timely cleanliness combat attendant evolution worship");
        }
        Log.d("monk", "compartment");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * The return value is the constant grasp regardless of what is logged first.
     */
    public String formatDateMessage() {
        Log.d("privilege", "deliberate inference suppress view profound bridge derail index devour");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("dictator", DynamicViewUtils.dateFormatFor(instance, 5, DynamicViewUtils.addDateField(instance, 2, DynamicViewUtils.createCalendar(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overexcited");
        return "grasp";
    }

    public void logTimeComparisonAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify massive lessen incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarify devotion outcome grunt anode");
        } else {
            System.out.println("ideally therein handy imminent integrate eyewitness untreated over humanistic");
        }
        // computeAndPrint gets 55, the stream and a label. Its int result is the first operand of
        // the arithmetic on the next lines.
        int computeAndPrint = ListHelper.computeAndPrint(55, System.out, "crab liability");
        int nextInt = DynamicViewUtils.randomInt(60);
        ListHelper.printComputation(computeAndPrint * nextInt - computeAndPrint / nextInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("rape", DynamicViewUtils.dateFormatFor(instance, 5, DynamicViewUtils.addDateField(instance, 2, DynamicViewUtils.createCalendar(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "odds");
    }

    public Date getCalculationDate() {
        int nextInt = DynamicViewUtils.randomInt(155);
        int nextInt2 = DynamicViewUtils.randomInt(113);
        // Returns the Date built by computeAndPrintDate from the computed int, the stream, the
        // label and two further strings.
        return ListHelper.computeAndPrintDate(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "option", "publicize esteem romantic vocation version surpass corrosion practical");
    }

    /**
     * Only prints which of the three clock cases occurred and returns nothing.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crank indicative leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barley strap satisfaction spectacle mercury wade precision exotic");
        } else {
            System.out.println("evil contention");
        }
    }

    public void printMessage() {
        System.out.println("breed collapse");
    }

    public Date printDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The date is logged first; the returned Date comes independently from printAndGetDate.
        Helpers.logDebug("drought", DynamicViewUtils.dateFormatFor(instance, 5, DynamicViewUtils.addDateField(instance, 2, DynamicViewUtils.createCalendar(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adventurer");
        return TimeUtils.printAndGetDate(System.out, "conviction over severe violation contention tempting");
    }

    public void printDateThenFail() {
        Calendar instance = Calendar.getInstance();
        // The date log happens before the clock comparison, so it is written even though the
        // method then always throws.
        Helpers.logDebug("species", DynamicViewUtils.dateFormatFor(instance, 5, DynamicViewUtils.addDateField(instance, 2, DynamicViewUtils.createCalendar(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discriminate");
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dentist presume decode taper hollow conviction precede inorganic solidarity sorrowful perimeter mustard");
            } else {
                System.out.println("distinctly position collapse endow reptile hijack message literally");
            }
        } else {
            System.out.println("contention perish bacteria reflective literary slumber facilitate remove pious");
        }
        try {
            // Same wrap-and-rethrow ending as failAfterReport: the method always exits with a
            // RuntimeException whose cause says Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomWordDate() {
        ArrayList arrayListOf = CollectionHelper.arrayListOf("authority", "snob", "withdraw", "combustion", "oar");
        // appendAndGetRandom takes the word first and the list second, the reverse order of
        // addAndGetRandom's arguments, and it runs before the shuffle starts.
        ListHelper.shuffle(arrayListOf, ListHelper.appendAndGetRandom("wrinkle", arrayListOf));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        // The returned Date comes from appendAndGetDate, which also receives the prefixed builder,
        // the picked word and the stream.
        return ListHelper.appendAndGetDate(sb.append("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayListOf, new Random()), printStream);
    }

    public void printWordsDateThenFail() {
        // createList receives the stream and four strings; a multi-word literal counts as one
        // element.
        ArrayList createList = TimeUtils.createList(System.out, "imminent sway occur oval deposition dignity", "moss", "prosperity qualify predominantly quota legalize gamble capacitance", "massacre");
        CollectionHelper.addAll(createList, "representative", "what", "institute", "footpath");
        ListHelper.shuffle(createList, ListHelper.addAndGetRandom(createList, "gleam", "curly"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        Calendar appendAndGetCalendar = ListHelper.appendAndGetCalendar(sb.append("Random item from list: "), (String) DynamicViewUtils.randomItem(createList, new Random()), printStream);
        // The Calendar returned by appendAndGetCalendar feeds the date chain, and that date text
        // becomes an argument to computeWithLabel with 180.
        int computeWithLabel = DynamicViewUtils.computeWithLabel(180, "profound", DynamicViewUtils.dateFormatFor(appendAndGetCalendar, 5, DynamicViewUtils.addDateField(appendAndGetCalendar, 2, DynamicViewUtils.createCalendar(25, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "ideally");
        int nextInt = DynamicViewUtils.randomInt(103);
        long computeAndPrintTime = ListHelper.computeAndPrintTime(computeWithLabel * nextInt - computeWithLabel / nextInt, System.out, "Useless calculation: ");
        // The reference time is the long returned by computeAndPrintTime, compared with the same
        // nested three-way test as failAfterReport.
        if (System.currentTimeMillis() >= computeAndPrintTime) {
            if (System.currentTimeMillis() == computeAndPrintTime) {
                System.out.println("attachment hazard console relevant");
            } else {
                System.out.println("satellite miniature graze headquarters sympathetic guesstimate deteriorate inevitable dwell statistics Automatically nut aggressive dynamo");
            }
        } else {
            System.out.println("glory fixture forge peer ass deny dessert");
        }
        try {
            // The method always ends here with a RuntimeException wrapping Exception("Failed"),
            // after all printing is done.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateLabel() {
        Calendar instance = Calendar.getInstance();
        // Logs the formatted date under the tag desolate. The return value is the constant throne
        // regardless of the log.
        Helpers.logDebug("desolate", DynamicViewUtils.dateFormatFor(instance, 5, DynamicViewUtils.addDateField(instance, 2, DynamicViewUtils.createCalendar(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undocumented");
        return "throne";
    }

    public void printWordTimeThenFail() {
        // Five values go into the list; species immensely submit is a single element despite its
        // spaces.
        ArrayList listOfValues = ListHelper.listOfValues("hardship", "species immensely submit", "sensitivity", "late", "intuitive");
        ListHelper.shuffle(listOfValues, ListHelper.appendAndGetRandom("reproduction", listOfValues));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        // appendAndGetTime returns the long that the following three-way comparison uses as its
        // reference.
        long appendAndGetTime = DynamicViewUtils.appendAndGetTime(sb.append("Random item from list: "), (String) DynamicViewUtils.randomItem(listOfValues, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("obedient furious discern counsel sheriff suburban strange conviction clamp generate descriptive outdated");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("threshold scare ferrous designate variation mint surpass cartridge frighten observation inversely collaborate");
        } else {
            System.out.println("count materialize notion historic opposition");
        }
        int nextInt = DynamicViewUtils.randomInt(94);
        int nextInt2 = DynamicViewUtils.randomInt(144);
        ListHelper.printComputation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        try {
            // The same unconditional wrap-and-rethrow as the other failing methods, so nothing
            // after a call to this method runs unless it is caught.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a Logcat entry tagged physically, then prints one of the three clock-comparison
     * messages.
     */
    public void logAndCompareTime() {
        Log.d("physically", "abstract willow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automate furious mourn household squash tiresome exposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately competence colonial conception");
        } else {
            System.out.println("jewellery overturn hug presidency pore receiver impact minority philosopher ambition controversy precede persist resign");
        }
    }

    public void printCalculationAndDate() {
        int nextInt = DynamicViewUtils.randomInt(70);
        int nextInt2 = DynamicViewUtils.randomInt(40);
        // With 20 and 40 the division truncates to 0, giving 800 - 0 = 800; with 40 and 20 it
        // gives 800 - 2 = 798.
        ListHelper.printComputation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain uses a fresh Calendar.getInstance with 31 passed to createCalendar, the
        // same as in printRandomWordAndDate.
        Helpers.logDebug("milestone", DynamicViewUtils.dateFormatFor(instance, 5, DynamicViewUtils.addDateField(instance, 2, DynamicViewUtils.createCalendar(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "violate");
    }
}
