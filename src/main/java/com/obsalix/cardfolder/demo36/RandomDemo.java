/*
 * Demonstration routines that shuffle small string lists, pick a random element, format the
 * current calendar and log it, compare clock readings, and print integer products, all written to
 * System.out or the Android log. Each method runs on its own: it builds its values locally and
 * hands them to helper classes (ListDateUtils.ListHelper, ListDateUtils.TimeUtils, LogHelper and
 * the two OooO00o_2 classes). A list is built first, then shuffled, and only then sampled, so the
 * element printed comes from the shuffled order. Four of the instance methods finish by throwing a
 * RuntimeException after their printing and logging have run.
 */
package com.obsalix.cardfolder.demo36;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no method reads state left by another. The static and instance
 * methods can be called in any order and any number of times.
 */
public class RandomDemo {

    /**
     * Runs four steps in order: a three-way clock check, an integer product handed to OooOo0O, a
     * list built around a formatted date string, then a shuffle and a random pick. The date string
     * is built from the Calendar that OooOo0O returns, so the product must be computed before the
     * list.
     */
    public static void showRandomChoiceAndDate(String[] args) {
        System.out.println("disorder vulnerable limb");
        // The timestamp is taken once, and each branch condition below reads the clock again. The
        // first branch runs only if the wall clock stepped backward between the two reads. The
        // second runs if the fresh read is still in the same millisecond. For example, now = 1000:
        // if the first read gives 1000 and the second gives 1001, neither test holds and the else
        // branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indifferent bias whisker appendix Buddhism elliptical array gear prick tutor mortgage cultivate stone scarcity descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induce smuggle compensate");
        } else {
            System.out.println("receiver laundry");
        }
        // 无用计算示例
        int far = OooO00o_2.OooO00o(172);
        // The expression below uses int arithmetic, so far / head truncates toward zero. A zero
        // head would throw ArithmeticException. With far = 7 and head = 2 it gives 14 - 3 = 11.
        int head = OooO00o_2.OooO00o(146);
        // The result of the product goes in with System.out and a label. The Calendar returned
        // here, not one from Calendar.getInstance(), is the one formatted on the next line.
        Calendar date = OooO00o_2.OooOo0O(far * head - far / head, System.out, "Useless calculation: ");
        // The nested calls run from the innermost out: OooO0O0, then OooO0oO, then OooOOoo. Java
        // evaluates the receiver before the argument, so date.getTime() is read only after all
        // three calls have received the calendar. The pattern "yyyy-MM-dd" asks for year, month
        // and day joined by hyphens. The resulting string becomes one of the list's inputs.
        ArrayList worker = ListDateUtils.ListHelper.buildStringList("significant",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "exposition", "owl", "legislator");
        // The Random used for shuffling comes from randomFromList, which is handed the same list
        // and two labels before the shuffle takes place.
        ListDateUtils.ListHelper.shuffleList(worker, ListDateUtils.ListHelper.randomFromList(worker, "delicate", "discourse"));
        PrintStream output = System.out;
        // OooOOOo samples the shuffled list with a fresh Random that has no fixed seed, so
        // repeated runs can print different items. The list is a raw ArrayList, so the String cast
        // is only checked at run time and throws ClassCastException for a non-String element.
        ListDateUtils.ListHelper.printListItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(worker, new Random()), output, "lodging",
                "slim judicial exploration mechanics anxiety destructive bewilder recommendation sandwich hollow");
        System.out.println("neutron contradict");
    }

    /**
     * 条件分支
     */
    public static void pickAndPrintRandom(String[] args) {
        // The list starts with five strings and is then passed to OooOo with four more. Both calls
        // come from the androidx.collection class, not the imported one.
        ArrayList factor = androidx.collection.OooO00o_2.OooOOOO("majority", "absorption", "preserve", "soar",
                "discriminate");
        androidx.collection.OooO00o_2.OooOo(factor, "set", "haunt", "shark", "geology");
        ListDateUtils.ListHelper.shuffleList(factor, ListDateUtils.ListHelper.randomForList("assumption", factor));
        PrintStream report = System.out;
        // The long returned by OooO0oo takes the place of the first clock reading in the
        // comparison below. If it is later than the current time, the first branch runs.
        long phase = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(factor, new Random()), report);
        if (System.currentTimeMillis() < phase) {
            System.out.println("inversely vegetarian portion breakfast jeopardize plea garage incline");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("perception interactive horn option ally repeal initiative diverse irrigation eliminate imminent");
        } else {
            System.out.println("incur ballet siren reimbursement grunt authorities stray mourn threshold");
        }
        for (int counter = 0; counter < 25; counter++) {
        }
        System.out.println("decline clutch uneven essential capability");
    }

    /**
     * Formats the current date into a debug log entry, runs the three-way clock check, prints a
     * product, then shuffles and samples a list built by OooOo00.
     */
    public static void logDateCalcAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This formatting chain matches the other chains in the class except for the first
        // argument of OooO0O0: 15 here, 34 in showRandomChoiceAndDate. The remaining literals
        // (1970, 1, 12, 2, 28, 1, 5) are the same in every copy.
        LogHelper.logDebug("cumulative",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "civilian");
        for (int tone = 0; tone < 35; tone++) {
        }
        long beyond = System.currentTimeMillis();
        if (System.currentTimeMillis() < beyond) {
            System.out.println("optimism sift craft fault bandit collide squeeze peer");
        } else if (System.currentTimeMillis() == beyond) {
            System.out.println("crush plain cripple appropriation strait stress emission capable hip whilst uphold constrain");
        } else {
            System.out.println("goodness sneak density ecological greed squalor lease thrifty applicant routine subject erosion");
        }
        // 无用计算示例
        int diameter = OooO00o_2.OooO00o(15);
        int elbow = OooO00o_2.OooO00o(76);
        // The product is computed before the call, e.g. with diameter = 9 and elbow = 4 it would
        // be 36 - 2 = 34. Dividing by a zero elbow would throw before anything prints.
        ListDateUtils.ListHelper.printCalculation(diameter * elbow - diameter / elbow, System.out, "Useless calculation: ");
        // OooOo00 receives System.out first and returns the list that is shuffled next.
        ArrayList expression = OooO00o_2.OooOo00(System.out,
                "orchestra prey incentive attendance outperform accomplish limestone quantitative pertinent", "grease",
                "literally", "slide");
        // randomFromTriple gets the list and three labels. Its Random alone drives this shuffle.
        ListDateUtils.ListHelper.shuffleList(expression,
                ListDateUtils.ListHelper.randomFromTriple(expression, "superstition", "presume", "colonist"));
        PrintStream writer = System.out;
        // The import brings in the bytedance OooO00o_2, so this same-named class from
        // androidx.collection has to be written with its package.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(expression, new Random()), writer);
        System.out.println("aptly haunt substance negligible standardize persecute correlation orchestra theatre");
    }

    /**
     * Takes the simplest path in the class: a five-item list, a plain new Random for the shuffle,
     * one printed pick, then two console lines around one Android debug log.
     */
    public static void shuffleAndLogItem(String[] args) {
        ArrayList lane = androidx.collection.OooO00o_2.OooOOOO("sensible", "scarlet", "headquarters", "reconcile",
                "mining");
        ListDateUtils.ListHelper.shuffleList(lane, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lane, new Random()), output);
        System.out.println("imitation helicopter formula intelligent scandal corrupt boast");
        // Log.d writes to the Android log under the given tag, separately from System.out. The
        // prints before and after it do not appear in that log.
        Log.d("illustrate", "quarterly intake obscurity overflow adaptation cultivate rally barrier mercury");
        System.out.println("consultancy equivalent illustrate opposition");
    }

    /**
     * 时间判断
     */
    public static void printTimeStatus(String[] args) {
        // Same three-way check as the other methods. Two reads that happen in the same millisecond
        // select the middle message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("endorsement attendant");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("slim veto dome ongoing detach Automatically constant previous glue resultant negotiate utensil knight quartz");
        } else {
            System.out.println("renewable variance terrify restructure pilgrim species memorable ginger");
        }
        System.out.println("refrain expenditure abide filter detective windy");
    }

    /**
     * Logs the formatted date, runs the clock check, then prints a product. No list is built here.
     */
    public static void logDateAndCompute(String[] args) {
        Calendar misery = Calendar.getInstance();
        LogHelper.logDebug("drought",
                OooO00o_2.OooOOoo(misery, 5,
                OooO00o_2.OooO0oO(misery, 2, OooO00o_2.OooO0O0(21, 1970, misery, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(misery.getTime()), "ignorance");
        for (int purity = 0; purity < 83; purity++) {
        }
        long fatigue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fatigue) {
            System.out.println("profound soy slide milestone skyscraper surpass turbulence flame humidity bias overlook resign activate prophecy");
        } else if (System.currentTimeMillis() == fatigue) {
            System.out.println("excess");
        } else {
            System.out.println("bleak virtually stray stereo atmosphere property generalization");
        }
        // 无用计算示例
        int bill = OooO00o_2.OooO00o(18);
        int future = OooO00o_2.OooO00o(189);
        // With bill = 18 and future = 189, for example, the quotient truncates to 0 and the result
        // is the plain product.
        ListDateUtils.ListHelper.printCalculation(bill * future - bill / future, System.out, "Useless calculation: ");
        System.out.println("proverb desert uneven");
    }

    /**
     * The clock check and the printed product come first. The list is shuffled and sampled only
     * after them.
     */
    public static void printListAndCalc(String[] args) {
        long distance = System.currentTimeMillis();
        if (System.currentTimeMillis() < distance) {
            System.out.println("lofty expertise illuminate organic sheer nice illusion distinguish surgical electrode honorary controversy tease metallic");
        } else if (System.currentTimeMillis() == distance) {
            System.out.println("receptionist layman proficiency recall margin attendance warfare interpretation endurance bridegroom bronze ultraviolet");
        } else {
            System.out.println("trivial tap tutor acquaintance submit category objective ecosystem needle denial reptile photography pronoun");
        }
        // 无用计算示例
        int villager = OooO00o_2.OooO00o(11);
        int image = OooO00o_2.OooO00o(71);
        ListDateUtils.ListHelper.printCalculation(villager * image - villager / image, System.out, "Useless calculation: ");
        for (int variety = 0; variety < 81; variety++) {
        }
        // buildNamedList receives five strings. Its returned list, not the inputs, is what gets
        // shuffled.
        ArrayList volume = ListDateUtils.ListHelper.buildNamedList("insufficient", "dominate tuition alert homely contrary",
                "successor", "peer", "designate");
        ListDateUtils.ListHelper.shuffleList(volume, new Random());
        PrintStream report = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(volume, new Random()), report);
        System.out.println("controversy amateur coffin");
        System.out.println("burner generous incidentally insulate milky representation discern currently");
    }

    /**
     * An instance method that uses nothing from the instance. It logs, then prints a product whose
     * divisor must be non-zero.
     */
    public void logAndCalc() {
        Log.d("sodium", "theme expectation allergic");
        for (int generation = 0; generation < 90; generation++) {
        }
        // 无用计算示例
        int estate = OooO00o_2.OooO00o(136);
        int proceeds = OooO00o_2.OooO00o(167);
        ListDateUtils.ListHelper.printCalculation(estate * proceeds - estate / proceeds, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created at the return statement, after all printing, so it records the time the
     * method finishes, not the time it starts.
     */
    public Date buildListAndReturnNow() {
        ArrayList wire = androidx.collection.OooO00o_2.OooOOOO("cite", "expect", "glue", "Buddhism", "foreign");
        androidx.collection.OooO00o_2.OooOo(wire, "reluctance", "pacific", "check", "solar");
        ListDateUtils.ListHelper.shuffleList(wire, ListDateUtils.ListHelper.randomForList("watchful", wire));
        PrintStream output = System.out;
        // As in pickAndPrintRandom, the long from OooO0oo is the value compared with the clock
        // below.
        long pose = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wire, new Random()), output);
        if (System.currentTimeMillis() < pose) {
            System.out.println("shrill innumerable marginal exile prudent obligation massive numerous motel");
        } else if (System.currentTimeMillis() == pose) {
            System.out.println("pattern kit gramophone stew plateau untie mansion censor compact echo");
        } else {
            System.out.println("landscape conquer competence novelty dictator identification productivity suspect experimentation dispatch skeptical environmental team principally fulfill");
        }
        return new Date();
    }

    /**
     * Returns whatever dateFromPair produces for the two strings. Nothing else in the method adds
     * to or changes that value.
     */
    public Date getFormattedDate() {
        return ListDateUtils.ListHelper.dateFromPair("thrive", "harsh suitcase optical elemental enchant");
    }

    /**
     * Shuffles with a plain Random, prints one pick, runs the clock check against the long from
     * OooO0oo, and then prints a product.
     */
    public void pickRandomItemWithStatus() {
        ArrayList period = androidx.collection.OooO00o_2.OooOOOO("fulfill", "shrub", "introduce", "thesis", "initial");
        ListDateUtils.ListHelper.shuffleList(period, new Random());
        PrintStream writer = System.out;
        long outcome = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(period, new Random()), writer);
        if (System.currentTimeMillis() < outcome) {
            System.out.println("clamp");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("confer eloquence consequent subtle subtle locust flame humanistic profitable chronic shortage");
        } else {
            System.out.println("generous enrollment throne scan household seam accidentally humanity overestimate estate attachment ingenuity fabric pants");
        }
        // 无用计算示例
        int brain = OooO00o_2.OooO00o(48);
        int door = OooO00o_2.OooO00o(113);
        ListDateUtils.ListHelper.printCalculation(brain * door - brain / door, System.out, "Useless calculation: ");
        for (int decline = 0; decline < 67; decline++) {
        }
        System.out.println("determine hinge elemental measure undertake adopt entrepreneurship twilight");
    }

    /**
     * The early returns give the same three outcomes as an if/else-if chain: only one message
     * prints, and "pessimistic" only when the second read is later than the first.
     */
    public void printTimeCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("originate viewpoint stabilize reflect wring distract");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("wag ideologically incur ankle noted charter scholarship makeup neutron eligible intercourse");
            return;
        }
        System.out.println("pessimistic");
    }

    /**
     * Builds a Calendar through TimeUtils, turns its formatted date into a long with
     * parseTimeMillis, and uses that long as the reference time. It then builds, shuffles and
     * samples a list, and returns the Date that dateFromLog produces for the picked item.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = ListDateUtils.TimeUtils.calendarWithLabel(System.out, "collide optimistic torque motivation descent",
                "monetary", "affiliate");
        // parseTimeMillis gets the formatted date between two labels. Its long is compared with
        // the current time, so a value later than now takes the first branch.
        long selection = ListDateUtils.ListHelper.parseTimeMillis("magnetism",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent");
        if (System.currentTimeMillis() < selection) {
            System.out.println("refreshing guesstimate muscular cleanliness modernize motel outsource regenerative steady intolerant manuscript plea buffalo productive");
        } else if (System.currentTimeMillis() == selection) {
            System.out.println("abstract inspiration punch supersonic lessen correlation glider justice clutch sneak defensive");
        } else {
            System.out.println("meditate forthcoming relieved orbit guard adore");
        }
        int sum = OooO00o_2.OooO00o(130);
        int prod = OooO00o_2.OooO00o(86);
        // buildListAfterCalc receives the product along with System.out and the label, so the list
        // is created only after the product is known.
        ArrayList tokens = ListDateUtils.ListHelper.buildListAfterCalc(sum * prod - sum / prod, System.out,
                "Useless calculation: ", "cluster", "subdue");
        ListDateUtils.ListHelper.shuffleList(tokens,
                ListDateUtils.ListHelper.randomFromListWide(tokens, "anticipate", "occupation", "applicable", "compensate"));
        PrintStream output = System.out;
        // The returned Date comes from dateFromLog, which is given the prefix builder, the cast
        // pick and the stream. The cast happens before that call.
        return ListDateUtils.ListHelper.dateFromLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tokens, new Random()), output);
    }

    /**
     * Ends by passing the product, System.out and three strings to OooOo. Nothing is returned.
     */
    public void printStatusAndCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("compensate dissipate opium number hypothesis frantic strike novel overtake");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("snobbish radial velvet breezy layman photography detach between collide likelihood finite");
        } else {
            System.out.println("grip underestimate sardine consent economics prolonged essential client vessel late");
        }
        for (int floor = 0; floor < 13; floor++) {
        }
        int suppose = OooO00o_2.OooO00o(123);
        int mask = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOo(suppose * mask - suppose / mask, System.out, "Useless calculation: ", "optical",
                "reel nursery undertaking derail addict tower");
    }

    public Date randomDelayAndGetDate() {
        for (int silence = 0; silence < 62; silence++) {
        }
        Calendar point = Calendar.getInstance();
        // nextInt(45) draws from 0 to 44 inclusive on the Random that randomFromParts returns.
        // That Random receives the formatted date among its inputs.
        int scale = ListDateUtils.ListHelper.randomFromParts("propagation",
                OooO00o_2.OooOOoo(point, 5,
                OooO00o_2.OooO0oO(point, 2, OooO00o_2.OooO0O0(19, 1970, point, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(point.getTime()), "denial", "genius",
                "fence negligible commodity gigantic constituent pave walnut").nextInt(45);
        // 无用计算示例
        int horn = OooO00o_2.OooO00o(92);
        // scale bounds the product: scale = 0 gives 0 - 0 = 0 for any non-zero horn. With scale =
        // 44 and horn = 3 it would be 132 - 14 = 118. The long returned here is the reference for
        // the clock check.
        long reportStamp = ListDateUtils.ListHelper.printCalculationTime(scale * horn - scale / horn, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reportStamp) {
            System.out.println("pose innumerable reactor chew");
        } else if (System.currentTimeMillis() == reportStamp) {
            System.out.println("incidentally eccentric popularity measure tension inspire agitation cosmic conservative coordinate nutritious melody develop");
        } else {
            System.out.println("bend attachment outnumber irony neutrality axis notable memorize municipal subtle");
        }
        // The Date comes from dateWithLabel after all earlier output, so it is the last value
        // produced by the method.
        return ListDateUtils.TimeUtils.dateWithLabel(System.out, "incentive");
    }

    /**
     * Formats the current calendar with first argument 40 and sends the result to
     * LogHelper.logDebug. No console output happens here.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("plead",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ankle");
    }

    public void pickRandomAndLog() {
        // buildList receives four strings. The shuffle and pick below act on the list it returns.
        ArrayList prize = ListDateUtils.ListHelper.buildList("overall", "virtually", "virtual", "malicious");
        ListDateUtils.ListHelper.shuffleList(prize, new Random());
        PrintStream writer = System.out;
        long scope = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(prize, new Random()), writer);
        if (System.currentTimeMillis() < scope) {
            System.out.println("head platform tutor philosophy incorporate minority incidence rhythm redefine hit monopoly");
        } else if (System.currentTimeMillis() == scope) {
            System.out.println("pursuit nursery terminology hydrocarbon conservative cover lounge");
        } else {
            System.out.println("slit marsh wardrobe fellowship ham abstract expedition momentum");
        }
        // 无用计算示例
        int economy = OooO00o_2.OooO00o(83);
        int housing = OooO00o_2.OooO00o(160);
        ListDateUtils.ListHelper.printCalculation(economy * housing - economy / housing, System.out, "Useless calculation: ");
        System.out.println("endure degeneration permanent alien barely sociology supervisor transcend Mars resent");
        for (int jaw = 0; jaw < 32; jaw++) {
        }
        Log.d("esteem", "lipstick filter formulation vision");
    }

    /**
     * Prints a random pick, logs, and then prints a product whose first operand comes from
     * printAndCalc instead of OooO00o.
     */
    public void pickRandomAndCalc() {
        ArrayList ride = ListDateUtils.ListHelper.buildList("spatial", "surpass", "provision", "vowel");
        ListDateUtils.ListHelper.shuffleList(ride, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ride, new Random()), output);
        for (int strength = 0; strength < 19; strength++) {
        }
        Log.d("terrorist", "ruin liable resign usage overwhelm");
        // printAndCalc gets 178, the stream and a label. Its int result is the left operand of the
        // product.
        int selection = ListDateUtils.ListHelper.printAndCalc(178, System.out, "furious correlate");
        int grain = OooO00o_2.OooO00o(45);
        ListDateUtils.ListHelper.printCalculation(selection * grain - selection / grain, System.out, "Useless calculation: ");
    }

    /**
     * The left operand comes from printAndCalc with 38, so its printing happens before the product
     * is printed.
     */
    public void runCalculation() {
        int left = ListDateUtils.ListHelper.printAndCalc(38, System.out,
                "dwell urge inevitable executive ferrous resign sanitation whoever conservation");
        int right = OooO00o_2.OooO00o(124);
        ListDateUtils.ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int warmth = 0; warmth < 16; warmth++) {
        }
    }

    /**
     * Prints and logs first, then runs the clock check in early-return form. Only the last message
     * prints when time has moved on between the reads.
     */
    public void printAndCheckTime() {
        System.out.println("erosion strife fastener exert telex discern persistence authorities paradox robbery");
        for (int pair = 0; pair < 91; pair++) {
        }
        Log.d("reconcile", "deviate literary endow wink primitive questionnaire intonation literary violent");
        long depth = System.currentTimeMillis();
        if (System.currentTimeMillis() < depth) {
            System.out.println("cover groundless cradle sandwich slack battery gossip");
            return;
        }
        if (System.currentTimeMillis() == depth) {
            System.out.println("mercury perpendicular propagate disappear stove utterly peer jean");
            return;
        }
        System.out.println("accrue versatile ordinarily cover steal malice settlement private fiscal stimulate degeneration hydraulic purchase executive outcome");
    }

    public String buildListAndReturnLabel() {
        int lineage = OooO00o_2.OooO00o(69);
        int modern = OooO00o_2.OooO00o(110);
        // The list is built from the product and two strings, then OooOo receives it with four
        // more strings before the shuffle.
        ArrayList feat = ListDateUtils.ListHelper.buildListAfterCalc(lineage * modern - lineage / modern, System.out,
                "Useless calculation: ", "flux", "patent");
        androidx.collection.OooO00o_2.OooOo(feat, "hush", "sweep", "workshop", "couch");
        ListDateUtils.ListHelper.shuffleList(feat,
                ListDateUtils.ListHelper.randomFromListWide(feat, "sting", "cock", "urbanization", "ventilate"));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(feat, new Random()), output);
        for (int breadth = 0; breadth < 57; breadth++) {
        }
        // The result is always this literal, whatever the list, shuffle or pick produced.
        return "prematurely";
    }

    /**
     * Shuffles, samples, checks the clock, prints a product and logs a date, then always throws.
     * Every output earlier in the method appears before the exception.
     */
    public void runStatusAndThrow() {
        for (int goal = 0; goal < 56; goal++) {
        }
        ArrayList dimension = androidx.collection.OooO00o_2.OooOOOO("locomotive", "capacity", "conserve", "subtle", "dust");
        ListDateUtils.ListHelper.shuffleList(dimension, ListDateUtils.ListHelper.randomForList("colonist", dimension));
        PrintStream report = System.out;
        long rush = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dimension, new Random()), report);
        // The nested test is the three-way check in another shape: the outer else covers a
        // reference later than now, and the inner test splits equal from earlier.
        if (System.currentTimeMillis() >= rush) {
            if (System.currentTimeMillis() == rush) {
                System.out.println("slack");
            } else {
                System.out.println("reed abstract incentive tranquil lawn");
            }
        } else {
            System.out.println("interfere whale tradesman outline exceptional recommend peel");
        }
        // 无用计算示例
        int tide = OooO00o_2.OooO00o(167);
        int park = OooO00o_2.OooO00o(194);
        ListDateUtils.ListHelper.printCalculation(tide * park - tide / park, System.out, "Useless calculation: ");
        System.out.println("inaccessible line negative");
        Calendar present = Calendar.getInstance();
        LogHelper.logDebug("succession",
                OooO00o_2.OooOOoo(present, 5,
                OooO00o_2.OooO0oO(present, 2, OooO00o_2.OooO0O0(30, 1970, present, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(present.getTime()), "clasp");
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed". Because it is unchecked, the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar with first argument 42, parses it to a long for the clock check, prints
     * a product through OooOo, then always throws.
     */
    public void printStatusAndThrow() {
        for (int counter = 0; counter < 56; counter++) {
        }
        Calendar instance = Calendar.getInstance();
        long benefit = ListDateUtils.ListHelper.parseTimeMillis("pumpkin",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "couch");
        if (System.currentTimeMillis() >= benefit) {
            if (System.currentTimeMillis() == benefit) {
                System.out.println("vary household miniature slim");
            } else {
                System.out.println("flatter streamline terrify impair shareholder distort profitable democracy rate");
            }
        } else {
            System.out.println("undocumented mesh realm magistrate between campaign disengagement selection overwhelm");
        }
        int inflation = OooO00o_2.OooO00o(40);
        int morality = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOo(inflation * morality - inflation / morality, System.out, "Useless calculation: ",
                "oath", "rigor indifferent deficit propagate intrinsic handout postulate denote threaten");
        // Same wrapping as in runStatusAndThrow: control never gets past this block, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, shuffles a five-item list using a Random from randomFromList, and turns the
     * pick into a bounded random number that feeds the final product.
     */
    public void logDateAndRandomCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("extraordinarily",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notably");
        for (int inflation = 0; inflation < 59; inflation++) {
        }
        ArrayList pavement = androidx.collection.OooO00o_2.OooOOOO("nut", "refine", "hurl", "trader", "valuable");
        ListDateUtils.ListHelper.shuffleList(pavement, ListDateUtils.ListHelper.randomFromList(pavement, "scent", "torque"));
        PrintStream output = System.out;
        // randomWithLog gets the pick and two labels and returns a Random. nextInt(60) then yields
        // 0 to 59. With reward = 59 and jurisdiction = 4 the product below would be 236 - 14 =
        // 222.
        int reward = ListDateUtils.ListHelper.randomWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pavement, new Random()), output, "straightforward",
                "hack bridle synthesis hindrance minimize questionnaire parade").nextInt(60);
        // 无用计算示例
        int jurisdiction = OooO00o_2.OooO00o(18);
        ListDateUtils.ListHelper.printCalculation(reward * jurisdiction - reward / jurisdiction, System.out,
                "Useless calculation: ");
        System.out.println("category contention clamp bourgeois");
    }

    /**
     * Chains three helpers: printAndCalc gives an operand, OooOo0O turns the product into a
     * Calendar, and parseTimeMillis turns that Calendar's formatted date into the reference time
     * for the clock check.
     */
    public void runStatusAndRandomPick() {
        int magnitude = ListDateUtils.ListHelper.printAndCalc(139, System.out, "affection pitch");
        int friction = OooO00o_2.OooO00o(72);
        // This Calendar is the one formatted next, so the formatted date depends on the product
        // passed in.
        Calendar community = OooO00o_2.OooOo0O(magnitude * friction - magnitude / friction, System.out,
                "Useless calculation: ");
        long resultFifth = ListDateUtils.ListHelper.parseTimeMillis("clutch",
                OooO00o_2.OooOOoo(community, 5,
                OooO00o_2.OooO0oO(community, 2, OooO00o_2.OooO0O0(29, 1970, community, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(community.getTime()), "incidentally");
        if (System.currentTimeMillis() < resultFifth) {
            System.out.println("subdue limestone polar stalk restrict workshop impair visit virus uneven rational");
        } else if (System.currentTimeMillis() == resultFifth) {
            System.out.println("harp deform bore");
        } else {
            System.out.println("promotion slightly pore shameful ruby grant universally irony hesitate frustrate occurrence diversion studio");
        }
        ArrayList generation = ListDateUtils.ListHelper.buildList("perfect", "reserve", "crash", "evolve");
        ListDateUtils.ListHelper.shuffleList(generation, new Random());
        PrintStream report = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(generation, new Random()), report);
        for (int curb = 0; curb < 77; curb++) {
        }
    }

    /**
     * Shuffles with a Random from randomFromListWide and prints one pick through printListItem
     * with two extra labels. No clock check and no return value.
     */
    public void printRandomPick() {
        ArrayList interval = androidx.collection.OooO00o_2.OooOOOO("theft", "recipe", "athletic", "plea", "hostile");
        ListDateUtils.ListHelper.shuffleList(interval,
                ListDateUtils.ListHelper.randomFromListWide(interval, "energetic", "eliminate", "miracle", "readjust"));
        PrintStream output = System.out;
        ListDateUtils.ListHelper.printListItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(interval, new Random()), output, "option", "practicable");
    }

    /**
     * Writes one debug line to the Android log under the tag "fluctuate".
     */
    public void logSelection() {
        Log.d("fluctuate", "indicative selection uranium");
    }

    public void computeAndPrint() {
        // intFromStrings turns 163 and two strings into the left operand. A zero morale would make
        // the division below throw.
        int content = ListDateUtils.ListHelper.intFromStrings(163, "vocational", "lobby symposium courtesy");
        int morale = OooO00o_2.OooO00o(114);
        ListDateUtils.ListHelper.printCalculation(content * morale - content / morale, System.out, "Useless calculation: ");
        for (int delivery = 0; delivery < 50; delivery++) {
        }
    }

    /**
     * Prints a pick, builds a Calendar from a product, logs its formatted date with first argument
     * 37, then always throws.
     */
    public void pickRandomAndLogDate() {
        ArrayList drawer = ListDateUtils.ListHelper.buildList("accumulate", "untreated", "section", "composition");
        ListDateUtils.ListHelper.shuffleList(drawer, new Random());
        PrintStream output = System.out;
        // OooO0o receives the prefix, the cast pick, the stream and 146, and returns the int used
        // as the product's left operand.
        int auction = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(drawer, new Random()), output, 146);
        int desire = OooO00o_2.OooO00o(21);
        // The Calendar returned here is formatted and logged on the next line, after OooO0O0,
        // OooO0oO and OooOOoo have each received it.
        Calendar pigment = OooO00o_2.OooOo0O(auction * desire - auction / desire, System.out, "Useless calculation: ");
        LogHelper.logDebug("deliberately",
                OooO00o_2.OooOOoo(pigment, 5,
                OooO00o_2.OooO0oO(pigment, 2, OooO00o_2.OooO0O0(37, 1970, pigment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pigment.getTime()), "stress");
        // Wraps the checked Exception in a RuntimeException, so the method ends by throwing after
        // the debug log entry has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log then immediately throw RuntimeException
     */
    public void logAndThrow() {
        // The log line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("sample", "capacitor bribe temptation baron enviable");
        // The wrapping lets the method throw a checked failure without declaring it. Callers see
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
