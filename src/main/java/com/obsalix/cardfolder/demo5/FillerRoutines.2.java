/*
 * Groups independent routines that print fixed lines to standard output and the Android log,
 * compare wall-clock readings, build a yyyy-MM-dd string from a Calendar, pick an item from small
 * string lists and print integer results. The class has no fields, and each method creates its own
 * Calendar, lists and Random instances rather than sharing them. Several instance methods end by
 * throwing a RuntimeException that wraps a checked Exception. The Date-returning methods hand back
 * either a Date built with new Date() or one returned by a ListDateUtils helper.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines2 {
    /**
     * Runs three stages in sequence: a clock comparison that prints one of three lines, a debug
     * log entry carrying a formatted date, and a pick from a helper-built list that is printed
     * with a fixed prefix.
     */
    public static void runDatedRandomPick(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        // startMillis is read once, and the clock is read again in each condition. Because
        // currentTimeMillis follows the wall clock rather than a monotonic source, the
        // smaller-than branch runs only if the system time is set back between the reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vine microscopic arouse whereby consumption glue flexible plea tug yoke inject accommodate convincing suspend stimulus");
        } else {
            // This is a third clock reading, separate from the one above. Equality holds when it
            // lands in the same millisecond as startMillis, which a fast call often does;
            // otherwise the last line prints.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("exceptional frustrate brand bureaucracy throne consult humidity");
            } else {
                System.out.println("distinction row terrify rapture hit unique formulate wink deform clue enrich global");
            }
        }
        // Goes to the Android log under the tag scarlet, not to System.out, so it does not appear
        // among the printed lines.
        Log.d("scarlet", "counsel workload degrade universally handle ideology constant refinery");

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance holds the current time in the default zone. The innermost helper
        // runs first and the outer ones in turn, each receiving the calendar with the MONTH or
        // DAY_OF_MONTH constant. The receiver of format is evaluated before its argument, so
        // calendar.getTime() sees the calendar as those helpers left it.
        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("hostile", formattedDate, "hypothesis");

        // The helper receives System.out and four strings and yields a raw ArrayList, so its
        // elements are checked only by the String cast below.
        ArrayList dataList = OooO00o_2.OooOo00(System.out, "exceptional burial warfare aerospace bachelor wholesome disappear mess treasurer", "consultancy", "dominant", "reluctance");
        // The Random comes from a helper fed the same list. That Random and the list both go to
        // shuffle before the pick, so the pick sees the list in whatever order the shuffle left
        // it.
        Random shuffled = ListDateUtils.ListHelper.randomWithTerms(dataList, "terminology", "projector", "stereo");
        ListDateUtils.ListHelper.shuffle(dataList, shuffled);
        // A fresh Random, not the shuffling one, is passed for the pick. The cast throws
        // ClassCastException if the returned element is not a String.
        String randomString = (String) OooO00o_2.OooOOOo(dataList, new Random());
        // This OooO00o_2 is the one in androidx.collection, a different class from the dynamicview
        // OooO00o_2 imported above. The full package name keeps the two apart.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("corruption untie pulley");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("yacht wind distract extinguish hindrance violation");
    }

    /**
     * Turns the calendar-based date string into milliseconds with parseTimeMillis, prints how the
     * current time relates to it, then prints an int derived from two OooO00o_2.OooO00o results.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = ListDateUtils.ListHelper.parseTimeMillis("coordinate", formattedDate, "filth");
        // Each condition reads the clock anew, so the equality test compares targetMillis with a
        // later reading than the first test used.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("cornerstone alien implement");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("client lunar vigorous halve flaw hearty frontier recreation reliable rank cafeteria skeptical");
            } else {
                System.out.println("expedition needle maturity widespread incense establish mustard documentary retard bitterness deviate lattice tug hover");
            }
        }
        int randomInt1 = OooO00o_2.OooO00o(57);
        int randomInt2 = OooO00o_2.OooO00o(95);
        // Int arithmetic: the product wraps on overflow and the quotient truncates toward zero.
        // For example, 10 and 4 give 40 - 2 = 38. If the second value is zero, the division throws
        // ArithmeticException.
        int numberList = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        // The int result, System.out, the prefix and two more strings go to OooO00o_2.OooOo rather
        // than to ListHelper.printCalculation, which the instance methods use.
        OooO00o_2.OooOo(numberList, System.out, "Useless calculation: ", "winding", "polar reckon vocational anybody Catholic spatial propeller allied valuable");
        System.out.println("fowl");
    }

    public static void printGreeting(String[] args) {
        System.out.println("pumpkin overturn prosperity dweller specimen sponsor hospitality realistic");
        System.out.println("excel completion simulate marine suppress qualitative");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("botanical boast deem narrow correspondence");
    }

    /**
     * Prints a picked item and then always throws, so callers see the printed line before the
     * exception propagates.
     */
    public void throwAfterPick() {
        ArrayList data = OooO00o_2.OooOo00(System.out, "validation baby quantity compelling flight", "vigour", "exceptional", "melody");
        Random randomList = ListDateUtils.ListHelper.randomWithItems(data, "ready", "shove", "algebra", "recommendation");
        ListDateUtils.ListHelper.shuffle(data, randomList);
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is thrown and caught in place, then rethrown wrapped. The method
        // therefore needs no throws clause, and getCause() on the RuntimeException returns the
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the pick and print, so it holds the wall-clock time at the end of
     * the method, whichever item was picked.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "poetry magistrate length", "presidency", "microwave", "wasteful");
        // Before a Random is derived from it, the list also passes through androidx
        // OooO00o_2.OooOo together with four more strings.
        androidx.collection.OooO00o_2.OooOo(list, "authorities", "inertia", "deprivation", "uphold");
        Random rand = ListDateUtils.ListHelper.randomFor("watery", list);
        ListDateUtils.ListHelper.shuffle(list, rand);
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    public void printCalculationWithDate() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("siren humorous slap fury regulation economics therein");
        Calendar calendar = Calendar.getInstance();
         // baseValue is the int returned by OooO0Oo, which receives 196, two words and the
         // formatted date string built from the calendar as in the static routines.
         int baseValue = OooO00o_2.OooO0Oo(196,"persistence",OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ambassador");

        int multiplier = OooO00o_2.OooO00o(179);
        // With baseValue 20 and multiplier 6 this gives 120 - 3 = 117. A zero multiplier makes the
        // division throw ArithmeticException.
        int result = baseValue * multiplier - baseValue / multiplier;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Every one of the three branches below returns new Date(), so the comparison only decides
     * which line is printed before the return.
     */
    public Date compareRandomPickTime() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "haul beforehand superstition slash plead blouse enthusiastic rare", "allegedly", "universally", "severe");
        Random shuffleRandom = ListDateUtils.ListHelper.randomWithItems(list, "observe", "sample", "discern", "flake");
        ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
        String pickedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // printedMillis is the long returned by the helper that prints the picked item. It is then
        // compared with fresh clock readings, just as startMillis is elsewhere.
        long printedMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("extra prophet complaint paragraph");
            return new Date();
        }
        if (System.currentTimeMillis() == printedMillis) {
            System.out.println("preach inversely applaud");
            return new Date();
        }
        System.out.println("situated impart attachment formidable accrue inflation hostility eternal");
        return new Date();
    }

    /**
     * Runs the date comparison first and the pick second. The two stages share no values, so the
     * pick does not depend on the branch taken.
     */
    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = ListDateUtils.ListHelper.parseTimeMillis("miniature", formattedDate, "whoever");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("claim dimension transition footnote citation incompetent champion applicant pneumatic mountainous");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("grasshopper vow cosmos evaporate Christian consent complexity wither expel pirate metropolitan");
            } else {
                System.out.println("bridge trade-off avail undertake recruiter inherent specimen persist");
            }
        }
        for (int i = 0; i < 62; i++) {
        }

        // This list comes from ListHelper.listOf with four words and is shuffled with a plain new
        // Random, not with a Random derived from the list.
        ArrayList items = ListDateUtils.ListHelper.listOf("album", "convey", "contribute", "popularity");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        String pickedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("expedition");
    }

    /**
     * Takes one reading and compares it with up to two later ones. Normally the equal or the
     * greater line prints; the first prints only after a backwards clock change.
     */
    public void checkTimeOrder(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alignment successively noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydraulic badge can");
        } else {
            System.out.println("nun emerge household follow");
        }
    }
    /**
     * The log call and the loop finish before startMillis is taken, so they add nothing to the gap
     * between the compared readings.
     */
    public void logAndCheckTime() {
        Log.d("eradicate", "margin obstinate vigorous overwhelm");
        for (int i = 0; i < 93; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("calorie ruby fair adopt terminal sofa propel trait proficiency replace anode");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("cereal province ashore nightmare elevate prick");
            } else {
                System.out.println("track competitive stiffness resultant tackle awesome constrain sculpture scan");
            }
        }
    }

    /**
     * Always returns the literal paragraph, whatever line the clock check printed or whatever the
     * calculation produced.
     */
    public String printAndReturnParagraph() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("paragraph presidency reptile overturn glue pore carpentry interaction uphold surpass steady");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("identical entitle blunder decline interactive conform Christ illuminate oar stray fill");
        } else {
            System.out.println("category length photography germ flexible humidity descendant");
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(125);
        // With 180-derived and 125-derived values of, say, 9 and 4, this gives 36 - 2 = 34.
        // Truncating division makes the subtracted part zero whenever first is smaller than
        // second.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bugle metallic responsible jelly resolute attendant frame accountant marvel");
        return "paragraph";
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // logDebugAll receives the tag mature, the date string and three further strings. The date
        // is only logged here, never printed.
        ListDateUtils.ListHelper.logDebugAll("mature", formattedDate, "ignore", "unstable", "drummer applaud");
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes only to the log. The returned Date is whatever TimeUtils.currentDate
     * yields when given System.out and a string.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.logDebugAll("Heaven", formattedDate, "cover", "wrinkle", "marsh certification faction");
        for (int i = 0; i < 20; i++) {
        }
        return ListDateUtils.TimeUtils.currentDate(System.out, "agenda vary simulate triangular robust");
    }

    /**
     * Prints before the loop, so the output appears even though the loop has no body.
     */
    public void printFiller() {
        System.out.println("magnetism dilute milestone bore attendance glorify toss");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void throwAfterTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tickle impact terrify possibility projector ready contrary vulgar terrify stiffness substantial sweep emerge compensate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("overtake detective elaborately slap worldly impulse client elbow probe");
        } else {
            System.out.println("prophecy");
        }
        // Completes abruptly on every call, after one of the three clock lines has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no return statement; it only prints one of three lines, chosen by the same clock
     * comparison as checkTimeOrder.
     */
    public void checkTimeWithReturns(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drown metallic formidable dove surpass prestige classify temptation crush assessment console confidence unbiased milky monster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("misery garage donor outline stereotype tile construction implore entry sturdy particle approximately pursuit sensitivity");
        } else {
            System.out.println("signal immigrant bipartisan exceptional incredible bleak avail clarity dishonest parachute specification indicative");
        }
    }

    /**
     * Performs the pick before the date work, the reverse of compareDateAndPickRandom.
     */
    public void pickRandomAndCompareDate() {
        for (int i = 0; i < 78; i++) {
        }
        // OooOo0 receives only three strings and no stream, unlike the OooOo00 calls that take
        // System.out first.
        ArrayList items = OooO00o_2.OooOo0("pessimistic", "instrumental", "lofty");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        String pickedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("indispensable vessel ongoing turtle crucial marine grunt contend bribe personnel");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = ListDateUtils.ListHelper.parseTimeMillis("underestimate", formattedDate, "summit");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("overall controversy portray invoice strip similarity stew enroll orbit tremendous aspirational exclamation coward check hostility");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("deputy clinic historic orchestra generosity priceless layout reliable");
        } else {
            System.out.println("program defy mischief tulip majesty");
        }
    }

    public Date checkTimeAndReturnDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pregnant assumption frantic interfere preset interpretation headquarters gather assessment wonder inherent crank");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hoist responsible");
        } else {
            System.out.println("successor intent inquire snack rattle hazardous promotion reveal barely recurrence regulation board property maintenance rattle");
        }
        // Built after the printing, so the returned time is never earlier than startMillis unless
        // the clock moved back.
        return new Date();
    }

    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(54);
        // The calculation is evaluated as the first argument before the helper runs. The returned
        // Date is whatever printCalculationAndDate yields for that value, System.out, the prefix
        // and two strings.
        return ListDateUtils.ListHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ", "dismay", "dorm ruthless toxic mortgage suspect olive sight otherwise plot");
    }

    public Date reportTimeAndReturnDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("athletic ginger consumption desert sensor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("obscure degrade strange rational gradient overhang spatial frighten tempting exposition capacitor psychology infinity injustice acutely");
        } else {
            System.out.println("deprivation testify minor evaluation replacement complicated enterprise definite worldwide");
        }
        return new Date();
    }

    /**
     * Throws on every call; the wrapped Exception keeps the message Failed as the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // createListWith receives the formatted date along with four other strings, so the list
        // built here starts from the calendar output.
        ArrayList items = ListDateUtils.ListHelper.createListWith("thresh", formattedDate, "resent", "trader", "linear");
        androidx.collection.OooO00o_2.OooOo(items, "loosely", "ruby", "profitable", "horn");
        Random shuffleRandom = ListDateUtils.ListHelper.randomWithItems(items, "miracle", "embroidery", "target", "synthesis");
        ListDateUtils.ListHelper.shuffle(items, shuffleRandom);
        String pickedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // printPickedItem takes the prefix, the picked item, System.out and two more strings. The
        // fixed line and the exception follow it.
        ListDateUtils.ListHelper.printPickedItem(new StringBuilder("Random item from list: "), pickedItem, System.out, "between", "indicate denounce dry");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("fuss allegedly irritate overwhelm tap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws the wrapped exception on every call.
     */
    public void printAndThrow() {
        System.out.println("descent hesitate wardrobe aerospace hypothesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeRandomCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("spectacle", formattedDate, "incidentally");
        ArrayList items = OooO00o_2.OooOo00(System.out, "symmetry body validity monetary novel profound enterprise interaction ultraviolet", "resign", "primitive", "specialize");
        androidx.collection.OooO00o_2.OooOo(items, "response", "alternative", "oval", "subsequent");
        Random shuffleRandom = ListDateUtils.ListHelper.randomWithTerms(items, "interracial", "interference", "discern");
        ListDateUtils.ListHelper.shuffle(items, shuffleRandom);
        String pickedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Random returned by appendAndRandom, after the item is printed, is the one that
        // supplies baseValue below.
        Random random = ListDateUtils.ListHelper.appendAndRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, "youngster", "deputy vitamin sophisticated poll sniff wasteful");
        // nextInt(78) yields a value from 0 to 77 inclusive. With 77 and a multiplier of 5, the
        // result is 385 - 15 = 370; with 0, the result is 0 unless the multiplier is zero, which
        // makes the division throw.
        int baseValue = random.nextInt(78);
        int multiplier = OooO00o_2.OooO00o(179);
        int result = baseValue * multiplier - baseValue / multiplier;
        // The returned Date comes from printAndReturnDate, which receives the computed result,
        // System.out and the prefix.
        return ListDateUtils.TimeUtils.printAndReturnDate(result, System.out, "Useless calculation: ");
    }

    public void idleWait() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then prints the calculation. The steps
     * share no values.
     */
    public void printCalculation(){
        System.out.println("gap correspondence adhere marginal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tightly endorsement flame influence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("realm dividend readjust plump simultaneously bizarre");
        } else {
            System.out.println("gigantic prophecy release console fake formal bleak flavour mop utensil amplitude facility coordinate degradation");
        }
        int randomInt1 = OooO00o_2.OooO00o(147);
        int randomInt2 = OooO00o_2.OooO00o(157);
        // Both inputs come from OooO00o_2.OooO00o. For example, 12 and 7 give 84 - 1 = 83.
        int numberList = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        ListDateUtils.ListHelper.printCalculation(numberList, System.out, "Useless calculation: ");
    }

    public void printListAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portable underline prick resent catalyst");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("murmur honorary stroll hostage section solo deforestation lessen");
        } else {
            System.out.println("lobby profitable enormous utterly");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("persuasion", "disproportionately", "position", "tutor", "frustrate");
        androidx.collection.OooO00o_2.OooOo(list, "hook", "deficiency", "imperial", "location");
        Random random = ListDateUtils.ListHelper.randomFor("evaporate", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        String selectRandom = (String) OooO00o_2.OooOOOo(list, new Random());
        // baseNumber is the int returned by OooO0o after it receives the prefix, the picked item,
        // System.out and 32. The calculation therefore runs only after the item has been handed to
        // the printer.
        int baseNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectRandom, System.out, 32);
        int multiplier = OooO00o_2.OooO00o(40);
        int result = baseNumber * multiplier - baseNumber / multiplier;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "formal", "formal welfare");
        System.out.println("currently");
    }

    public void pickRandomItemAndPrint() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("bearing", "sexism", "resume", "spatial", "mournful");
        // randomWithPair receives the list and two words. Its Random drives the shuffle, while the
        // pick below uses a fresh Random.
        Random randomList = ListDateUtils.ListHelper.randomWithPair(stringList, "reproduction", "confrontational");
        ListDateUtils.ListHelper.shuffle(stringList, randomList);
        String selectedItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        int calculationValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, System.out, 165);
        int multiplier = OooO00o_2.OooO00o(98);
        // With a calculationValue of 50 and a multiplier of 7, this gives 350 - 7 = 343. A zero
        // multiplier makes the division throw ArithmeticException.
        int result = calculationValue * multiplier - calculationValue / multiplier;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("distract miniature furious bridegroom trade-off interconnect");
    }
}
