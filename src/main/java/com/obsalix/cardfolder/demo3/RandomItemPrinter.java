/*
 * Exercises a set of helper calls that build small lists of words, pick and print one item,
 * compare clock readings, do integer arithmetic, and log date strings; many methods follow the
 * path of building a raw ArrayList, extending it, passing it to ListHelper.shuffle, drawing one
 * element with a fresh Random, and printing it with a "Random item from list: " prefix. Two
 * different classes share the simple name OooO00o_2: the imported androidx.collection one and the
 * one under com.bytedance, which is always written with its full package. The class has no fields,
 * so no state is shared between methods and they may be called in any order. Four methods always
 * end by throwing a RuntimeException, and the methods with a return type return a new Date, a Date
 * from a helper, or a fixed string.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import randomhelper.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same and main runs its steps without creating
 * one.
 */
public class RandomItemPrinter {

    /**
     * Runs one fixed sequence of list, clock, arithmetic and print steps; it calls no instance
     * method of this class.
     */
    public static void main(String[] args) {

        // The list is a raw ArrayList, so its elements come back as Object and each picked element
        // needs the String cast used below.
        ArrayList list = OooO00o_2.OooOOOO("vary", "Thanksgiving", "imitate", "subscription", "formulate");
        // The same list reference flows on to shuffle and to the pick, so whatever OooOo does to
        // it is seen by every later step.
        OooO00o_2.OooOo(list, "universally", "govern", "mortality", "arc");
        // Java evaluates arguments first, so addTwoWithRandom runs with the list and the two words
        // before shuffle starts, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "soothe", "pluck"));
        // The innermost call runs first: OooOOOo gets the list and a new Random, its result is
        // cast to String (a non-String element would throw ClassCastException here), and OooO0oo
        // receives the prefix builder, that string and System.out; its long result is the time
        // tested below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);

        // Exactly one of the three lines prints; each comparison reads the clock again, so the
        // reading used in the first test can differ from the one used in the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("dry prior inland gust relieved track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction prevention frail implore brightness snob lessen strange dealer tempting");
        } else {
            System.out.println("instantaneous abstract trend misery spacious systematic compulsory classify latitude");
        }

