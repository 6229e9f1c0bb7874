/*
 * Runs a set of independent routines that build word lists, hand them to ListHelper, TimeUtils and
 * the two OooO00o_2 helper classes, and print or log fixed text through System.out,
 * Helpers.logDebug and android.util.Log. The class declares no fields, so no state of its own is
 * shared between methods, and they can be called in any order on any instance. A recurring step
 * passes a Calendar through OooO0O0, OooO0oO and OooOOoo and formats its time with the pattern
 * yyyy-MM-dd. Another recurring step compares System.currentTimeMillis() with a stored long to
 * choose one of three printed messages. Three routines always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is enough
 * before calling the instance routines; main is the only static entry point.
 */
public class RandomListRoutines {
    public static void main(String[] args) {
        // OooOo00 returns a raw ArrayList, so every element read from it later needs an explicit
        // cast to String.
        ArrayList list = OooO00o_2.OooOo00(System.out, "sway frustrate proficient interaction gender romantic bipartisan receipt backup", "desolate", "utilization", "startle");
        // Java evaluates arguments left to right, so addThreeReturnRandom runs on the list with
        // its three extra words before shuffleList receives that same list and the value
        // addThreeReturnRandom returned.
        ListHelper.shuffleList(list, ListHelper.addThreeReturnRandom(list, "burden", "formulate", "uncertain"));
        // The cast throws ClassCastException if OooOOOo returns anything other than a String; the
        // Calendar returned by printItemGetCalendar is the one formatted on the next line.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The receiver of format is evaluated before its argument, so OooO0O0, OooO0oO and OooOOoo
        // all act on the calendar before calendar.getTime() is read, and the formatted text
        // reflects any change those calls made.
        Helpers.logDebug("float", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conform");
        System.out.println("shipment acutely attachment");
    }

    public void printRandomItemAndCalculation() {
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2; it is named in full because both share the simple name.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("turbulence", "rare", "forthcoming", "gear", "spacious");
        // OooOo receives the same list reference and four further words before the shuffle step
        // below.
        androidx.collection.OooO00o_2.OooOo(list, "microwave", "haunt", "puff", "obedient");
        ListHelper.shuffleList(list, ListHelper.addOneReturnRandom("kidnap", list));
        // OooO0o receives the prefix builder, the cast element, System.out and 74, and its int
        // result becomes the first operand of the calculation.
        int i4 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 74);
        int i5 = OooO00o_2.OooO00o(164);
        // The expression uses int arithmetic: with i4 = 7 and i5 = 3 it gives 21 - 2 = 19, because
        // 7 / 3 truncates to 2. If i5 is 0 the division throws ArithmeticException, and a product
        // too large for an int wraps around instead of failing.
        ListHelper.printCalculation(i4 * i5 - i4 / i5, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemDate() {
        for (int i = 0; i < 54; i++) {
        }
        // listOfFour builds the list here, with no add...ReturnRandom step before the shuffle.
        ArrayList list = ListHelper.listOfFour("badge", "battle", "net", "corrupt");
        ListHelper.shuffleList(list, new Random());
        // Two separate Random instances are created, one for shuffleList and one for OooOOOo. The
        // returned Date is whatever printItemGetDate yields for the printed element; the method
        // adds no date logic of its own.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public Date compareDateWithRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("host", "moor", "tile", "perish", "shed");
        ListHelper.shuffleList(list, ListHelper.addTwoReturnRandom(list, "prevalent", "certainty"));
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // millisFromStrings receives the formatted calendar text between two fixed words and
        // returns the long that the branches below compare with the clock.
        long date = ListHelper.millisFromStrings("constrain", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jack");
        // Each branch condition reads the clock again, so the else-if compares a later reading
        // than the if. If the first read equals date but the clock ticks before the second read,
        // the final branch runs.
        if (System.currentTimeMillis() < date) {
            System.out.println("superficial makeup questionnaire eject jog cast registration appreciative polar trifle gender orient deliver retirement hose");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("massacre soothe refine privilege theorem woodpecker descriptive enrollment irrigation jack gracious foundation disorder");
        } else {
            System.out.println("commonsense reside");
        }
        System.out.println("mute enthusiastic abuse");
        Log.d("habitual", "barrier fro accrue doctrine workload divert");
        for (int i = 0; i < 83; i++) {
        }
        // The returned Date is created here, after all printing, and does not hold the value
        // stored in date.
        return new Date();
    }

    public Date currentDateFormatted() {
        Log.d("severity", "barrier mustard pious");
        for (int i = 0; i < 57; i++) {
        }
        int i4 = OooO00o_2.OooO00o(182);
        int i5 = OooO00o_2.OooO00o(95);
        // As with every calculation in this class, i5 returning 0 makes the division throw
        // ArithmeticException before anything is printed.
        ListHelper.printCalculation(i4 * i5 - i4 / i5, System.out, "Useless calculation: ");
        System.out.println("vitamin anode");
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, so the formatted text depends on both.
        Calendar instance = Calendar.getInstance();
        // The Date returned is whatever dateFromStrings builds from the formatted text and the two
        // words around it.
        return ListHelper.dateFromStrings("sequence", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cable");
    }

    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read first, so the outer test fails only if the system clock is set
        // backwards between the two reads; inside it, equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("capacitor warning royalty");
            } else {
                System.out.println("grunt likeness gravel partition conserve sway stairway affirm");
            }
        } else {
            System.out.println("oxidize currency mustard pore regulation");
        }
        System.out.println("integrity theatre");
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged before the throw below, so it is recorded even though the
        // method never returns normally.
        Helpers.logDebug("twist", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "longitude");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause but always receive a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 91; i++) {
        }
        // Always ends in a RuntimeException wrapping an Exception with the message Failed, so no
        // call to this method completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conscientious", "manuscript", "hostility", "plough", "irreversible");
        androidx.collection.OooO00o_2.OooOo(list, "principally", "sociology", "excess", "campaign");
        // addOneReturnRandom adds its work to the list before shuffleList runs, because arguments
        // are evaluated left to right.
        ListHelper.shuffleList(list, ListHelper.addOneReturnRandom("democracy", list));
        // Here the androidx.collection.OooO00o_2 version of OooOo00 receives the builder, the cast
        // element and System.out; its result, if any, is not used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void printCalculatedDate() {
        int i4 = OooO00o_2.OooO00o(183);
        int i5 = OooO00o_2.OooO00o(134);
        // The calculation result goes to OooOo0O, which supplies the Calendar that the next line
        // formats and logs, instead of a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(i4 * i5 - i4 / i5, System.out, "Useless calculation: ");
        Helpers.logDebug("cite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine");
    }

