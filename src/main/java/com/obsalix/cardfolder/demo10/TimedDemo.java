/*
 * Prints fixed text to standard output and writes Android debug log lines, many of which carry a
 * date string built from the current time. The class has a static entry point and independent
 * public methods that reuse a few steps. One step takes a Calendar, passes it through nested
 * OooO00o_2 calls and formats its time with the pattern "yyyy-MM-dd". Another reads
 * System.currentTimeMillis and compares it with an earlier reading or a computed long to pick one
 * of three messages. A third builds a small raw ArrayList of words, mixes it with a second list
 * and prints one element picked with a new Random. The class declares no fields, so its methods
 * share no instance state and need no call order; two of them always end by throwing.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor logic and no fields, so any instance can run any method in any order; main
 * never creates an instance.
 */
public class TimedDemo {

    /**
     * Runs the date-logging step once and then prints two fixed lines. Nothing here depends on
     * args.
     */
    public static void main(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so the logged date depends on when and where the program runs.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain of OooOOoo before its argument, so calendar.getTime()
        // is read only after every nested call has received the same Calendar. Anything those
        // calls set on it is therefore reflected in the formatted date passed to logDebug between
        // the tags "miser" and "legislation".
        Helpers.logDebug("miser",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        System.out.println("temptation plea combination windmill detail randomly");
        System.out.println("outlet intervene paradox");
    }


    /**
     * Always returns the constant "bed" once the printing steps finish; the printed numbers never
     * affect the result.
     */
    public String getBedLabel() {
        // printAndReturn receives 72, the output stream and a sentence, and its int result is the
        // first operand of the expression below.
        int memberTotal = ListDateUtils.ListHelper.printAndReturn(72, System.out, "tropic mansion turtle mournful plump ultimate Islam positive inflation guitar");
        int bellSeverity = OooO00o_2.OooO00o(156);
        // The value is computed in int arithmetic as a*b - a/b, with truncating division. For
        // example, 12 and 5 give 60 - 2 = 58. If the second int is 0, the division throws
        // ArithmeticException, printCalc is not reached and "bed" is not returned.
        ListDateUtils.ListHelper.printCalc(memberTotal * bellSeverity - memberTotal / bellSeverity, System.out, "Useless calculation: ");
        for (int leakIndex = 0; leakIndex < 90; leakIndex++) {
        }
        return "bed";
    }


    /**
     * Writes one Android log line, prints one of three clock messages, then prints a computed int.
     */
    public void checkClockAndCompute() {
        Log.d("imperial", "remainder");
        // penaltyHour is the first reading. Each test below reads the clock again, and that later
        // reading is normally equal or larger.
        long penaltyHour = System.currentTimeMillis();
        // This branch runs only if the wall clock is moved back between the two reads. The else-if
        // makes a third read, so "equal" is decided against a separate sample from the one tested
        // here.
        if (System.currentTimeMillis() < penaltyHour) {
            System.out.println("inclination outside gathering elegant gamble witty simultaneously persuasion indignation specification dynamo impact ingenious reactor settlement");
        } else if (System.currentTimeMillis() == penaltyHour) {
            System.out.println("traverse");
        } else {
            System.out.println("cafeteria");
        }
        // The two ints go into the same a*b - a/b expression. A zero from the second call would
        // throw ArithmeticException before anything is printed.
        int boughScore = OooO00o_2.OooO00o(144);
        int biopsySpecimen = OooO00o_2.OooO00o(116);
        ListDateUtils.ListHelper.printCalc(boughScore * biopsySpecimen - boughScore / biopsySpecimen, System.out, "Useless calculation: ");
    }


    /**
     * Prints one clock message, then a word chosen at random from a four-word list, and ends with
     * a fixed line.
     */
    public void pickRandomItem() {
        long rainCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < rainCount) {
            System.out.println("scare forum indulge geology correlate virtual proton otherwise frail adversely disadvantage comparable");
        } else if (System.currentTimeMillis() == rainCount) {
            System.out.println("spectrum trap obedient merit whoever spokesman relay inflation");
        } else {
            System.out.println("propagate cable gamble industrious detail");
        }
        // newList returns a raw ArrayList, so later elements come back as Object and must be cast.
        ArrayList fractureScale = ListDateUtils.ListHelper.newList("Christ", "fracture", "signify", "reckless");
        // A separate Random is given to mixList and another one to the pick below. The two draws
        // use unrelated generators.
        ListDateUtils.ListHelper.mixList(fractureScale, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // StringBuilder starts with the label, and the stream to print to is passed in as out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fractureScale, new Random()), out);
        System.out.println("capacitance receipt eloquent tedious");
    }


    /**
     * Builds a list seeded from a computed int, extends and mixes it, prints one random element,
     * and then prints a clock-dependent message.
     */
    public void shuffleAndPrintItem() {
        int sweatBelt = OooO00o_2.OooO00o(44);
        int nuggetHour = OooO00o_2.OooO00o(96);
        // The int from a*b - a/b is handed to buildListAndPrint together with the label and two
        // words. The list it returns is the one extended and picked from below.
        ArrayList wasteTape = ListDateUtils.ListHelper.buildListAndPrint(sweatBelt * nuggetHour - sweatBelt / nuggetHour, System.out, "Useless calculation: ", "peculiarity", "section");
        androidx.collection.OooO00o_2.OooOo(wasteTape, "dispensable", "avail", "notion", "precision");
        // The second argument to mixList is built by subsetOf from the same list plus two more
        // words, so both lists passed in come from wasteTape.
        ListDateUtils.ListHelper.mixList(wasteTape, ListDateUtils.ListHelper.subsetOf(wasteTape, "agenda", "margin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wasteTape, new Random()), out);
        System.out.println("pumpkin accountant mesh modesty citation provision stationery industrious souvenir plot");
        // The clock check runs after the pick, so its message always follows the "Random item from
        // list" line.
        long accentTone = System.currentTimeMillis();
        if (System.currentTimeMillis() < accentTone) {
            System.out.println("undertake abnormally judicial second inevitable certification tiresome shorten underrepresented bamboo waggon");
        } else if (System.currentTimeMillis() == accentTone) {
            System.out.println("mount prosperity boost carpenter germ");
        } else {
            System.out.println("literacy outermost honorary epidemic woodpecker tremendous confront worldly preference grocery");
        }
    }


    /**
     * Combines the list pick, a clock message, a logged date and a computed int, in that order.
     */
    public void printRandomItemAndDate() {
        // The list starts with five words, and OooOo then receives it with four more.
        ArrayList noteEditor = androidx.collection.OooO00o_2.OooOOOO("nutritious", "reflect", "pattern", "perfection", "frustrate");
        androidx.collection.OooO00o_2.OooOo(noteEditor, "salute", "smuggle", "capability", "shower");
        ListDateUtils.ListHelper.mixList(noteEditor, ListDateUtils.ListHelper.subsetOf(noteEditor, "gracious", "dissolve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(noteEditor, new Random()), out);
        System.out.println("accumulate algebra");
        long replyEdge = System.currentTimeMillis();
        if (System.currentTimeMillis() < replyEdge) {
            System.out.println("avail recognition needle sophisticated patrol reimbursement paragraph vitamin imbalance blouse moss species");
        } else if (System.currentTimeMillis() == replyEdge) {
            System.out.println("costume sandwich appropriation deflection radiator chain woodpecker atom");
        } else {
            System.out.println("option formidable infect");
        }
        Calendar calendar = Calendar.getInstance();
        // This date-logging chain is the same as in main except for the first number, 13, passed
        // to OooO0O0. The log tags are "excessively" and "ecosystem".
        Helpers.logDebug("excessively",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
        for (int wobbleIndex = 0; wobbleIndex < 15; wobbleIndex++) {
        }
        // The last step prints a*b - a/b from two OooO00o_2.OooO00o results; it adds nothing to
        // the earlier output.
        int forkDepth = OooO00o_2.OooO00o(90);
        int squintAngle = OooO00o_2.OooO00o(57);
        ListDateUtils.ListHelper.printCalc(forkDepth * squintAngle - forkDepth / squintAngle, System.out, "Useless calculation: ");
    }


    /**
     * Gives the same three-way clock split as the if/else chains elsewhere, but each case returns
     * as soon as it prints. Exactly one of the three lines is printed per call.
     */
    public void reportClockState() {
        long noteDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < noteDuration) {
            System.out.println("reside aggravate clue bald anxiety consult biography lattice overlap permeate reckon disservice overlap notorious");
            return;
        }
        // This read is newer than the one in the first test, so a call can skip the first case and
        // still miss equality if the millisecond changes in between.
        if (System.currentTimeMillis() == noteDuration) {
            System.out.println("constraint spite viscous inertia assumption conquer");
            return;
        }
        System.out.println("slumber cozy priceless");
    }


    /**
     * Prints one fixed line to standard output and writes one line to the Android log under the
     * tag "untie". It uses no date or state.
     */
    public void announce() {
        System.out.println("presidency ultimate prophecy primitive hydrocarbon");
        Log.d("untie", "gorgeous division symmetry worldwide endure sniff abolish puzzling body");
    }


    /**
     * The returned Date comes entirely from TimeUtils.dateAt, which receives the computed int, the
     * output stream and the label.
     */
    public Date computeDate() {
        // hashedIntOf gets 115 and two strings, and its int is the first operand below.
        int notionLength = ListDateUtils.ListHelper.hashedIntOf(115, "composition", "aspect inertia popularity grasp");
        int echoSize = OooO00o_2.OooO00o(124);
        // Before dateAt is called, the int expression is evaluated with truncating division. A
        // zero echoSize throws ArithmeticException and no Date is returned.
        return ListDateUtils.TimeUtils.dateAt(notionLength * echoSize - notionLength / echoSize, System.out, "Useless calculation: ");
    }


    /**
     * Mixes a five-word list with a list built by subsetOfWith from it and three more words, then
     * prints one element chosen with a new Random.
     */
    public void pickRandomFromList() {
        ArrayList noteEditor = androidx.collection.OooO00o_2.OooOOOO("restructure", "ambiguous", "program", "handout", "terrify");
        ListDateUtils.ListHelper.mixList(noteEditor, ListDateUtils.ListHelper.subsetOfWith(noteEditor, "pasture", "hostess", "identification"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(noteEditor, new Random()), out);
    }


    /**
     * Prints one of three fixed lines, depending on how two clock readings compare. The first two
     * cases return early, and the last line prints only when the second read is later.
     */
    public void reportClockDrift() {
        long historyField = System.currentTimeMillis();
        if (System.currentTimeMillis() < historyField) {
            System.out.println("incidence irritate sanitation specimen sew postulate strip innovation doubtless dissolve decline gangster");
            return;
        }
        if (System.currentTimeMillis() == historyField) {
            System.out.println("cling extend roam martyr trigger mismanagement correlation shoulder obscurity");
            return;
        }
        System.out.println("overexcited wishful incompetent bump");
    }


    /**
     * Writes a log line and a fixed standard-output line, then logs the date string. The date
     * string uses 11 as the first argument of OooO00o_2.OooO0O0, with tags "section" and
     * "convict".
     */
    public void logDateStamp() {
        Log.d("criminal", "prompt distribution conform rustle");
        System.out.println("primitive routine cradle deprive eloquent vector fell worship");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("section",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        for (int taskCycleIndex = 0; taskCycleIndex < 60; taskCycleIndex++) {
        }
    }


    /**
     * Prints a computed value with two words, prints a clock message, then picks from a list that
     * includes today's formatted date.
     */
    public void runDemoPass() {
        int mapScalePx = OooO00o_2.OooO00o(37);
        int ganttBarJustify = OooO00o_2.OooO00o(98);
        // OooO00o_2.OooOo receives the computed int, the stream, the label and two words; its
        // result is not kept.
        OooO00o_2.OooOo(mapScalePx * ganttBarJustify - mapScalePx / ganttBarJustify, System.out, "Useless calculation: ", "modulate", "shade");
        for (int statsIndex = 0; statsIndex < 28; statsIndex++) {
        }
        long orderRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderRef) {
            System.out.println("olive proper mess correctly awful transverse");
        } else if (System.currentTimeMillis() == orderRef) {
            System.out.println("wasp roam spice render startle clap terrify");
        } else {
            System.out.println("propulsion quantify instant collide mansion bizarre uranium assault snap misinterpret arouse define prestige fitting");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element passed to newListOf. The random
        // pick below can therefore print a date instead of a word.
        ArrayList widgetSpacing = ListDateUtils.ListHelper.newListOf(
                "pasture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "mercury", "specification", "extra");
        androidx.collection.OooO00o_2.OooOo(widgetSpacing, "youngster", "offer", "thicken", "transverse");
        // subsetOfOther takes the list and four words, and mixList receives both lists.
        ListDateUtils.ListHelper.mixList(widgetSpacing, ListDateUtils.ListHelper.subsetOfOther(widgetSpacing, "assassinate", "specialize", "nominate", "sheer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(widgetSpacing, new Random()), out);
    }


    /**
     * Builds a list, extends and mixes it, and prints one random element from it.
     */
    public void pickRandomWord() {
        // Here the initial list comes from OooO00o_2.OooOo00, which is also given System.out, so
        // building it may print output before the pick.
        ArrayList blowoutRate = OooO00o_2.OooOo00(System.out, "validity monstrous appreciative magnify repeal", "puzzle", "track", "essential");
        androidx.collection.OooO00o_2.OooOo(blowoutRate, "milky", "trade", "comparable", "temptation");
        ListDateUtils.ListHelper.mixList(blowoutRate, ListDateUtils.ListHelper.subsetOfOther(blowoutRate, "tempt", "question", "aerial", "aerospace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(blowoutRate, new Random()), out);
    }


    /**
     * Logs the formatted date under the tags "explicit" and "scout", then writes an Android log
     * line under the tag "thresh". The first OooO00o_2.OooO0O0 argument is 10.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("explicit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
        for (int probeDepth = 0; probeDepth < 90; probeDepth++) {
        }
        Log.d("thresh", "generalization formula smuggle revive consul deepen");
    }


    /**
     * Prints a*b - a/b built from the results for 52 and 186, then a fixed line. A zero second
     * value would stop the method with ArithmeticException.
     */
    public void printCalculation() {
        int cameoAngle = OooO00o_2.OooO00o(52);
        int silhouetteScale = OooO00o_2.OooO00o(186);
        ListDateUtils.ListHelper.printCalc(cameoAngle * silhouetteScale - cameoAngle / silhouetteScale, System.out, "Useless calculation: ");
        System.out.println("dry sample cripple visualize delegate");
    }


    /**
     * Returns the Date produced by printAndGetDate for the randomly picked element, after printing
     * a clock message and a fixed line.
     */
    public Date pickRandomItemDate() {
        long adSeverity = System.currentTimeMillis();
        if (System.currentTimeMillis() < adSeverity) {
            System.out.println("terrace mobilize unlock standardize predominant commence");
        } else if (System.currentTimeMillis() == adSeverity) {
            System.out.println("uproar thorough fertility");
        } else {
            System.out.println("inlet rascal disproportionately mingle atom utilization incidence straightforward acutely hesitate modulate");
        }
        System.out.println("ingenious pore pest pledge");
        for (int rippleIndex = 0; rippleIndex < 62; rippleIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to OooO0Oo, so the int used below can
        // vary with the current date.
        int rusticDepth = OooO00o_2.OooO0Oo(172, "granite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        int quickInstant = OooO00o_2.OooO00o(172);
        // rusticDepth * quickInstant is int multiplication. A large product wraps around silently
        // before buildListAndPrint sees it.
        ArrayList denialThreshold = ListDateUtils.ListHelper.buildListAndPrint(rusticDepth * quickInstant - rusticDepth / quickInstant, System.out, "Useless calculation: ", "pursue", "marsh");
        androidx.collection.OooO00o_2.OooOo(denialThreshold, "hit", "succession", "incapable", "evaporate");
        ListDateUtils.ListHelper.mixList(denialThreshold, ListDateUtils.ListHelper.subsetOfWith(denialThreshold, "baffle", "replacement", "competent"));
        PrintStream out = System.out;
        // printAndGetDate receives the label builder, the picked String and the stream. The Date
        // it returns is this method's result.
        return ListDateUtils.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(denialThreshold, new Random()), out);
    }


    /**
     * Prints one of three clock messages, then always writes an Android log line under the tag
     * "impose".
     */
    public void logClockState() {
        long siltHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < siltHour) {
            System.out.println("thorough obedient sophisticated faction avail activate inanimate consensus abstract");
        } else if (System.currentTimeMillis() == siltHour) {
            System.out.println("manuscript humidity tranquil filth");
        } else {
            System.out.println("indignation baffle blunder absorption spacious outnumber");
        }
        Log.d("impose", "zinc mobilize embarrass quantitative welfare liable jewellery veto soften");
    }


    /**
     * Logs the date, compares the clock with a helper-supplied long, then prints a random pick
     * from a mixed list.
     */
    public void printTimedList() {
        for (int oddIndex = 0; oddIndex < 95; oddIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("authorities",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
        // Unlike the other clock checks, the reference value comes from TimeUtils.timeMillis, so
        // which branch runs depends on what that call returns, not just on two clock reads.
        long loyaltyAssets = ListDateUtils.TimeUtils.timeMillis(System.out, "compact postdoctoral clutch sturdy promptly abolish persevere reed utensil", "cover", "shortcut relay grip");
        // If timeMillis returns a past time, the last branch runs. A future value selects the
        // first branch.
        if (System.currentTimeMillis() < loyaltyAssets) {
            System.out.println("pursuit massive monster gender transition overstate");
        } else if (System.currentTimeMillis() == loyaltyAssets) {
            System.out.println("catalyst indiscriminately mirror impose displace stairway promptly terrorist yolk");
        } else {
            System.out.println("enchant consequence obstacle virtual vigour slumber hostage trim badge enviable Islam ritual tightly");
        }
        ArrayList crustLayer = androidx.collection.OooO00o_2.OooOOOO("network", "integrate", "alien", "shower", "filter");
        ListDateUtils.ListHelper.mixList(crustLayer, ListDateUtils.ListHelper.subsetOfOther(crustLayer, "dine", "chaos", "debris", "sweep"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(crustLayer, new Random()), out);
    }


    /**
     * Turns a computed Calendar into a date string, parses it to a long and prints a message based
     * on whether now is before, at or after that value.
     */
    public void checkDeadline() {
        int heatZone = OooO00o_2.OooO00o(104);
        int brickScale = OooO00o_2.OooO00o(114);
        // The Calendar here comes from OooO00o_2.OooOo0O, not Calendar.getInstance. The date
        // string below reflects that Calendar, not necessarily the current day.
        Calendar dailyBudget = OooO00o_2.OooOo0O(heatZone * brickScale - heatZone / brickScale, System.out, "Useless calculation: ");
        // parseTime receives the formatted date between two words, and the long it returns is the
        // deadline compared against the clock.
        long depthLimit = ListDateUtils.ListHelper.parseTime(
                "unlimited",
                OooO00o_2.OooOOoo(dailyBudget, 5,
                OooO00o_2.OooO0oO(dailyBudget, 2, OooO00o_2.OooO0O0(16, 1970, dailyBudget, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dailyBudget.getTime()), "identify");
        // The first case prints and returns while the current time is still before depthLimit.
        // Equality and the later case are checked only after that.
        if (System.currentTimeMillis() < depthLimit) {
            System.out.println("windmill anniversary");
            return;
        }
        if (System.currentTimeMillis() == depthLimit) {
            System.out.println("lawsuit idealism fill vigorous identical consequent fraction irrigation ingenuity impose");
            return;
        }
        System.out.println("range underrepresented merge quench impartial silicon underscore waver marshal duplication preserve respectable interracial popularity");
    }


    /**
     * Always returns "singular". The computed int, the clock message and the logged date only
     * produce output.
     */
    public String runChecks() {
        int statusThreshold = OooO00o_2.OooO00o(126);
        int longitudeIndex = OooO00o_2.OooO00o(144);
        ListDateUtils.ListHelper.printCalc(statusThreshold * longitudeIndex - statusThreshold / longitudeIndex, System.out, "Useless calculation: ");
        // timeMillis gets the stream and three strings. The long it returns is the reference for
        // the three-way clock branch.
        long arcHour = ListDateUtils.TimeUtils.timeMillis(System.out, "inaugurate collide inaccessible everlasting", "waitress", "rectangle refrain hasten magician commend potential regulation hover panic blush");
        if (System.currentTimeMillis() < arcHour) {
            System.out.println("slight faction thrilling nourish shame corruption lessen submerge category endorsement clip couch tape entrepreneurship");
        } else if (System.currentTimeMillis() == arcHour) {
            System.out.println("memorable confidence bureaucracy formerly cloudy enroll sway traverse curly warrant");
        } else {
            System.out.println("dynamics inheritance invasive decimal noted enhance");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sensible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        return "singular";
    }


    /**
     * Writes a log line, then returns whatever Date dateOf builds from the formatted current date
     * between the words "sensible" and "persecute".
     */
    public Date fetchDate() {
        Log.d("elevate", "bend notwithstanding distribution arise");
        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.ListHelper.dateOf("sensible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
    }


    /**
     * Picks a random list element through an int-returning helper, turns a computed value into a
     * long, compares it with the clock, then logs and logs the date.
     */
    public void runTimedRandomList() {
        ArrayList schemaAttr = androidx.collection.OooO00o_2.OooOOOO("sector", "adjustable", "usage", "fracture", "mobilize");
        androidx.collection.OooO00o_2.OooOo(schemaAttr, "applause", "lofty", "expire", "unexpected");
        // wrapList builds the second list from a word and schemaAttr itself, and mixList receives
        // both.
        ListDateUtils.ListHelper.mixList(schemaAttr, ListDateUtils.ListHelper.wrapList("obscure", schemaAttr));
        PrintStream out = System.out;
        // OooO0o prints the picked element like the other pick steps. It also takes 84 and returns
        // an int that feeds the arithmetic below.
        int pageVelocity = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(schemaAttr, new Random()), out, 84);
        int formulaLength = OooO00o_2.OooO00o(193);
        // The expression is evaluated as int before computeAndPrintAsLong receives it. Overflow
        // wraps in int range and is not fixed by the later use as a long.
        long snagWeight = ListDateUtils.ListHelper.computeAndPrintAsLong(pageVelocity * formulaLength - pageVelocity / formulaLength, System.out, "Useless calculation: ");
        // snagWeight is a small computed number, not a clock reading, so the result of this
        // comparison rests entirely on the values from the helpers.
        if (System.currentTimeMillis() < snagWeight) {
            System.out.println("linear signify trend monopoly impulse decimal hollow tension currently decline magnify");
        } else if (System.currentTimeMillis() == snagWeight) {
            System.out.println("obligation subsequent henceforth magnetism vaccinate theatre awareness");
        } else {
            System.out.println("everlasting deficit wind decisive exceed");
        }
        Log.d("specific", "diplomatic distract sharply romantic");
        for (int dustIndex = 0; dustIndex < 59; dustIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain uses 20 as the first OooO0O0 argument, the same number as fetchDate,
        // with tags "buck" and "lofty".
        Helpers.logDebug("buck",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
    }


    /**
     * Parses the formatted date to a long, prints a message based on how the clock compares to it,
     * then always throws.
     */
    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        long pulseTime = ListDateUtils.ListHelper.parseTime(
                "wither",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        if (System.currentTimeMillis() < pulseTime) {
            System.out.println("welfare intermediate noted raise excursion worldwide luxurious acquaintance reinforce ham");
        } else {
            if (System.currentTimeMillis() == pulseTime) {
                System.out.println("thicken ponder host cartoon stern rascal portable vault whereby poll perception tedious cross fastener eloquence");
            } else {
                System.out.println("phenomenon stroll lessen offset tradesman release collaborative appreciative widespread commodity");
            }
        }
        // No path reaches the end of the method without this throw. Callers get a RuntimeException
        // whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Computes a Calendar, logs its formatted date, prints a clock message and a random list
     * element, then always throws.
     */
    public void throwAfterLog() {
        int slotCount = OooO00o_2.OooO00o(67);
        int colWidth = OooO00o_2.OooO00o(156);
        // The Calendar comes from OooOo0O given a*b - a/b. The logged date is formatted from that
        // Calendar after the nested calls below receive it.
        Calendar gridSpan = OooO00o_2.OooOo0O(slotCount * colWidth - slotCount / colWidth, System.out, "Useless calculation: ");
        Helpers.logDebug("landmark",
                OooO00o_2.OooOOoo(gridSpan, 5,
                OooO00o_2.OooO0oO(gridSpan, 2, OooO00o_2.OooO0O0(29, 1970, gridSpan, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gridSpan.getTime()), "confidential");
        System.out.println("indulge addict similarity fade appreciable justifiable epidemic anode");
        long temperatureHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < temperatureHour) {
            System.out.println("breezy retailer predict workpiece coke reimbursement shrub");
        } else {
            if (System.currentTimeMillis() == temperatureHour) {
                System.out.println("appreciation lever woodpecker criteria obedience compelling spherical inflation");
            } else {
                System.out.println("drought predominant plot nest bamboo physically consolidate vessel bewilder relevant wildfire gathering");
            }
        }
        ArrayList timerSplit = androidx.collection.OooO00o_2.OooOOOO("microwave", "destine", "ultraviolet", "cross", "virus");
        ListDateUtils.ListHelper.mixList(timerSplit, ListDateUtils.ListHelper.subsetOfOther(timerSplit, "wring", "dioxide", "prevail", "situated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(timerSplit, new Random()), out);
        // The throw comes after the random pick is printed, so that output always appears before
        // the RuntimeException wrapping "Failed" leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Logs a line, compares the clock with a computed long, and logs today's formatted date.
     */
    public void reportTiming() {
        Log.d("traverse", "exceptional parachute lag qualification coherent determine modernize dispatch indicative");
        int agendaCount = ListDateUtils.ListHelper.printAndReturn(100, System.out, "pierce proverb incidence interior wrench abbreviation");
        int auctionBids = OooO00o_2.OooO00o(12);
        // agendaCount comes from printAndReturn with 100. For example, if it were 100 and
        // auctionBids 12, the value would be 1200 - 8 = 1192.
        long orderDeadline = ListDateUtils.ListHelper.computeAndPrintAsLong(agendaCount * auctionBids - agendaCount / auctionBids, System.out, "Useless calculation: ");
        // A small computed long like 1192 is far below the current epoch milliseconds, so in that
        // case the last branch prints.
        if (System.currentTimeMillis() < orderDeadline) {
            System.out.println("commonsense scan disengagement granite enrich accidentally transverse registration rectangle jewellery fill barren margin");
        } else {
            if (System.currentTimeMillis() == orderDeadline) {
                System.out.println("inspire physically cosmos");
            } else {
                System.out.println("contribution distribution poll simulate inherit dine printer tropical isolate collective cancel workpiece");
            }
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("earnings",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        for (int panelIndex = 0; panelIndex < 88; panelIndex++) {
        }
    }


    /**
     * Logs the formatted date with the tags "prose" and "hoist", prints "species", then writes an
     * Android log line under the tag "line".
     */
    public void logDateAndSpeak() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prose",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
        System.out.println("species");
        for (int widthIndex = 0; widthIndex < 74; widthIndex++) {
        }
        Log.d("line", "axial coordination uninformed civilian distort activate finely");
    }


    /**
     * Logs only the formatted current date. The first OooO0O0 argument is 28, and the tags are
     * "extent" and "suspend".
     */
    public void logExtentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("extent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend");
    }


    /**
     * Always returns "territory". It first prints the value from printAndReturn(167, ...) and the
     * a*b - a/b result, which throws ArithmeticException if the second int is 0.
     */
    public String computeTerritory() {
        int territorySize = ListDateUtils.ListHelper.printAndReturn(167, System.out, "acutely hop shoulder barely code costume");
        int rangeSpread = OooO00o_2.OooO00o(194);
        ListDateUtils.ListHelper.printCalc(territorySize * rangeSpread - territorySize / rangeSpread, System.out, "Useless calculation: ");
        return "territory";
    }


    /**
     * Logs the formatted current date with tags "pessimist" and "destructive". The first OooO0O0
     * argument is 18, as in pickRandomItemDate.
     */
    public void logPessimistDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("pessimist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
    }
}