        // first and second come from separate OooO00o calls, with 174 and 27 as their arguments.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        // Plain int arithmetic: first / second truncates toward zero, so first = 10 and second = 3
        // give 30 - 3 = 27; a second of 0 throws ArithmeticException, and a product beyond the int
        // range wraps without error.
        int result = first * second - first / second;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("seam allied regime elbow deliberate remarkable grave Jesus bridle metallurgy");
        System.out.println("chill foreign");


    }

    /**
     * Never returns normally: after all of its output it throws a RuntimeException, so a caller
     * must expect that exception on every call.
     */
    public void reportRandomItemDate () {
        ArrayList list = ListHelper.listOfFour("conqueror", "circus", "stalk", "literal");
        ListHelper.shuffle(list, new Random());
        // The Calendar returned by printAndGetCalendar is the one the nested date calls on the
        // next line receive.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The nested calls on calendar run innermost first (OooO0O0, then OooO0oO, then OooOOoo
        // with the "yyyy-MM-dd" pattern); format is then called on OooOOoo's result, and
        // calendar.getTime() is evaluated only after those calls, so it reflects any change they
        // made to calendar. The formatted string goes to logAndGetTime between "inadequate" and
        // "resolute", and its long becomes time.
        long time = ListHelper.logAndGetTime("inadequate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");

        if (System.currentTimeMillis() < time) {
            System.out.println("detective battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nutritious trifle guesstimate govern miniature ignore session concert sew pneumatic furious");
        } else {
            System.out.println("hesitate rash second boost negotiate nest simplicity console");
        }

        // printAndRandomInt gets 192, the output stream and a fixed sentence, and its int result
        // is used as first.
        int first = ListHelper.printAndRandomInt(192, System.out, "pedestrian mysteriously snap dizzy Islam disillusion glamorous cereal sham chestnut");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; the caller sees a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printOffsetDate () {
        System.out.println("strip evolution equivalent vary ferry robust navigate periodical extra");

        for (int i = 0; i < 46; i++) {
        }

        // time is read just before the comparisons, so the "<" branch prints only if the wall
        // clock is set backward between reads, "==" prints when both reads fall in the same
        // millisecond, and otherwise the third line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perfect pirate authorization freight devotion violate conscientious sniff monopoly sift ruin validation reliable misinterpret category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce alert hesitate");
        } else {
            System.out.println("squalor whilst");
        }

        // Calendar.getInstance() gives a new Calendar for the current moment in the default time
        // zone and locale, so nothing done to it here reaches other methods.
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere, with 21 as the first argument to OooO0O0; the
        // formatted string is passed to Helpers.logDebug between "predict" and "memorable".
        Helpers.logDebug("predict", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorable");
    }
    
    /**
     * The nested if has the same three outcomes as the else-if chains elsewhere; the outer else
     * runs only when the clock moved backward between the two reads. The method then always
     * throws.
     */
    public void failAfterReport () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("assessment disappear awake wind forecast eject freight lengthen ruthless industrious resident commentator");
            } else {
                System.out.println("greed combination dysfunction deficit datum bump");
            }
        } else {
            System.out.println("Venus");
        }
        try {
            // Wrapped below into an unchecked RuntimeException carrying this Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printRandomAndCalc () {
        ArrayList list = ListHelper.listOfTwo("enrollment", "tease");
        ListHelper.shuffle(list, new Random());
        // The item is picked with its own new Random, separate from the one passed to shuffle;
        // OooO0oo returns the long compared with the clock below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("strap directory assessment kilowatt sew endless extravagant suitcase tempting violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bull inspire");
        } else {
            System.out.println("awesome contribution junction concern resent missionary frustrate");
        }

        int first = ListHelper.printAndRandomInt(174, System.out, "slap longing Buddhism basin resemblance dweller dizzy detach");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        // OooOo receives the arithmetic result, the stream, the label and two more strings;
        // nothing is returned to this method.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "suppress", "printer assault exaggerate curriculum serpent yolk promote obedient");
    }
    
    /**
     * Returns new Date() created on the last line, so the value is the moment of return and has no
     * link to the item printed earlier.
     */
    public Date randomDate () {
        // Built by OooOo0 from three words, not by the imported androidx class.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("inadequate", "ambient", "radical");
        ListHelper.shuffle(list, new Random());
        // The androidx OooO00o_2.OooOo00 receives the picked string; its return value, if any, is
        // discarded.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 29; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abide sturdy awake finance inlet hypothesis chain pursuit penalty competitor thresh situated handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("answer deficient profound endless fearless pasture");
        } else {
            System.out.println("revenue contrast compression arch thigh walnut inaugurate interpret damn enlighten reproduction Automatically");
        }
        // Each call yields a distinct Date object holding the current time.
        return new Date();
    }
    
    /**
     * android.util.Log.d writes a debug-priority message with tag "overestimate"; it needs the
     * Android runtime, since the stub SDK classes on a plain JVM do not provide a working logger.
     */
    public void logDebugMessage () {
        Log.d("overestimate", "democracy experimentally bachelor house");

        for (int i = 0; i < 87; i++) {
        }
    }
    
    /**
     * Only the three-way clock check runs, so exactly one of its lines is printed per call.
     */
    public void reportTimeOrder () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary coin diverge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible harp representative remove hostess undecided scheme steady forthcoming needy atom awareness tempt linger");
        } else {
            System.out.println("intolerant tap prevailing brilliant coin bemoan");
        }
    }
    
    /**
     * Runs the arithmetic first, then the list pick, and always ends by throwing a
     * RuntimeException.
     */
    public void calcAndReport () {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // With the arguments 160 and 175, if first is less than second (say 4 and 9) the division
        // part is 0 and result is just the product, 36.
        int result = first * second - first / second;
        // printLabeledAndGetTime prints the labelled result and returns the long compared with the
        // clock below.
        long time = ListHelper.printLabeledAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("circulation conception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fowl obligation");
        } else {
            System.out.println("sweeten enrich speculate");
        }

        ArrayList list = ListHelper.listOfFour("summary", "perish", "fatal", "legislator");
        ListHelper.shuffle(list, new Random());
        // Printing happens before the throw at the end, so this output is written even though the
        // method fails.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns nothing; the list it builds is local and is dropped once the chosen item has been
     * printed.
     */
    public void buildRandomList () {
        System.out.println("steal reimbursement consensus sharply scheme incidentally rally");

        for (int i = 0; i < 66; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wishful gnaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile contribute solar");
        } else {
            System.out.println("coke density nest majesty distinguish inferior immense Saturn molecular urgent frustrate adventure deposit jelly imminent");
        }

        // logAndRandomInt gets 175 and two strings and returns the int used as first.
        int first = ListHelper.logAndRandomInt(175, "automatic", "waggon evolution derail infectious guilt bridegroom");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        // The list here is whatever printLogAndList returns after it receives the result, the
        // stream, the label and two words, so the later steps depend on that helper producing a
        // mutable list.
        ArrayList list = ListHelper.printLogAndList(result, System.out, "Useless calculation: ", "concession", "motorway");
        OooO00o_2.OooOo(list, "fuss", "elaborately", "hull", "construction");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "glory", "barely"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    
    public void printListSum () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism regain astronomy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension");
        } else {
            System.out.println("length anticipate program exploit representative generous memo mobilize colonial resist custom severe sturdy guard cripple");
        }

        // The second argument is a single multi-word string, so it is one element, not several.
        ArrayList list = ListHelper.createList("pineapple", "stiffness electrician aviation rank displacement literally denial wildlife burial", "feel", "contestant", "shady");
        OooO00o_2.OooOo(list, "circulation", "prioritize", "controversy", "vein");
        // addWithRandom takes the word before the list, the reverse of the order addTwoWithRandom
        // uses.
        ListHelper.shuffle(list, ListHelper.addWithRandom("log", list));

        // OooO0o receives the prefix builder, the picked string, System.out and 81, and its int
        // result is first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        // second comes from OooO00o(29); a zero here would throw ArithmeticException at the
        // division.
        int result = first * second - first / second;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }
    
    public void printCalendarReport () {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 26 as OooO0O0's first argument; the string is passed to
        // logAndGetTime between "garlic" and "frightful".
        long time = ListHelper.logAndGetTime("garlic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frightful");

        if (System.currentTimeMillis() < time) {
            System.out.println("gorgeous symptom humanity combat tackle flake orient contaminate tutor harbour urge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solo flock sift keen trivial anybody deposition waggon reconcile convention");
        } else {
            System.out.println("body instant resignation trench");
        }

        System.out.println("extend deprivation quota overestimate thrifty");
    }
    
    public void printRandomChoice () {
        for (int i = 0; i < 15; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOO("kindle", "toss", "urge", "capability", "affection");
        // addThreeWithRandom takes the list first and then three words, and its result is
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "mischief", "martyr", "deformation"));

        // The androidx OooO00o_2.OooOo00 prints or handles the picked string; nothing is returned
        // here.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    
    public void printCalendarNumber () {
        ArrayList list = ListHelper.listOfTwo("prophecy", "humanity");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // first is OooO0Oo's int result, which receives 11, "position", the formatted date string
        // and "ecosystem"; the date string is built from the Calendar that printAndGetCalendar
        // returned.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(11, "position", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        int result = first * second - first / second;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("astronomy consumption kindle surpass revolutionize perplex interpret representation ultimate");
    }
    
    /**
     * Prints one of the three clock lines and then returns a new Date made at return time.
     */
    public Date timeStampDate () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("litter indicative distort overlap specialist disturbance bound dare devour nun species instrumental supervisor obesity memo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereby");
        } else {
            System.out.println("exploit array chew periodical motel evil illuminate outsource registration");
        }
        return new Date();
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // createDatedList receives the formatted date string as its second argument, between
        // "discriminate" and the three other words.
        ArrayList list = ListHelper.createDatedList("discriminate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "organic", "shuttle", "prediction");
        OooO00o_2.OooOo(list, "rattle", "stubborn", "victim", "widen");
        ListHelper.shuffle(list, ListHelper.addWithRandom("inertia", list));

        // The pick is kept in a local so it can be passed on by name; the cast fails with
        // ClassCastException if the element is not a String.
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), str, System.out, "harmonious", "stroll desolate prestige intermediate fearlessly ancient adoption disturbance qualitative");

        for (int i = 0; i < 19; i++) {
        }
        System.out.println("everlasting salute elbow glory humanistic banker ass");
    }
    
    /**
     * Returns whatever Date printLogAndDate gives back for the result, stream, label and two
     * strings; the calendar built above only feeds the value used as first.
     */
    public Date pickListDate () {
        ArrayList list = OooO00o_2.OooOOOO("supersonic", "vision", "noted", "accuse", "harsh");
        OooO00o_2.OooOo(list, "punch", "paper", "lag", "prolonged");
        ListHelper.shuffle(list, ListHelper.addWithRandom("cloak", list));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Same date chain with 37; OooO0Oo turns 172, "recurrence", the date string and "herd"
        // into first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(172, "recurrence", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herd");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        return ListHelper.printLogAndDate(result, System.out, "Useless calculation: ", "action", "deficient abundance distract sodium");
    }
    
    public void logWarning () {
        // Log.d logs at debug priority even though the tag is "warning".
        Log.d("warning", "vitamin nose identical capital report");

        for (int i = 0; i < 7; i++) {
        }
    }
    
    public void printSequence () {
        ArrayList list = OooO00o_2.OooOOOO("preside", "distinguish", "momentary", "enormous", "context");
        OooO00o_2.OooOo(list, "ingenuity", "provoke", "fence", "immigration");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "humorous", "pest"));
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("beetle transition ignorance rare consciousness shepherd sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untrustworthy bore correlation idealism adaptation");
        } else {
            System.out.println("wrinkle mercury check tape pasture guesstimate erupt");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar rather than one from a helper, with 11 as OooO0O0's first argument.
        Helpers.logDebug("intense", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton");

        System.out.println("seaport neglect bronze appeal follower soothe");
    }
    
    public void printDateOnly () {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("wrinkle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate");
    }
    
    public void printTimeCalc () {
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        // printLogAndTime receives the result, stream, label and two strings, and its long drives
        // the comparison below.
        long time = ListHelper.printLogAndTime(result, System.out, "Useless calculation: ", "potentially", "civilian");

        if (System.currentTimeMillis() < time) {
            System.out.println("variation terrorist handicap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ankle provoke pragmatic redefine youngster equator branch spiral eternal shame");
        } else {
            System.out.println("consul expectation");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a Calendar made after the clock comparison, with 35 as
        // OooO0O0's first argument.
        Helpers.logDebug("vicious", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");

        System.out.println("between costume bizarre corrosion extent drawback stillness immense");
    }
    
    public void printRandomSentence () {
        ArrayList list = OooO00o_2.OooOOOO("ion", "slack", "magnitude", "hinder", "peacock");
        OooO00o_2.OooOo(list, "filament", "prairie", "boiler", "prospective");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "exertion", "cuckoo"));
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune incline Roman distinctive correspondence municipal incompetence mount perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent section infectious detector recruit infant");
        } else {
            System.out.println("interference obscurity");
        }

        System.out.println("supersonic bemoan possibility magistrate turbulent compromise craft mop");

        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the fixed line above is printed, with 39 as OooO0O0's first
        // argument.
        Helpers.logDebug("scholarship", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
    }
    
    public void logPeacockNote () {
        // Log.d with tag "peacock" runs before the System.out line, so the two outputs go to
        // different sinks in that order.
        Log.d("peacock", "reveal hurricane");

        System.out.println("detect jeopardize set publicize expel symptom");

        Calendar calendar = Calendar.getInstance();
        // Same date chain with 46; the string is logged between "intervene" and "untiring".
        Helpers.logDebug("intervene", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
    }
    
    public void printAndLog () {
        System.out.println("postdoctoral complaint");

        for (int i = 0; i < 39; i++) {
        }

        // Logged after the line printed to System.out, at debug priority under tag "earthenware".
        Log.d("earthenware", "harbour undertake shrill misinterpret serpent commerce baffle disservice phenomenon");
    }
    
    /**
     * Always returns "ineffective", whichever clock branch ran.
     */
    public String describeTime () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("smash glory uninformed similarity embody surplus evaporate quantitative homely adversity drummer bump flake hijack countermeasure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate affiliate absolutely sweetness");
        } else {
            System.out.println("accurate hazardous butt");
        }

        for (int i = 0; i < 22; i++) {
        }
        Log.d("finely", "positive cultivate harmonious humidity");

        System.out.println("fixture goddess cloudy salute spite");
        return "ineffective";
    }
    
    public String randomCalcLabel () {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createDatedList("frontier", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics", "insulate", "exceptional");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "gown", "tropical", "hostile"));

        // nextInt(52) is called on the object that printLogAndRandom returns, and that value
        // becomes first.
        int first = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "ecosystem", "phenomenon").nextInt(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        // The returned label is the constant "dwell" and does not depend on the pick or the
        // arithmetic.
        return "dwell";
    }
    
    /**
     * Prints, logs the date string and a debug message, and then always throws a RuntimeException
     * with cause "Failed".
     */
    public void failAfterLog () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inversely snore owe entry anxiety cafeteria hydraulic complaint restrain");
            } else {
                System.out.println("grant");
            }
        } else {
            System.out.println("incorporate violation oxide aviation versatile uphold jury wharf hostage smart orchard");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain with 40 as OooO0O0's first argument; logged between "suitcase" and
        // "astronomy".
        Helpers.logDebug("suitcase", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomy");

        System.out.println("outcome intermediate remove");

        Log.d("exceptional", "formulate spread budget provoke agonize deputy sweeten graze consultancy activate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printDateMessage () {
        System.out.println("manual positive Catholic keen");

        Calendar calendar = Calendar.getInstance();
        // Runs after the fixed line above; the chain uses 33 and logs between "propaganda" and
        // "modesty".
        Helpers.logDebug("propaganda", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty");
    }
    
    /**
     * Always returns "capture"; the list it builds is local and is discarded after the pick is
     * printed.
     */
    public String buildRandomLabel () {
        Log.d("carpenter", "craft");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("superficial", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "filter physically exotic stimulate prairie regulation transcend strange deduction neighbouring", "diligence", "unprecedented", "schedule");
        OooO00o_2.OooOo(list, "motivation", "competitive", "distort", "desert");
        // addFourWithRandom takes the list and four words, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "overestimate", "complement", "tap", "graze"));

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        return "capture";
    }
    
    /**
     * Touches no state and produces no output or return value.
     */
    public void spinIdle () {
        for (int i = 0; i < 16; i++) {
        }
    }
}