    public String compareDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The calendar is formatted before millisFromStrings runs, and the long it returns decides
        // which of the three lines prints.
        long date = ListHelper.millisFromStrings("flush", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adore");
        if (System.currentTimeMillis() < date) {
            System.out.println("dispatch notwithstanding existence maid penalty confront jury expectation harp bearing");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("linger theory suitcase deficiency seam tackle defensive oblige enrollment charcoal");
        } else {
            System.out.println("comparable offence massive usage token grateful commodity stiff remarkable unexpected replacement novel");
        }
        int i4 = OooO00o_2.OooO00o(177);
        int i5 = OooO00o_2.OooO00o(20);
        ListHelper.printCalculation(i4 * i5 - i4 / i5, System.out, "Useless calculation: ");
        // Returns the constant knight whatever branch ran or value was printed.
        return "knight";
    }

    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Early returns stand in for else-if, so exactly one of the three messages prints; the
        // first branch runs only if the clock moved backwards after currentTime was read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hesitate decline subordinate theory abstract geology shrank formidable specialize surpass");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulate");
            return;
        }
        System.out.println("notion disillusion scorch extravagant intervene bug curly");
    }

    public void printDateAndTimeComparison() {
        // TimeUtils.printLinesGetCalendar receives System.out and three fixed strings and supplies
        // the calendar that is then formatted and logged.
        Calendar calendar = TimeUtils.printLinesGetCalendar(System.out, "chronically transition confine flank stray monetary trolley statistics sturdy fury", "publicize", "precedent garage robbery aerospace achieve lest elbow spacious");
        Helpers.logDebug("subordinate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        for (int i4 = 0; i4 < 65; i4++) {
        }
        long currentTime = System.currentTimeMillis();
        // The clock check starts only after the log call, so the logged date and this comparison
        // use separate reads of the time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ornament overall divert block nominate pattern collapse overwhelming completion revolutionize provoke");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("missionary extravagant");
            return;
        }
        System.out.println("endorsement overflow architect");
    }

    public void printRandomItemWithCalculation() {
        // OooOo0 builds a three-word list that goes straight to shuffleList with a new Random.
        ArrayList list = OooO00o_2.OooOo0("stillness", "humidity", "responsible");
        ListHelper.shuffleList(list, new Random());
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // OooO0Oo receives 185, the formatted date and two words; its int return, not the date
        // text, is the first operand of the calculation.
        int i4 = OooO00o_2.OooO0Oo(185, "incapable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
        int i5 = OooO00o_2.OooO00o(54);
        ListHelper.printCalculation(i4 * i5 - i4 / i5, System.out, "Useless calculation: ");
        System.out.println("solidarity prolonged bore disadvantage personnel hazard cross hatch");
        Log.d("dwell", "seaside merciful interior dynamics destine");
        for (int i4i = 0; i4i < 48; i4i++) {
        }
    }

    public Date randomItemTimeCheckDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted current date becomes the second of five list elements, so the list mixes
        // date text with plain words before the shuffle.
        ArrayList list = ListHelper.listOfFive("eccentric", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "amateur", "unethical", "fearlessly");
        ListHelper.shuffleList(list, ListHelper.addOneReturnRandom("parade", list));
        // OooO0oo returns the long that the branches below compare with the clock.
        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("worship realm rate confer proceeding privileged embassy romantic sew inaction portion cross intervene");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("civilian doom misled banquet readjust fixture specification eligible");
        } else {
            System.out.println("prism compulsory blunder budget cleanliness collapse sanitation bleach regime deficiency monk environmental harbour conformity");
        }
        int i4 = OooO00o_2.OooO00o(36);
        int i5 = OooO00o_2.OooO00o(174);
        // OooOo takes the calculation result with two extra strings; its return value, if any, is
        // not used.
        OooO00o_2.OooOo(i4 * i5 - i4 / i5, System.out, "Useless calculation: ", "texture", "claim mirror temptation neutron handy selection shade stability");
        // The returned Date comes from TimeUtils.printLineGetDate, whose arguments include neither
        // date nor the calculation result.
        return TimeUtils.printLineGetDate(System.out, "dome rectangle number margin monarch fro impose magnify accrue intelligent");
    }

    public void throwAfterRandomItem() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elite", "inhale", "excess", "whereby", "imperative");
        androidx.collection.OooO00o_2.OooOo(list, "fabricate", "agonize", "inland", "astronomical");
        ListHelper.shuffleList(list, ListHelper.addTwoReturnRandom(list, "battery", "blue"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // printAndRandomInt receives 21 and a fixed line; its int return is the first operand of
        // the calculation.
        int i4 = ListHelper.printAndRandomInt(21, System.out, "video serpent magnify generalize outcome responsible distort dishonest range doom");
        int i5 = OooO00o_2.OooO00o(70);
        // printCalculationGetTime returns the long that decides which of the three messages
        // prints.
        long date = ListHelper.printCalculationGetTime(i4 * i5 - i4 / i5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("perplex dry scaffolding recognition reverse complicated grateful");
            } else {
                System.out.println("silicon costume documentary symmetry set buck stain personality offer arm dispatch");
            }
        } else {
            System.out.println("discourage");
        }
        // All printing above completes before the RuntimeException leaves, so output appears even
        // though the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomNumberCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(92) is called on what randomFromStrings returns; if that object is a
        // java.util.Random, the value lies from 0 to 91 inclusive.
        int nextInt = ListHelper.randomFromStrings("decree", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reckless", "resent", "cleanliness validity idealism documentary integral popularity blouse").nextInt(92);
        int i4 = OooO00o_2.OooO00o(18);
        // With nextInt at 0 the result is 0 whatever i4 is, but i4 of 0 still throws
        // ArithmeticException, since the division runs in either case.
        ListHelper.printCalculation(nextInt * i4 - nextInt / i4, System.out, "Useless calculation: ");
        // Returns the constant victim regardless of the computed value.
        return "victim";
    }

    public void printSortedRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("resident", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fastener", "competitive", "majority");
        // The list passes through listOfFive, OooOo and addTwoReturnRandom in that order before
        // shuffleList, each receiving the same list reference.
        androidx.collection.OooO00o_2.OooOo(list, "economics", "moist", "unintentionally", "offensive");
        ListHelper.shuffleList(list, ListHelper.addTwoReturnRandom(list, "appropriate", "integral"));
        // OooO0o gets 51 here, and its int return is the first operand of the calculation.
        int i4 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 51);
        int i5 = OooO00o_2.OooO00o(57);
        long date = ListHelper.printCalculationGetTime(i4 * i5 - i4 / i5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("probe anonymous generate invasion brood minimize cumulative");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("bribe hijack spice kit interconnect solo dweller foam trolley superb");
        } else {
            System.out.println("declaration motive blaze waggon administration critical deformation notwithstanding faultless emphasize routine profound greed scare overwhelm");
        }
        Log.d("pant", "courtesy censor unlimited refreshing");
        System.out.println("registration overlap");
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before the calculation, so a later ArithmeticException
        // would not stop the log entry.
        Helpers.logDebug("incidentally", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cable");
        for (int i = 0; i < 14; i++) {
        }
        int i4 = OooO00o_2.OooO00o(20);
        int i5 = OooO00o_2.OooO00o(158);
        ListHelper.printCalculation(i4 * i5 - i4 / i5, System.out, "Useless calculation: ");
    }

    public void compareCalculatedTimeAndDate() {
        int i4 = OooO00o_2.OooO00o(89);
        int i5 = OooO00o_2.OooO00o(35);
        // printCalculationGetTime receives the calculation result and returns the long that the
        // three branches compare with the clock.
        long date = ListHelper.printCalculationGetTime(i4 * i5 - i4 / i5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("allied howl laundry storage deficient excuse deprive formal correlation exclusive");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("impart brace circulation facilitate accidentally detain proton private persist");
        } else {
            System.out.println("terrify municipal simple awkward arc");
        }
        // A fresh calendar is taken after the comparison, so the logged date and the compared
        // value come from separate reads of the time.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("disservice", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruby");
    }

    public void printTimeAndRandomItem() {
        // The three-way check prints before the list is built, and its outcome does not affect the
        // rest of the method.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counsel shame dissolve registration hypothesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generate");
        } else {
            System.out.println("gesture shrill gorilla conservative abstract calculation pave awake untiring carpentry fort limp");
        }
        Log.d("observe", "hasty pierce convert forecast kinetic severe countermeasure wink");
        for (int b = 0; b < 56; b++) {
        }
        ArrayList list = ListHelper.listOfFour("tribute", "romance", "infinite", "graphite");
        ListHelper.shuffleList(list, new Random());
        // The prefix builder, the cast element and System.out go to the
        // androidx.collection.OooO00o_2 helper; no value comes back into this method.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("evolve skeleton garment wring");
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a calendar taken at the end, after all list output has
        // printed.
        Helpers.logDebug("propaganda", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrifty");
    }

    public String printRandomItemComparison() {
        ArrayList list = OooO00o_2.OooOo0("fiscal", "lawn", "invoice");
        ListHelper.shuffleList(list, new Random());
        // OooO0oo returns the long that the branches compare with the current time.
        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("proton");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("specimen calibration maturity");
        } else {
            System.out.println("summit");
        }
        for (int i4 = 0; i4 < 55; i4++) {
        }
        System.out.println("acutely simplicity vegetarian plastic distort");
        // Returns the constant vault whichever message was printed.
        return "vault";
    }

    public void printRandomItemStatus() {
        for (int i = 0; i < 62; i++) {
        }
        // listOfTwo builds a two-word list, so the cast element is one of at most two entries
        // unless shuffleList adds more.
        ArrayList list = ListHelper.listOfTwo("flake", "breakfast");
        ListHelper.shuffleList(list, new Random());
        // OooO0o receives 161 here, and its int return is the first operand of the calculation.
        int i4 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 161);
        int i5 = OooO00o_2.OooO00o(52);
        long date = ListHelper.printCalculationGetTime(i4 * i5 - i4 / i5, System.out, "Useless calculation: ");
        // Early returns mean only one of the three messages prints; the last line runs only when
        // the clock is already past date.
        if (System.currentTimeMillis() < date) {
            System.out.println("enforce regime decline");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("rigid cheat script conflict");
            return;
        }
        System.out.println("groundless agreeable puff relieve foam profound enforce morality payroll virtually appoint seam");
    }

    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(29);
        int i5 = OooO00o_2.OooO00o(149);
        // Only the returns of OooO00o enter the expression, so i5 returning 0 would make i / i5
        // throw ArithmeticException.
        ListHelper.printCalculation(i * i5 - i / i5, System.out, "Useless calculation: ");
    }

    public Date printDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // consumeStrings receives the formatted date among four other strings; nothing it returns
        // is used here.
        ListHelper.consumeStrings("accuse", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quantify", "grasp", "integral ignite frustrate harness selection impart accelerate");
        System.out.println("collaborate incentive masculine penetration commerce clutch");
        // currentTime is taken after the fixed line prints, so the comparison measures only the
        // gap between two clock reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subtle approximately deposit cozy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("footnote suspicious pattern psychology bias shadowy garlic workpiece earthenware orient ridiculous");
        } else {
            System.out.println("agonize collide vital legislator");
        }
        int i4 = OooO00o_2.OooO00o(92);
        int i5 = OooO00o_2.OooO00o(125);
        // The returned Date is whatever TimeUtils.printCalculationGetDate yields for the
        // calculation result, not the formatted calendar above.
        return TimeUtils.printCalculationGetDate(i4 * i5 - i4 / i5, System.out, "Useless calculation: ");
    }

    public Date currentDateWithInstance() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted text of a fresh calendar is passed to dateFromStrings between two words,
        // and its result is returned unchanged.
        return ListHelper.dateFromStrings("inland", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poll");
    }

    public void printShuffledItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sexism", "violation", "immigrant", "acquaintance", "mortality");
        // addFourReturnRandom adds its work to the list, with four extra words, before shuffleList
        // receives both.
        ListHelper.shuffleList(list, ListHelper.addFourReturnRandom(list, "designate", "apartment", "endless", "main"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("outlet choice slang displace champion waitress decidedly");
    }

    public void printTimeComparisonResult() {
        Calendar instance = Calendar.getInstance();
        long date = ListHelper.millisFromStrings("curly", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ivory");
        // The first branch prints only while date is still ahead of the clock; early returns keep
        // the three messages exclusive.
        if (System.currentTimeMillis() < date) {
            System.out.println("adversely quantity cater enforce duplicate prudent generosity promotion cruise");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("irrational album degrade intelligent notion head revolutionize fowl trait diagnose baby shrewd suspend turbulence");
            return;
        }
        System.out.println("overwhelm surpass noted dominant statistics migration alternate gossip distinctive deafen cigar");
    }

    public String printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // Each condition makes its own clock read, so the else-if compares a later reading with
        // currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fixture intellect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virus exaggerate incidence foam blacksmith deficient whoever presumably underestimate systematically shipment deterioration propeller mighty");
        } else {
            System.out.println("Buddhism");
        }
        // Returns the constant beam regardless of which message printed.
        return "beam";
    }

    public Date currentDate() {
        for (int i = 0; i < 3; i++) {
        }
        // Returns a new Date holding the instant of construction to the millisecond; each call
        // yields a distinct object.
        return new Date();
    }

    public String printTimeCheckMessage() {
        // This line prints before the calendar is read, so it appears even if a later call throws.
        System.out.println("terminology miniature consultancy subordinate persuasion contrary motel");
        Calendar instance = Calendar.getInstance();
        long date = ListHelper.millisFromStrings("fatigue", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "antenna");
        if (System.currentTimeMillis() < date) {
            System.out.println("whilst masculine dim violent immigrant overstate convey winding tropical lessen accountable conform pledge vicious");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("clap steak ambition blush waver erect hurricane unintentionally");
        } else {
            System.out.println("excuse muscular coke end");
        }
        // Returns the constant fertilizer regardless of the comparison result.
        return "fertilizer";
    }


}
