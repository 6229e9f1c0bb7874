/*
 * Writes console and Android log output through unrelated routines that pass values from one
 * helper call into the next. The routines build string lists with ListHelper, CollectionHelper and
 * DynamicViewUtils, hand them to shuffleList, and print an item chosen by pickRandomItem. They
 * also compute value * factor - value / factor from helper-supplied integers, render a Calendar
 * with a yyyy-MM-dd formatter for Helpers.logDebug, and compare clock readings to pick one of
 * three messages. No fields exist, so every value lives in method locals. Five instance methods
 * end by throwing a RuntimeException, and others return a Date or a fixed String.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and the instance methods share nothing through
 * the object they are called on.
 */
public class RandomDemo {

    /**
     * Builds a list through createListLogged, which also receives System.out. The list goes to
     * shuffleList with the value randomForListFour derives from it, then one item is printed and
     * fed into a derived number.
     */
    public static void printRandomItem(String[] args) {
        Log.d("reveal", "presumably");
        ArrayList<String> list = DynamicViewUtils.createListLogged(System.out,
                "ingredient incidentally prior", "carpenter", "devotion", "procedure");
        ListHelper.shuffleList(list, ListHelper.randomForListFour(list, "proposition", "philosophy", "outside", "religion"));
        PrintStream out = System.out;
        // appendItemInt receives the prefix builder, the picked item, the stream and 191, and its
        // int return becomes value. The cast to String throws ClassCastException if pickRandomItem
        // yields any other type.
        int value = DynamicViewUtils.appendItemInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(list, new Random()), out, 191);
        int factor = DynamicViewUtils.randomInt(42);
        // With value 10 and factor 4 this is 40 - 2 = 38, since int division truncates 10 / 4 to
        // 2. A factor of 0 would throw ArithmeticException before printCalc runs. Int
        // multiplication wraps silently on overflow instead of failing.
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("sign suppress orient bald impart recognition ginger horn");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("degrade crank conservative glory disturbance rip frail promote");
        System.out.println("greed");
    }

    public static void printRandomItemAndCalc(String[] args) {
        // Captures the clock once; each comparison below reads it again. The first branch runs
        // only if the wall clock stepped backwards between reads, the second when both reads fall
        // in the same millisecond, and the third once at least a millisecond has passed.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extraction memorize array slang disappear situated propeller evaluate skyscraper doom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanism virtual forthcoming hasten standardize");
        } else {
            System.out.println("specialist construction");
        }
        int loop = 0;
        while (loop < 76) {
            loop++;
        }
        int value = DynamicViewUtils.randomInt(54);
        int factor = DynamicViewUtils.randomInt(176);
        // createListCalc takes the computed number together with the stream, caption and two
        // words, and returns the list that is shuffled and sampled next. The calculation therefore
        // has to run before the list exists.
        ArrayList<String> list = ListHelper.createListCalc(value * factor - value / factor, System.out,
                "Useless calculation: ", "telex", "spacious");
        // randomForList takes the list first and two words after it, and its result is the second
        // argument shuffleList expects.
        ListHelper.shuffleList(list, ListHelper.randomForList(list, "subsequent", "drift"));
        PrintStream out = System.out;
        // pickRandomItem gets its own fresh Random, separate from whatever was passed to
        // shuffleList.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(list, new Random()), out);
        System.out.println("embody");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first and left to right: buildCalendar runs, then
        // addToCalendar with its result, then formatCalendar. calendar.getTime() is read only
        // after formatCalendar returns, so the logged text reflects whatever those calls did to
        // the shared calendar. In the pattern, capital MM is month; lowercase mm would mean
        // minutes.
        Helpers.logDebug("prairie", DynamicViewUtils.formatCalendar(calendar, 5, DynamicViewUtils.addToCalendar(
                calendar, 2, DynamicViewUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");
        System.out.println("intriguing sharply prejudice aerial terminal propulsion destructive");
        System.out.println("homely endurance quota anode hazard twist");
    }

    /**
     * Prints a derived number, a fixed line and a clock-dependent message, then fails on every
     * call. Callers see a RuntimeException whose getCause() is a plain Exception with the message
     * "Failed".
     */
    public void printStatusAndFail() {
        int value = DynamicViewUtils.randomInt(133);
        int factor = DynamicViewUtils.randomInt(149);
        // The return value of calcAndListLogged, if any, is discarded; only its output to
        // System.out matters here.
        DynamicViewUtils.calcAndListLogged(value * factor - value / factor, System.out, "Useless calculation: ",
                "theft", "streamline routine corrosion conclusive untreated cultivate hinge console availability scarcity");
        int loop = 0;
        while (loop < 93) {
            loop++;
        }
        System.out.println("rip crisp blacksmith bachelor");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rally axis hazard symptom defy diverge relay forthcoming ideologically bull");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intrinsic entry exceed notably mixer fitting cleanliness specialist isolate reel even");
        } else {
            System.out.println("scaffolding fossil glider tutor doubtless splash lever bore collide howl tulip economically inherit");
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause in its signature.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints a derived number and then returns a Date that is independent of that number.
     */
    public Date computeAndGetDate() {
        int value = DynamicViewUtils.randomInt(111);
        int factor = DynamicViewUtils.randomInt(50);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 70) {
            loop++;
        }
        // java.util.Date's no-argument constructor captures the current time, so the result
        // reflects when this line runs, not when the method began.
        Date date = new Date();
        return date;
    }

    public Date pickRandomItemDate() {
        int value = DynamicViewUtils.randomInt(36);
        int factor = DynamicViewUtils.randomInt(69);
        // printCalcGetTime returns a long, and the branches below compare that long with
        // System.currentTimeMillis() as a millisecond timestamp.
        long timestamp = ListHelper.printCalcGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each test re-reads the clock, so the two tests can see different times. If the first
        // read equals timestamp but the second lands one millisecond later, both tests fail and
        // the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("character cling forthcoming intonation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precedent deform quest testimony undertake mysteriously echo");
        } else {
            System.out.println("stain predominantly wonder deliberately alternative ramble battle develop endorsement proper expel shipment classify pedestrian aggravate");
        }
        ArrayList<String> list = CollectionHelper.newListStrings("collective", "flexible", "deficient", "extract", "intervene");
        // A fresh Random is passed to shuffleList directly instead of one derived from the list.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(list, new Random()), out);
        // The returned Date comes straight from TimeUtils.dateLogged; neither the list nor the
        // picked item feeds into it.
        return TimeUtils.dateLogged(System.out, "settlement vigorous offer hose twist waitress oxide postal", "glue", "expansion glider desperate bother exceed excess");
    }

    public void printRandomIntCalc() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bull bandit exertion scarcity pickle comprehend achieve pirate adjoin burden blue prolonged illusion dedicate denationalize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sneak");
        } else {
            System.out.println("resident appropriate length cosmic salmon largely compel cleanliness");
        }
        ArrayList<String> list = CollectionHelper.newListStrings("purify", "fuss", "commence", "illuminate", "strive");
        // randomForListIdleness takes the word before the list, which is the reverse of
        // randomForList's argument order.
        ListHelper.shuffleList(list, ListHelper.randomForListIdleness("idleness", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(list, new Random()), out);
        int loop = 0;
        while (loop < 87) {
            loop++;
        }
        // calcIntPrinted is given 182, the stream and a caption, and its int result becomes value
        // for the expression two lines down.
        int value = ListHelper.calcIntPrinted(182, System.out, "propose prospective");
        int factor = DynamicViewUtils.randomInt(132);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printCalcAndFail() {
        int value = ListHelper.pickIntWith(132, "accomplish", "promote donor");
        int factor = DynamicViewUtils.randomInt(85);
        // createListCalc starts the list from the derived number and two words. addAll then
        // appends four more words, so shuffleList and pickRandomItem see all six added words plus
        // whatever createListCalc itself put in.
        ArrayList<String> list = ListHelper.createListCalc(value * factor - value / factor,
                System.out, "Useless calculation: ", "rigorous", "harbour");
        CollectionHelper.addAll(list, "consciousness", "rate", "late", "inspiration");
        ListHelper.shuffleList(list, ListHelper.randomForListThree(list, "exclusive", "comply", "framework"));
        PrintStream out = System.out;
        // appendItemCalendar returns the Calendar that the formatting chain below passes to every
        // helper and reads through getTime(). This differs from methods that start from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.appendItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(list, new Random()), out);
        Helpers.logDebug("algebra", DynamicViewUtils.formatCalendar(calendar, 5, DynamicViewUtils.addToCalendar(
                calendar, 2, DynamicViewUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
        System.out.println("perimeter clip skip network void bushel axial layman");
        int loop = 0;
        while (loop < 45) {
            loop++;
        }
        Exception cause = new Exception("Failed");
        // Every path ends here, so callers always receive a RuntimeException caused by an
        // Exception with the message "Failed".
        throw new RuntimeException(cause);
    }

    public void printMessage() {
        System.out.println("lawsuit unethical");
    }

    /**
     * Prints a picked item, prints one of three messages by comparing the clock with a
     * helper-supplied timestamp, then logs a formatted Calendar.
     */
    public void printRandomDateCompare() {
        ArrayList<String> list = CollectionHelper.newListStrings("resign", "battery", "ambient", "propose", "reckon");
        ListHelper.shuffleList(list, ListHelper.randomForList(list, "simultaneously", "punch"));
        PrintStream out = System.out;
        // appendItemLong returns the long that serves as the timestamp for the comparisons below.
        long timestamp = DynamicViewUtils.appendItemLong(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(list, new Random()), out);
        // With a timestamp of 1000, a clock read of 999 prints the first message and 1000 the
        // second; 1001 or later falls through to the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hip realistic impose destination obedient haunt echo uniformly defy therein fly influential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fission reluctance expertise responsibility shatter unpaid erroneous");
        } else {
            System.out.println("facilitate expedition domain ignite");
        }
        int value = DynamicViewUtils.randomInt(59);
        int factor = DynamicViewUtils.randomInt(155);
        // computeCalendar turns the derived number into the Calendar that the formatting chain
        // below uses, instead of the current instant.
        Calendar calendar = DynamicViewUtils.computeCalendar(value * factor - value / factor,
                System.out, "Useless calculation: ");
        Helpers.logDebug("develop", DynamicViewUtils.formatCalendar(calendar, 5, DynamicViewUtils.addToCalendar(
                calendar, 2, DynamicViewUtils.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrive");
    }

    /**
     * Only prints one of three messages, chosen by comparing two clock reads taken moments apart.
     */
    public void printTimeStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jeopardize ultimate recruiter ferrous spectacle echo tedious unlock harbour orbit tape diagnose probe ignorance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shady homogeneous compact commodity ruby perplex dolphin");
        } else {
            System.out.println("greed bald eloquence detach agonize superficial");
        }
    }

    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole formatting chain finishes before timeMillisLogged is called with the tag, the
        // date string and three words. Its long result becomes the timestamp compared below.
        long timestamp = TimeUtils.timeMillisLogged("net", DynamicViewUtils.formatCalendar(
                calendar, 5, DynamicViewUtils.addToCalendar(
                        calendar, 2, DynamicViewUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "utterly", "equivalent", "reservation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penetration preindustrial morality conform relieve visa stability marshal compression");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deviate gust infectious proposition abolition cater particle humanity strive integrate identical underestimate revenue preserve nursery");
        } else {
            System.out.println("lodging way vision ethnic encourage ethnic collaborate oxidize enviable specialize");
        }
    }

    public void printRandomIntAndFail() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sideways cherish vaccinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outlaw ally vocation");
        } else {
            System.out.println("initially fuss supersonic");
        }
        int loop = 0;
        while (loop < 77) {
            loop++;
        }
        ArrayList<String> list = DynamicViewUtils.newListThree("axial", "linger", "absolutely");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendItemRandom returns a java.util.Random, and nextInt(140) draws from 0 to 139
        // inclusive. A draw of 0 gives 0 * factor - 0 / factor = 0 for any nonzero factor.
        int nextInt = ListHelper.appendItemRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(list, new Random()), out, "apparent",
                "layout eccentric fixture cluster evaporate").nextInt(140);
        int factor = DynamicViewUtils.randomInt(73);
        ListHelper.printCalc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        Exception cause = new Exception("Failed");
        // The exception leaves after the calculation has printed, so that output always appears
        // before the caller sees the failure.
        throw new RuntimeException(cause);
    }

    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other formatting chains: the calendar from
        // Calendar.getInstance() passes through buildCalendar, addToCalendar and formatCalendar
        // before getTime() is read.
        Helpers.logDebug("figure", DynamicViewUtils.formatCalendar(
                calendar, 5, DynamicViewUtils.addToCalendar(
                        calendar, 2, DynamicViewUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        System.out.println("aggravate action tuition dividend");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shark exploration head neutrality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialize offense disturbance prohibition equation potentially dwell");
        } else {
            System.out.println("testimony questionable reconcile subordinate hurrah");
        }
    }

    public String calculateStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("satisfactorily prose courteous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trap resolute hop sneeze untreated interpret kindle");
        } else {
            System.out.println("foundation agreeable consent incentive preach flannel switch formula offence intriguing pilgrim reptile salmon aggressive");
        }
        // pickIntWith takes 25 and two strings, and its int result is the value used in the
        // calculation.
        int value = ListHelper.pickIntWith(25, "intuitive", "satisfactorily ultimate accrue");
        int factor = DynamicViewUtils.randomInt(183);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 64) {
            loop++;
        }
        // Returns the same word on every call, whatever the calculation or clock branch produced.
        return "needy";
    }

    public String shuffleAndDescribe() {
        int loop = 0;
        while (loop < 91) {
            loop++;
        }
        // newListFour supplies four words that shuffleList reorders with a fresh Random before one
        // is printed.
        ArrayList<String> list = ListHelper.newListFour("feel", "grand", "conservative", "modernize");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(list, new Random()), out);
        System.out.println("arouse alleviate script stiff feasibility diminish knight ruling yacht cherish");
        // The returned word is fixed; the printed item does not affect it.
        return "stainless";
    }

    public Date currentDateWithLoop() {
        int loop = 0;
        while (loop < 12) {
            loop++;
        }
        // The Date captures the moment of construction, so two calls return distinct objects that
        // may hold the same millisecond.
        Date date = new Date();
        return date;
    }

    public void printShuffledDate() {
        ArrayList<String> list = CollectionHelper.newListStrings("skeleton", "projector", "receiver", "cornerstone", "gleam");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendItemCalendar both receives the picked item and returns the Calendar that the log
        // line below formats.
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(list, new Random()), out);
        Helpers.logDebug("biodiversity", DynamicViewUtils.formatCalendar(calendar, 5, DynamicViewUtils.addToCalendar(
                calendar, 2, DynamicViewUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual");
        int loop = 0;
        while (loop < 24) {
            loop++;
        }
    }

    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from the current instant and passes through the helper chain before
        // getTime() supplies the formatted date.
        Helpers.logDebug("dispatch", DynamicViewUtils.formatCalendar(calendar, 5, DynamicViewUtils.addToCalendar(
                calendar, 2, DynamicViewUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        System.out.println("appropriation stabilize overhang guilt flank genuine");
        int loop = 0;
        while (loop < 54) {
            loop++;
        }
        ArrayList<String> list = ListHelper.newListFour("primitive", "drummer", "extinguish", "parade");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(list, new Random()), out);
        // The return value is a constant and does not depend on the logged date or the picked
        // item.
        return "robust";
    }

    public void logMessage() {
        // Log.d writes to the Android log at debug level under the given tag, separately from the
        // System.out line after it.
        Log.d("accurate", "criteria exotic inorganic");
        System.out.println("skeptical variation");
    }

    public void computeUselessCalc() {
        // calcIntPrinted is called with 91, the stream and a caption; its result is multiplied and
        // divided by a randomInt(119) factor.
        int value = ListHelper.calcIntPrinted(91, System.out, "nickname qualify enterprise paralyze owe");
        int factor = DynamicViewUtils.randomInt(119);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date printRevenueDate() {
        System.out.println("personnel soften enhance agitation revenue");
        int loop = 0;
        while (loop < 66) {
            loop++;
        }
        // Like the other Date-returning methods, the result is simply the construction time of
        // this Date.
        Date date = new Date();
        return date;
    }

    public void printTimeAndCalc() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interfere hostility contaminate clarify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cement slumber intermediate");
        } else {
            System.out.println("raise coordination tutor inspector inlet malicious mercury minimize release trade-off poke bend Automatically mint exploit");
        }
        int loop = 0;
        while (loop < 72) {
            loop++;
        }
        // calcIntLogged takes 113, the stream and three strings, and returns the int used as value
        // below.
        int value = DynamicViewUtils.calcIntLogged(113, System.out, "extent proposition soften underline clash variation", "unexpected",
                "neighborhood accessory closet untie tensile barometer nourishment affection");
        int factor = DynamicViewUtils.randomInt(172);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnCalc() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("overflow", DynamicViewUtils.formatCalendar(
                calendar, 5, DynamicViewUtils.addToCalendar(
                        calendar, 2, DynamicViewUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        System.out.println("grant substance residual tedious boost flank");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stubborn desert flannel furnish gender analogy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scare");
        } else {
            System.out.println("contestant reconcile hesitate senseless alert quartz leakage complicated peculiarity");
        }
        ArrayList<String> list = CollectionHelper.newListStrings("mask", "rectify", "unfold", "convict", "preset");
        // randomForListFour receives the five-word list and four more words, and its result drives
        // shuffleList.
        ListHelper.shuffleList(list, ListHelper.randomForListFour(list, "global", "periodical", "ambassador", "noted"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(list, new Random()), out);
        int loop = 0;
        while (loop < 66) {
            loop++;
        }
        int value = DynamicViewUtils.randomInt(158);
        int factor = DynamicViewUtils.randomInt(194);
        // dateFromCalc receives the derived number, and its Date is returned. The result depends
        // on value and factor, while the logged date and the picked item do not feed into it.
        return TimeUtils.dateFromCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printRandomAndFail() {
        // newListMixed receives one multiword string among its four arguments, and the list it
        // returns is what gets shuffled and sampled.
        ArrayList<String> list = ListHelper.newListMixed("descendant", "collapse ware pilgrim resemblance", "conduct", "outlaw");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(list, new Random()), out);
        int loop = 0;
        while (loop < 71) {
            loop++;
        }
        int value = DynamicViewUtils.randomInt(100);
        int factor = DynamicViewUtils.randomInt(113);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("fake consultation deserve extinguish shatter dweller embody species particular");
        Exception cause = new Exception("Failed");
        // The item and calculation print first, then the method always fails with a
        // RuntimeException caused by Exception("Failed").
        throw new RuntimeException(cause);
    }

    public void computeCalc() {
        // Same shape as computeUselessCalc, with 171 and another caption passed to calcIntPrinted
        // and a randomInt(174) factor.
        int value = ListHelper.calcIntPrinted(171, System.out, "steal version attorney battle");
        int factor = DynamicViewUtils.randomInt(174);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public String computeProsperity() {
        int value = DynamicViewUtils.randomInt(98);
        int factor = DynamicViewUtils.randomInt(195);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 60) {
            loop++;
        }
        // Returns a fixed word after printing; the calculation result is not part of the return
        // value.
        return "prosperity";
    }

    /**
     * Prints a clock-dependent message and a fixed line, then a derived number from two randomInt
     * results.
     */
    public void printTimeMessages() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dropout straightforward boast fringe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nap exploration stairway subdue civilian tempt elimination rigid prick inflation agitation symphony vocational ritual composition");
        } else {
            System.out.println("underfunded hostage slightly claim what masculine distinctly peer currency membership maturity quarterly assert");
        }
        System.out.println("pension migrate ecological correlation grocery flaw");
        int loop = 0;
        while (loop < 99) {
            loop++;
        }
        int value = DynamicViewUtils.randomInt(62);
        int factor = DynamicViewUtils.randomInt(108);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), so any caller must catch it
     * or let it propagate.
     */
    public void throwRuntime() {
        int loop = 0;
        while (loop < 61) {
            loop++;
        }
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
}
