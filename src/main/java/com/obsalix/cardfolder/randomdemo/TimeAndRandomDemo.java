/*
 * Exercises a fixed pattern of wall-clock checks, integer arithmetic and random list picks,
 * writing every result to standard output, the Android debug log or the Helpers debug logger. Many
 * methods pass a fresh Calendar through three nested OooO00o_2 calls and format the result with
 * "yyyy-MM-dd". Many also build an ArrayList of fixed strings, shuffle it and print one item
 * picked with a new Random. The class has no fields, so methods share no state and can be called
 * in any order. logAndThrow, checkAndThrow and checkAndThrowError always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeAndRandomDemo {
    /**
     * Prints one of three clock-dependent lines, then an arithmetic result and two fixed lines;
     * args is never read.
     */
    public static void main(String[] args) {
        // This is the only stored reading. Each later System.currentTimeMillis() call reads the
        // clock again, so the tests compare a new reading against this one rather than comparing a
        // value with itself.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading falls below the
        // first only if the clock was set back between calls. Equal readings mean both calls fell
        // in the same millisecond. The == test takes yet another reading, so a tick between the
        // two tests sends control to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stillness episode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constant burden persist tropical trend fission filter mournful raisin compliment inspire magnify");
        } else {
            System.out.println("immigration compatible attribute overexcited cling massacre pipe gear");
        }

        // The printed value is a*b - a/b computed in 32-bit int arithmetic: the product wraps on
        // overflow and the division truncates toward zero. For example, a=7 and b=3 give 21 - 2 =
        // 19. A zero second value would throw ArithmeticException.
        int useless = OooO00o_2.OooO00o(181);
        int uselessResult = OooO00o_2.OooO00o(122);
        ListHelper.printCalculation(
                (useless * uselessResult - useless / uselessResult),
                System.out,
                "Useless calculation: "
        );
        System.out.println("dysfunction cape untiring jam acknowledge reckless underestimate trap infectious");
        System.out.println("decimal disgrace magnet");
    }

    /**
     * Parses a formatted date string into millis and prints a line chosen by comparing it with the
     * clock. It then shuffles a word list, prints one random item, prints a calculation and always
     * returns "assemble".
     */
    public String pickRandomWithDate() {
        // Calendar.getInstance returns a new calendar set to now in the default zone and locale.
        // The same c goes through all three nested calls, and Java completes them before
        // c.getTime() is evaluated, so any change they make to c shows up in the formatted text.
        Calendar c = Calendar.getInstance();
        long uselessDateMillis = ListHelper.parseTimeMillis(
                "nominate",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "coordinate"
        );
        // The parsed value is treated as epoch milliseconds. As with the other clock tests, only
        // one of the three lines is printed on each call.
        if (System.currentTimeMillis() < uselessDateMillis) {
            System.out.println("collective representative jealousy");
        } else if (System.currentTimeMillis() == uselessDateMillis) {
            System.out.println("fierce urban maturity");
        } else {
            System.out.println("awesome diligence patent invasive designate displace violation hasten deform appreciation capacitor solution");
        }
        // The list comes from OooO00o_2.OooOo00 and then goes to
        // androidx.collection.OooO00o_2.OooOo with four more strings. createRandomWith receives
        // the list before shuffle reorders it.
        ArrayList list = OooO00o_2.OooOo00(
                System.out,
                "fracture panic butt fixture cloak crisis diet fragrant acutely",
                "signify",
                "foam",
                "threshold"
        );
        androidx.collection.OooO00o_2.OooOo(list, "compact", "imbalance", "impair", "frustrate");
        ListHelper.shuffle(list, ListHelper.createRandomWith(list, "identical", "attachment"));
        // OooOOOo takes the list and a new unseeded Random, so the chosen item varies from run to
        // run. The cast throws ClassCastException if the returned element is not a String.
        int uselessInt = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                67
        );
        // uselessInt comes from the pick above, so the calculation printed next depends on that
        // call's result.
        int uselessInt2 = OooO00o_2.OooO00o(172);
        ListHelper.printCalculation(
                (uselessInt * uselessInt2 - uselessInt / uselessInt2),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 8; i++) {

        }
        return "assemble";
    }

    /**
     * Logs a formatted date, prints a calculation, then returns the Date that
     * ListHelper.appendDate builds while printing a randomly chosen item.
     */
    public Date getRandomDate() {
        Calendar c = Calendar.getInstance();
        // Helpers.logDebug receives the tag-like first string, the date text formatted from c
        // after the nested calls, and a trailing string.
        Helpers.logDebug(
                "hatch",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "province"
        );
        for (int i = 0; i < 34; i++) {

        }
        int uselessState = OooO00o_2.OooO00o(156);
        int uselessResult = OooO00o_2.OooO00o(135);
        ListHelper.printCalculation(
                uselessState * uselessResult - uselessState / uselessResult,
                System.out,
                "Useless calculation: "
        );
        ArrayList testList = OooO00o_2.OooOo00(System.out, "follower", "mall", "fossil", "relevant");
        // createRandom receives the list and four strings before the shuffle runs, so any Random
        // it derives is built from the original order.
        ListHelper.shuffle(testList, ListHelper.createRandom(testList, "gender", "novel", "detect", "preindustrial"));
        // The returned Date is whatever appendDate produces. The method adds nothing to it.
        Date d = ListHelper.appendDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(testList, new Random()),
                System.out
        );
        return d;
    }

    /**
     * Exactly one of the three lines prints: each of the first two branches returns early, so this
     * behaves like an if/else-if/else chain.
     */
    public void checkTimeOffset() {
        int input = ListHelper.calcInt(
                188,
                System.out,
                "stray row cross audience suspicious"
        );
        int sub = OooO00o_2.OooO00o(183);
        // input*sub - input/sub is evaluated as an int before calcLong sees it, so any overflow
        // has already wrapped; widening to long cannot restore the lost bits.
        long deadline = ListHelper.calcLong(
                input * sub - input / sub,
                System.out,
                "Useless calculation: "
        );
        // The deadline is compared against epoch milliseconds. A small calculated value, for
        // instance 19, is far below any current reading, so the last line would print.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exceptional fill erroneous composition exclamation towards");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("migration manuscript identical significant homogeneous noted telex hug claim storage");
            return;
        }
        System.out.println("portray emerge manual uninformed shed terrify wink enforce indefinite yield reel");
    }

    /**
     * Builds a limit from two OooO00o_2.OooO00o results and prints one of three lines according to
     * where the clock stands relative to it.
     */
    public void checkElapsedTime() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(82);
        // As elsewhere, first/second truncates. With first=5 and second=9, the expression is 45 -
        // 0 = 45.
        long limit = ListHelper.calcLong(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // Each test takes its own clock reading. If the limit falls between the two readings,
        // neither early return is taken and the final line prints.
        if (System.currentTimeMillis() < limit) {
            System.out.println("projector");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("realistic signify microscopic initially diplomatic");
            return;
        }
        System.out.println("magnitude stitch ascend replacement parachute refinery postal violation urbanization incompatibility perception litter prompt");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that TimeUtils.calcDateLogged builds
     * from a calculated int.
     */
    public Date computeDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("launch particle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intriguing momentary arch laundry currently combination construction bacterium currency coin extinguish integrity");
        } else {
            System.out.println("sophisticated bed estate quest relieved granite cater backup embassy");
        }
        // OooO0OO receives the number 146, the output stream and three strings, and count is its
        // int result.
        int count = OooO00o_2.OooO0OO(
                146,
                System.out,
                "equation generosity",
                    "view",
                    "offence shrank ecological payroll solo prudent"
        );
        int divisor = OooO00o_2.OooO00o(164);
        // The Date comes entirely from TimeUtils.calcDateLogged; count*divisor - count/divisor is
        // an int argument with the usual wrap and truncation rules.
        return TimeUtils.calcDateLogged(
                count * divisor - count / divisor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a calculation, compares the clock with a limit from TimeUtils.calcTime, then prints a
     * random pick from five words and returns "offset" whatever was picked.
     */
    public String logRandomChoice() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(148);
        ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        long limit = TimeUtils.calcTime(
                System.out,
                "purify lounge shed refrain",
                "vulgar",
                "mobilize dimension authority inflation genuine symposium aspect counsel doctrine"
        );
        if (System.currentTimeMillis() < limit) {
            System.out.println("regime exaggerate peculiar rapidity persecute adversely extra fulfill sodium");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("untrustworthy ambient supersonic frustrate");
        } else {
            System.out.println("can reproduction Christ wink foresee quantitative currency misery reflective customary theatre legend incorporate option anybody");
        }
        // The list is shuffled with one unseeded Random and the pick uses a second one, so both
        // the order and the chosen index vary between runs.
        ArrayList choiceList = androidx.collection.OooO00o_2.OooOOOO("timely", "trolley", "dreadful", "capacity", "guilt");
        ListHelper.shuffle(choiceList, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(choiceList, new Random()),
                System.out
        );
        return "offset";
    }

    /**
     * Prints a clock-dependent line, hands a calculation to OooOo with two extra strings, then
     * prints a random pick from a two-item list.
     */
    public void checkDateDelta() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("waitress diverse presentation polar possession chronic determine tower sight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("memorize strait repeal expectation heighten radiator invasion category seam outnumber competent hail acutely inspire");
        } else {
            System.out.println("flee vigorous nominate occupation gathering resist address butt prose oppose tradesman");
        }
        int divisor = OooO00o_2.OooO00o(169);
        int multiplier = OooO00o_2.OooO00o(132);
        // OooOo gets the int result, the stream, the label and two more strings; what it prints is
        // decided there.
        OooO00o_2.OooOo(divisor * multiplier - divisor / multiplier, System.out, "Useless calculation: ", "plastic", "vegetarian");
        System.out.println("shepherd presume extreme reliable stereo countermeasure tiresome");
        for (int i = 0; i < 88; i++) {

        }
        // With only two entries, the pick below returns one of those two strings, whatever the
        // shuffle does.
        ArrayList delta = ListHelper.buildList(
                "therein",
                "mint"
        );
        ListHelper.shuffle(delta, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(delta, new Random()),
                System.out
        );
    }

    /**
     * Parses a formatted date into a millisecond limit, prints a line chosen by the clock, then
     * prints a calculation built from calcIntFromText.
     */
    public void checkDateDeltaAlt() {
        Calendar cal = Calendar.getInstance();
        long limit = ListHelper.parseTimeMillis(
                "correlation",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "subsidiary"
        );
        if (System.currentTimeMillis() < limit) {
            System.out.println("outside religion alphabetical forge embassy random frame bureaucracy deafen compact counterpart conspicuous radiant");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fascinate pasture consequent wardrobe album propel subconscious scandal rap");
        } else {
            System.out.println("client division memorable narrow widen");
        }
        // calcIntFromText takes the number 49 and two strings but no stream, unlike calcInt, so
        // any output it makes goes where that helper decides.
        int value = ListHelper.calcIntFromText(
                49,
                "generate",
                "collaborative ventilate prohibition productivity existence petty champion qualify deserve"
        );
        int factor = OooO00o_2.OooO00o(166);
        // value*factor - value/factor follows int rules: with value=10 and factor=4, the result is
        // 40 - 2 = 38.
        ListHelper.printCalculation(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one calculation and returns the fixed string "dust".
     */
    public String calculateValue() {
        int uselessState = OooO00o_2.OooO00o(81);
        int uselessResult = OooO00o_2.OooO00o(78);
        ListHelper.printCalculation(
                uselessState * uselessResult - uselessState / uselessResult,
                System.out,
                "Useless calculation: "
        );
        return "dust";
    }

    /**
     * Picks a random word, feeds the int that results into a calculation, and then logs the date
     * held by the Calendar returned from that calculation.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 68; i++) {

        }
        ArrayList souvenirs = androidx.collection.OooO00o_2.OooOOOO("underwear", "subsequently", "confirmation", "concrete", "precede");
        // createRandom sees the souvenir list and four strings before it is shuffled.
        ListHelper.shuffle(souvenirs, ListHelper.createRandom(souvenirs, "segment", "hardy", "slim", "prominent"));
        int useless = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(souvenirs, new Random()),
                System.out,
                182
        );
        int uselessState = OooO00o_2.OooO00o(143);
        // The Calendar here is the one OooOo0O returns, not Calendar.getInstance. The logged date
        // therefore starts from that calendar's time before the nested calls adjust it.
        Calendar cal = OooO00o_2.OooOo0O(
                (useless * uselessState - useless / uselessState),
                System.out,
                "Useless calculation: "
        );
        Helpers.logDebug(
                "hug",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "underscore"
        );
    }

    /**
     * Shuffles five words using a Random from createRandomOf and prints one word picked with a
     * separate new Random.
     */
    public void pickRandomItem() {
        ArrayList notification = androidx.collection.OooO00o_2.OooOOOO("dishonest", "overflow", "Thanksgiving", "greedy", "genetic");
        ListHelper.shuffle(notification, ListHelper.createRandomOf(notification, "evil", "malicious", "burner"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(notification, new Random()),
                System.out
        );
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date that appendDate produces while printing
     * a random pick from a four-entry list.
     */
    public Date pickRandomDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cock otherwise derivation breakthrough overwhelm documentary shepherd hiss hurl displace furious strip youngster perpetual whereas");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("supervisor turtle tutor bruise lest jelly artificial determine reckon ferrous");
        } else {
            System.out.println("gap melt gradient likeness antenna");
        }

        // The variable named cal holds an ArrayList of strings from OooOo00, not a Calendar.
        ArrayList cal = OooO00o_2.OooOo00(
                System.out,
                "incense minority injustice threaten overlook homogeneous exertion",
                "subsequent",
                "maple",
                "crew"
        );
        ListHelper.shuffle(cal, new Random());
        return ListHelper.appendDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cal, new Random()),
                System.out
        );
    }

    /**
     * Writes a fixed debug line through android.util.Log, then logs today's formatted date through
     * Helpers.logDebug.
     */
    public void logFormattedDate() {
        // Log.d writes at debug level under the tag "cartridge".
        Log.d("cartridge", "workload bushel decisive genius scorch neighbouring");
        for (int i = 0; i < 23; i++) {

        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug(
                "pursuit",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "overlap"
        );
    }

    /**
     * Gets an int from calcInt, combines it with an OooO00o_2.OooO00o result and prints the result
     * of the usual a*b - a/b expression.
     */
    public void logCalculation() {
        int uselessState = ListHelper.calcInt(
                186,
                System.out,
                "clarify threshold amend citation steak expectation jealousy biochemistry qualitative mingle"
        );
        int uselessResult = OooO00o_2.OooO00o(13);
        ListHelper.printCalculation(
                uselessState * uselessResult - uselessState / uselessResult,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * Returns the Date that ListHelper.calcDate builds from a calculated int plus three strings.
     */
    public Date calculateDate() {
        for (int i = 0; i < 3; i++) {

        }
        int useless = OooO00o_2.OooO00o(121);
        int uselessResult = OooO00o_2.OooO00o(183);
        return ListHelper.calcDate(
                (useless * uselessResult - useless / uselessResult),
                System.out,
                "Useless calculation: ",
                "dictator",
                "navigate environmental"
        );
    }

    /**
     * Logs a fixed line, prints a clock-dependent line, builds and shuffles a list seeded by a
     * calculation, prints a random item, and finally logs the formatted date.
     */
    public void logAndPickItems() {
        Log.d("reinforce", "deliberate provoke verse spacious prick thesis prey neutrality");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cherish unqualified applicable ideological");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("probe literacy assassinate");
        } else {
            System.out.println("blast shower intake capital economics comprehensive shove thresh commonwealth complexity promotion watt entitle ritual");
        }
        int useless = OooO00o_2.OooO00o(78);
        int uselessResult = OooO00o_2.OooO00o(106);
        // buildListWithCalc receives the calculated int along with the label and two words, so the
        // list contents may depend on that number as well as the strings.
        ArrayList choiceList = ListHelper.buildListWithCalc(
                useless * uselessResult - useless / uselessResult,
                System.out,
                "Useless calculation: ",
                "disposal",
                "mend"
        );
        androidx.collection.OooO00o_2.OooOo(choiceList, "shipbuilding", "pneumatic", "module", "merciful");
        // createRandomFrom takes the string first and the list second, the reverse of createRandom
        // and createRandomWith.
        ListHelper.shuffle(choiceList, ListHelper.createRandomFrom("marginal", choiceList));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(choiceList, new Random()),
                System.out
        );
        for (int i = 0; i < 32; i++) {

        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug(
                "charm",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "inorganic"
        );
    }

    /**
     * Builds a list whose second entry is today's formatted date, passes the list twice to OooOo
     * with four strings each time, shuffles it, prints a random item and returns "mock".
     */
    public String printDateAndItems() {
        for (int i = 0; i < 36; i++) {

        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("indulge mount ethnic shipment flask cosmic legislation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stew insignificant flee unqualified extreme justice province regain scout notion propagation remove considerable");
        } else {
            System.out.println("tact sophisticated");
        }
        Calendar cal = Calendar.getInstance();
        // The date text sits among the list entries, so it is as likely as any other entry to be
        // the picked item.
        ArrayList allItems = ListHelper.buildListOf(
                "spherical",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "deficiency",
                "peel",
                "conscientious"
        );
        androidx.collection.OooO00o_2.OooOo(allItems, "fragrant", "solid", "refinery", "ideology");
        androidx.collection.OooO00o_2.OooOo(allItems, "parachute", "Mars", "coefficient", "commodity");
        // The Random comes from createRandomFrom with "leaflet" and the list as it stands after
        // both OooOo calls.
        ListHelper.shuffle(allItems, ListHelper.createRandomFrom("leaflet", allItems));
        ListHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(allItems, new Random()),
                System.out,
                "clause",
                "reptile poke"
        );
        System.out.println("format validation capacitor propel overestimate");
        return "mock";
    }

    /**
     * Logs a fixed line, then prints one of three lines based on the clock, returning early from
     * the first two branches.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 6; i++) {

        }
        Log.d("margin", "fossil boost expertise obstacle");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("premium slash");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("trench aspect roller reunion pursue restructure workshop repel target intense specialize diminish");
            return;
        }
        System.out.println("fitting mistress embrace prominent dominate presentation corrupt irrational ruby chronicle stockbroker");
    }

    /**
     * Logs, prints a clock-dependent line and the formatted date, then always throws. Callers
     * never see a normal return.
     */
    public void logAndThrow() {
        Log.d("workpiece", "breezy merit dweller");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("mount indicate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("marshal polymer");
        } else {
            System.out.println("corrosion recruit species fellowship olive sweep entitle relieve merchandise");
        }
        for (int i = 0; i < 68; i++) {

        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug(
                "amateur",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "shoulder"
        );
        // Wrapping the checked Exception in RuntimeException lets it leave a method that declares
        // no throws clause. The original "Failed" exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from three names, then prints a calculation from calcInt and an
     * OooO00o_2.OooO00o result.
     */
    public void shuffleAndCalculate() {
        // OooOo0 receives only the three strings, so the list holds whatever it builds from them.
        ArrayList names = OooO00o_2.OooOo0("gathering", "residual", "hiss");
        ListHelper.shuffle(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()),
                System.out
        );
        int divisor = ListHelper.calcInt(
                169,
                System.out,
                "facilitate beam random ponder hose illuminate executive respective"
        );
        int value = OooO00o_2.OooO00o(162);
        ListHelper.printCalculation(
                divisor * value - divisor / value,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Compares the clock with a calculated limit, prints one of three lines and returns "strife"
     * whichever line printed.
     */
    public String checkTimeWindow() {
        int noise = OooO00o_2.OooO00o(138);
        int threshold = OooO00o_2.OooO00o(148);
        long limit = ListHelper.calcLong(
                noise * threshold - noise / threshold,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < limit) {
            System.out.println("pants grunt anybody mop enterprise");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("derail stockbroker discipline underestimate classic absorption");
        } else {
            System.out.println("lack salute peculiar glory confine disengagement dynamics mysteriously follow raisin recognition granite");
        }
        return "strife";
    }

    /**
     * Prints a clock line, a calculation and a random pick from the names list, then always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    public void checkAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oar slight mask grove individual flake magnetism integral bruise flush disengagement howl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twist apathy");
        } else {
            System.out.println("bore datum imitation tile elite");
        }
        int uselessState = OooO00o_2.OooO00o(162);
        int uselessResult = OooO00o_2.OooO00o(168);
        ListHelper.printCalculation(
                (uselessState * uselessResult - uselessState / uselessResult),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 41; i++) {

        }
        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("kidnap", "pore", "conviction", "sheriff", "scandal");
        androidx.collection.OooO00o_2.OooOo(names, "stereo", "classic", "global", "rattle");
        // createRandomFrom gets "Christian" and the list after OooOo has run on it.
        ListHelper.shuffle(names, ListHelper.createRandomFrom("Christian", names));
        // appendAndPrint receives the picked item, the stream and two more strings. Its return
        // value is discarded.
        ListHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()),
                System.out,
                "poll",
                "subconscious tanker hover transmit accord whoever criticism"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPossibility() {
        System.out.println("possibility");
    }

    /**
     * Logs today's formatted date and returns "southwards"; no date value leaves the method.
     */
    public String logDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug(
                "incompatibility",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "concession"
        );
        return "southwards";
    }

    /**
     * Prints a clock line, picks a random name and logs the date of the Calendar that
     * appendCalendar returns.
     */
    public void pickItemsAndLogDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("pantry adaptation lawsuit comparable cable offspring endless");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bid outweigh philosophy avail house intertwine worship humorous irreversible fatigue biography establish");
        } else {
            System.out.println("expedition beetle pumpkin extraordinarily lobby pluck");
        }
        ArrayList names = ListHelper.buildListStrings(
                "periodical",
                "cavity rinse entail historic identify ingenious appoint hide",
                "cloak",
                "adverse",
                "gown"
        );
        androidx.collection.OooO00o_2.OooOo(names, "prior", "mast", "individual", "microprocessor");
        ListHelper.shuffle(names, ListHelper.createRandom(names, "breakthrough", "rapidity", "neighbouring", "usage"));
        // The Calendar comes from appendCalendar. The logged date is that calendar's time after
        // the nested OooO00o_2 calls below have run on it.
        Calendar cal = ListHelper.appendCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()),
                System.out
        );
        Helpers.logDebug(
                "indignation",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "couch"
        );
    }

    /**
     * Prints a line chosen by comparing the clock with a calculated limit, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void checkAndThrowError() {
        int baseDifference = OooO00o_2.OooO0OO(
                85,
                System.out,
                "optical expire agonize location prevailing murmur",
                    "velocity",
                    "allergic orientation deposition"
        );
        int instabilityFactor = OooO00o_2.OooO00o(69);
        // deviationLimit is computed from two ints before widening, so an overflowed product
        // arrives at calcLong already wrapped.
        long deviationLimit = ListHelper.calcLong(
                baseDifference * instabilityFactor - baseDifference / instabilityFactor,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < deviationLimit) {
            System.out.println("municipal sequence decline conduct innumerable minimal guarantee coach constant pirate Automatically cloudy strain species");
        } else if (System.currentTimeMillis() == deviationLimit) {
            System.out.println("intensely moderately guard rip Buddhism insignificant jewellery testify significant superstition apologize piston indispensable motivation neighborhood");
        } else {
            System.out.println("obstacle compulsory slave immense radiator sham exemplify outlaw ginger combination sway luxurious underrepresented incense");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line with tag "patrol" and returns "synthesis".
     */
    public String logSynthesis() {
        Log.d("patrol", "junction bleach constraint position banquet determine legislation bother rectangle");
        return "synthesis";
    }

    /**
     * Builds a list that includes today's formatted date, passes it twice to OooOo with four
     * strings each time, shuffles it, and prints one random entry.
     */
    public void pickRandomWord() {
        Calendar cal = Calendar.getInstance();
        // TimeUtils.buildListFormatted receives five strings with the date text second, so the
        // date can be the item printed.
        ArrayList cosmic = TimeUtils.buildListFormatted(
                "slack",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "amateur",
                "Jesus",
                "disappearance insurer prospect texture deepen goddess adaptation"
        );
        androidx.collection.OooO00o_2.OooOo(cosmic, "persevere", "competitive", "regime", "censor");
        androidx.collection.OooO00o_2.OooOo(cosmic, "workshop", "vegetarian", "phenomenon", "luncheon");
        ListHelper.shuffle(cosmic, ListHelper.createRandomWith(cosmic, "intervene", "comedy"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cosmic, new Random()),
                System.out
        );
    }

    /**
     * Prints a random word and a calculation based on the pick, then returns the Date built by
     * TimeUtils.calcDateWith, which does not depend on the pick.
     */
    public Date pickRandomAndCompute() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("vice", "porcelain", "boom", "promptly", "slumber");
        androidx.collection.OooO00o_2.OooOo(words, "ancient", "misery", "landmark", "pamphlet");
        ListHelper.shuffle(words, ListHelper.createRandomWith(words, "specialize", "bachelor"));
        // OooO0o receives the picked word, the stream and 48, and count is its int result. The
        // cast fails if the pick is not a String.
        int count = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()),
                System.out,
                48
        );
        int divisor = OooO00o_2.OooO00o(191);
        ListHelper.printCalculation(
                (count * divisor - count / divisor),
                System.out,
                "Useless calculation: "
        );
        // calcDateWith gets only the stream and three fixed strings, so the returned Date does not
        // depend on anything computed earlier in this method.
        return TimeUtils.calcDateWith(
                System.out,
                "persistence complaint insufficient refinery handicap parade irrelevant deprive",
                "lighter",
                "underscore mischief grateful prescription extraordinarily foster lessen classify"
        );
    }
}
