/*
 * Prints fixed phrases to standard output, writes Android debug logs, shuffles small word lists
 * and picks one element from them. Many methods read System.currentTimeMillis once and then
 * compare fresh readings against it, printing one of three messages for earlier, equal or later.
 * Others format a date built from a Calendar through a chain of helper calls and pass it to a
 * logging helper, or combine two ints as a*b - a/b and pass the result to a printing helper. The
 * class has no fields, so methods share no state and can be called in any order. Five methods end
 * by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle fixed word lists and compare clock readings.
 */
public class ConversionDemo {

    /**
     * Writes one fixed line to standard output and returns. It has no inputs and no result, so
     * repeated calls only repeat the line.
     */
    public void printMessage() {
        System.out.println("qualify minimal hospitality segment previous");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Picks one of three messages by comparing clock readings taken moments apart, so the branch
     * depends only on how the wall clock behaves between the calls.
     */
    public void checkTimeOrder() {
        // Reference reading. Each test below takes its own fresh reading rather than reusing a
        // single second value.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards. The else-if takes a third reading: with readings
        // 1000, 1000, 1001 the first test fails, and the equal test then compares 1001 to 1000 and
        // also fails, so the last message prints even though the second reading matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("premium producer worship peripheral indicate lounge deputy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relay access tutor layout block induction rapture printer");
        } else {
            System.out.println("athletic stubborn conceive");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOrder, but written with early returns. Exactly
     * one message is printed per call.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        // Only a backward clock adjustment between the two readings reaches this return.
        if (System.currentTimeMillis() < now) {
            System.out.println("literal descendant");
            return;
        }
        // This is a third clock reading. It is equal to now only if it falls in the same
        // millisecond as the first.
        if (System.currentTimeMillis() == now) {
            System.out.println("filter dust inexhaustible surpass bridge violent outermost");
            return;
        }
        // Reached when both later readings were at or past the first one and the last of them
        // differed from it.
        System.out.println("charge recommendation");
    }

    /**
     * Prints a fixed line, then logs a date string built from the current Calendar.
     */
    public void printDate() {
        System.out.println("consistent kindle abbreviation prominent deprive scarlet");
        for (int i = 0; i < 21; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The helper chain below receives and uses this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The nested OooO0O0, OooO0oO and OooOOoo
        // calls therefore all run first, and calendar.getTime() is read afterwards. The formatted
        // value reflects the calendar as those calls left it, with the pattern yyyy-MM-dd handed
        // to OooOOoo.
        Helpers.logDebug("surplus",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap");
    }

    /**
     * Same dated logging as printDate, with different literals, followed by a fixed line printed
     * after the log call returns.
     */
    public void printDateMessage() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("overwhelm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");
        System.out.println("duplicate fatigue experimentation denounce");
    }

    /**
     * Builds a word list, shuffles it, prints one randomly chosen word with a prefix, and then
     * logs a date string.
     */
    public void printRandomStringFromList() {
        // The helper returns a raw ArrayList from five words, so element types are not checked
        // until the cast further down.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ruin", "erosion", "stress", "abolish", "devotion");
        androidx.collection.OooO00o_2.OooOo(list, "compulsory", "nursery", "pronoun", "perpendicular");
        // The Random used for shuffling comes from ListHelper.randomFor, which is given a label
        // and the list itself.
        ListHelper.shuffle(list, ListHelper.randomFor("spokesman", list));
        PrintStream out = System.out;
        // A new Random from the default constructor selects the element, so the pick differs
        // between runs regardless of how the shuffle was seeded. The cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ornament",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");
    }

    /**
     * Same shuffle-and-pick as printRandomStringFromList, without the trailing date log.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sodium", "whitewash", "integrate", "cigar", "barometer");
        androidx.collection.OooO00o_2.OooOo(list, "pessimist", "tropical", "evolution", "fiscal");
        ListHelper.shuffle(list, ListHelper.randomFor("resign", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message and one picked word, then derives an int and returns the
     * Date that TimeUtils.dateCalc builds from it.
     */
    public Date calcRandomAndReturnDate() {
        for (int p = 0; p < 66; p++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("array regime gender organic aerospace tutor equation resent deposit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scout emerge discipline destine gown");
        } else {
            System.out.println("develop authorization arc violate");
        }
        // Only five words here, with no second helper call adding more before the shuffle.
        ArrayList data = ListHelper.listOfFive("explicit", "fluently", "enrich", "sincerity", "sheer");
        ListHelper.shuffle(data, ListHelper.randomFor("marsh", data));
        PrintStream out = System.out;
        // The int returned alongside printing feeds the arithmetic below. Its value comes from
        // OooO0o, not from the word itself.
        int length = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out, 140);
        int multiplier = OooO00o_2.OooO00o(75);
        // int arithmetic: the product wraps silently on overflow and the division truncates toward
        // zero. For example 10*3 - 10/3 = 30 - 3 = 27. A multiplier of zero throws
        // ArithmeticException before dateCalc is reached.
        return TimeUtils.dateCalc(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Static; the args array is not read. It prints a computed value, then compares the current
     * time against a long derived from a formatted date.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int initial = ListHelper.intFromLabel(159, "shatter", "unstable initial apologize spread approximately solar worldly");
        int multiplier = OooO00o_2.OooO00o(171);
        // Integer division by multiplier throws ArithmeticException if it is zero. Otherwise the
        // value a*b - a/b is printed with the given prefix.
        ListHelper.printCalculation(initial * multiplier - initial / multiplier, System.out, "Useless calculation: ");
        for (int j = 0; j < 45; j++) {
        }
        System.out.println("fixture cradle massive frequency abundance photography deafen");
        Calendar calendar = Calendar.getInstance();
        // The reference here is whatever longFromLabel returns for the formatted date, not a clock
        // reading. Any of the three branches below can therefore be taken, depending on that
        // value.
        long simulatedTime = ListHelper.longFromLabel("penalty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scan");
        // If the derived long is later than now, the first message prints. Equality needs an exact
        // millisecond match, so in practice the outcome is decided mostly by the earlier or later
        // cases.
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("walnut courageous breezy majority hostage energetic jail trim advantageous operation addict overwhelming");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("negotiate likelihood principle infinitely");
        } else {
            System.out.println("superb infectious fossil unprecedented attachment salute infinitely abide clash");
        }
        System.out.println("bazaar");
    }

    /**
     * Prints a picked word from a list sized or built from a computed value, then throws
     * unconditionally.
     */
    public void throwAfterRandomPick() {
        int initial = OooO00o_2.OooO00o(63);
        int multiplier = OooO00o_2.OooO00o(145);
        // The computed int, the stream, a prefix and two words all go to listOfCapacity, which
        // returns the raw list that is shuffled below.
        ArrayList data = ListHelper.listOfCapacity(initial * multiplier - initial / multiplier, System.out,
                "Useless calculation: ", "measure", "violent");
        ListHelper.shuffle(data, ListHelper.randomForThree(data, "affirm", "automatic", "illuminate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // Callers see a RuntimeException whose getCause() carries the message Failed, and every
        // call that gets this far ends here.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock comparison, then a shuffled three-word pick, then an unconditional throw.
     */
    public void printRandomThenThrow() {
        for (int m = 0; m < 58; m++) {
        }
        long now = System.currentTimeMillis();
        // Nested form of the same three outcomes. The outer test uses a second reading, and the
        // inner equality test takes a third, so ticks between those calls favour the later branch.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("usage flaw poll freight regularity handy deterioration rational motel virtual extinct subsequently inject intercourse quartz");
            } else {
                System.out.println("distract costume reside qualify apathy retirement mischief mustard");
            }
        } else {
            System.out.println("fill mountainous gleam aspirational hinge");
        }
        ArrayList items = OooO00o_2.OooOo0("misery", "ventilate", "furnish");
        // Unlike most methods here, the shuffle uses a plain default-constructed Random rather
        // than one obtained from a ListHelper factory.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes an Android debug log, prints a clock-comparison message, and logs a dated string
     * before throwing.
     */
    public void failAfterLogging() {
        // Log.d writes to the Android log with the first argument as tag. Outside an Android
        // runtime this call depends on how android.util.Log is provided.
        Log.d("botanical", "rhythm spectacle deal badge hostile pious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("embody irrelevant lofty decent exemplify column odds");
            } else {
                System.out.println("prioritize fiscal southwards uniformly infant ambition infectious triumphant spherical hurl oath predominantly");
            }
        } else {
            System.out.println("Jesus exposition reproduction magnetism entry harp unethical maiden craft");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("disorder",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
        // Thrown after both log calls have completed, so the log entries exist even though the
        // caller receives the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked word and a computed value, and returns a fixed string that does not depend
     * on the pick or the arithmetic.
     */
    public String pickRandomAndDescribe() {
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("locality", "oval", "ancient", "representative",
                "consequence");
        androidx.collection.OooO00o_2.OooOo(data, "infant", "stubborn", "hatch", "urgent");
        ListHelper.shuffle(data, ListHelper.randomFor("simple", data));
        PrintStream out = System.out;
        int length = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out, 176);
        int multiplier = OooO00o_2.OooO00o(106);
        // A zero multiplier makes this division throw ArithmeticException before the return is
        // reached.
        ListHelper.printCalculation(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
        return "qualification";
    }

    /**
     * The list is shuffled, not sorted, before one element is picked and printed and logged
     * through ListHelper.printAndLog.
     */
    public void printSortedRandomItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("poultry squash mess provision fascinate watery pious conflict subtle conserve");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("directory conscientious upgrade authority");
        } else {
            System.out.println("smuggle what bump incompatibility recognition");
        }
        for (int u = 0; u < 44; u++) {
        }
        int p = OooO00o_2.OooO00o(20);
        int q = OooO00o_2.OooO00o(39);
        // The list starts from the helper given the computed int, then receives four more words
        // before the shuffle.
        ArrayList combined = ListHelper.listOfCapacity(p * q - p / q, System.out, "Useless calculation: ", "battle",
                "frankly");
        androidx.collection.OooO00o_2.OooOo(combined, "seaport", "reflective", "peculiar", "solar");
        ListHelper.shuffle(combined, ListHelper.randomForThree(combined, "format", "straightforward", "intrinsic"));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked word, the stream, and a tag and message
        // pair.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(combined, new Random()), out, "erosion", "overload stride");
    }

    /**
     * Compares the clock against a value from TimeUtils.timeValue, prints one message, then throws
     * unconditionally.
     */
    public void failWithException() {
        long checkpoint = TimeUtils.timeValue(System.out,
                "algebra forthcoming", "collaborate", "support");
        // checkpoint is not taken from the clock here, so whether the current time is before,
        // equal to or after it depends entirely on what timeValue returned.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("initial identical provoke rectangle motel eject");
            } else {
                System.out.println("persevere solidarity philosophy surpass offensive accrue faultless compact endless suspect simultaneous siren terminology");
            }
        } else {
            System.out.println("authority fertilizer prism count hatch flask massive resemblance banquet rustle likeness woodpecker");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints two lines and returns the current time. The Date is created after the comparison, so
     * it is at or after every reading taken above.
     */
    public Date currentDate() {
        System.out.println("molecular productivity classic preside sheriff");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furnish grasp slumber compensate overhear what code doom occur forward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantity preach luncheon quantifiable dentist contamination attendant notably summit productive fearlessly recall");
        } else {
            System.out.println("repel second industrious geology");
        }
        // new Date() captures the time at this point, independent of the currentTime value read
        // earlier.
        return new Date();
    }

    /**
     * Compares now against a long derived from a formatted date, prints a computed value, writes
     * an Android debug log, and returns a constant string.
     */
    public String describeTimeAndReturn() {
        System.out.println("flexible fragrant traverse blaze ornament yoke episode");
        Calendar calendar = Calendar.getInstance();
        long simTimestamp = ListHelper.longFromLabel("extinguish",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        if (System.currentTimeMillis() < simTimestamp) {
            System.out.println("plead recommend");
        } else if (System.currentTimeMillis() == simTimestamp) {
            System.out.println("subsequent unlock toxic mint occupation");
        } else {
            System.out.println("isolate vigorous access denial bankrupt rational hazard butt adjacent foundation valuable gratitude manufacture studio");
        }
        // Both factors come from OooO00o_2.OooO00o. Their product can wrap if large, and a zero
        // factor2 throws in the division below.
        int factor1 = OooO00o_2.OooO00o(106);
        int factor2 = OooO00o_2.OooO00o(172);
        ListHelper.printCalculation(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        for (int t = 0; t < 20; t++) {
        }
        Log.d("energize", "cereal criteria dolphin shorthand deem undertake vector singular flame cradle");
        return "crooked";
    }

    /**
     * Prints a clock-comparison message, logs a dated string, prints a computed value, then throws
     * unconditionally.
     */
    public void throwAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("stall stationery impair receptionist fossil instant hum resign capable meditate untiring endanger");
            } else {
                System.out.println("particle fade");
            }
        } else {
            System.out.println("extinction plot allergic");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("vow",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
        // intCalc receives a number, the stream and a phrase. Its int result is the first factor
        // of the calculation printed next.
        int y = ListHelper.intCalc(113, System.out, "theft specialize puzzling context shipbuilding frantic");
        int z = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a dated string through logFive, prints a fixed line and a clock-comparison message,
     * then prints a computed value.
     */
    public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        // The formatted date is passed as one of five arguments, next to a tag and three words.
        ListHelper.logFive("rectify",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fearlessly", "solar", "solar");
        System.out.println("ambassador");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evenly smuggle snap currency spiral execution craft compatible disproportionately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decent drought ultrasonic overwhelm excursion psychology hesitate");
        } else {
            System.out.println("alien remarkable mask ohm lessen");
        }
        int val1 = OooO00o_2.OooO00o(165);
        int val2 = OooO00o_2.OooO00o(23);
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int k = 0; k < 77; k++) {
        }
    }

    /**
     * Builds a list from a computed int and two words, shuffles it with a label-based Random, and
     * prints one element.
     */
    public void printRandomListItemFromList() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(129);
        ArrayList mainList = ListHelper.listOfCapacity(first * second - first / second, System.out,
                "Useless calculation: ", "idleness", "undertaking");
        ListHelper.shuffle(mainList, ListHelper.randomFor("fade", mainList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mainList, new Random()), out);
    }

    /**
     * Picks one of two words, prints clock-comparison output, then derives a key from a formatted
     * date and prints a computed value.
     */
    public void shuffleAndPrintRandom() {
        // With only two elements, the picked word is one of the two, whatever the shuffle did.
        ArrayList data = ListHelper.listOfTwo("coach", "pessimistic");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out);
        System.out.println("gamble endow universally duplicate presentation expire jail hull influence scholarship");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inversely intervention boost hasty glory petition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("penetration signal shrine prose relevant engagement inherit retirement ambitious dentist sew residual misery energize");
        } else {
            System.out.println("immigrant dependant orchestra inherit blunder magnetism elite slash bypass");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into OooO0Oo along with a number and two words. The returned int
        // becomes the first factor of the calculation below.
        int key = OooO00o_2.OooO0Oo(184, "laundry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
        int multiplier = OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(key * multiplier - key / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Static; args is not read. It prints a computed value, compares the current time with the
     * long returned alongside it, then logs a date and prints a picked word.
     */
    public static void printRandomListItemWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(116);
        // The helper both prints the calculation and returns a long, which serves as the reference
        // for the three-way comparison that follows.
        long scheduled = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("subsidy unstable count notify postulate vice dynamo scheme");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("pertinent emission goodness verse branch postdoctoral universally virtual inland discrimination nickel fill disarm hiss infectious");
        } else {
            System.out.println("latent chronic decisive successively rebuke slave justifiable specialize completion pasture");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("supervisor",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kit");
        for (int q = 0; q < 11; q++) {
        }
        // This list comes from OooO00o_2.OooOo00 given the stream, a long phrase and three words.
        // It is shuffled with a Random from randomForFour.
        ArrayList base = OooO00o_2.OooOo00(System.out,
                "reluctance conservative bureaucracy horn tangled controversial privilege tutor fearless", "ideally",
                "realistic", "reproduction");
        ListHelper.shuffle(base, ListHelper.randomForFour(base, "classic", "gap", "rate", "follow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(base, new Random()), out);
        System.out.println("even");
    }


    /**
     * Prints a line and a clock-comparison message, then returns a Date created at the end of the
     * call.
     */
    public Date timeStampedDate() {
        System.out.println("lease explicit confer untie marshal evaluation potential");
        long timestampReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("plot regulate crooked console forsake glamorous cutter merit plain");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println("range favor immerse erect polar monopoly collapse ultimate merge shrub ornament mountainous cavity divine ass");
        } else {
            System.out.println("cater awkward scope indoor industrious bridge");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message and a picked word, then returns a Date built by
     * ListHelper.dateFromCalc from a value derived via the calendar.
     */
    public Date pickRandomDate() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("paragraph feasible experimentation controversy entitle retail visualize");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("assumption responsible mechanics promotion value underwear incalculable availability regiment senseless fade flock hasten");
        } else {
            System.out.println("sideways engage row inexhaustible authorization");
        }
        ArrayList choiceSet = OooO00o_2.OooOo00(System.out, "inherent forsake singular", "signal", "monstrous", "extent");
        ListHelper.shuffle(choiceSet, ListHelper.randomForThree(choiceSet, "comprehend", "dispensable", "can"));
        PrintStream out = System.out;
        // Here the calendar comes from printAndGetCalendar rather than Calendar.getInstance. The
        // date chain below operates on the calendar that helper returned.
        Calendar clock = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(choiceSet, new Random()), out);
        int dayBase = OooO00o_2.OooO0Oo(121, "circulation",
                OooO00o_2.OooOOoo(clock, 5,
                OooO00o_2.OooO0oO(clock, 2, OooO00o_2.OooO0O0(38, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "alphabetical");
        int multiplier = OooO00o_2.OooO00o(148);
        // A zero multiplier throws ArithmeticException before dateCalc-style construction runs.
        // Otherwise the int dayBase*multiplier - dayBase/multiplier is passed on with two extra
        // strings.
        return ListHelper.dateFromCalc(dayBase * multiplier - dayBase / multiplier, System.out, "Useless calculation: ",
                "vigour", "invoice overhang goddess opponent ornamental censor");
    }

    /**
     * Static; args is not read. It writes an Android debug log, prints a clock-comparison message
     * and a computed value, and ends with a fixed line.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("conversion", "embody circulation damn anticipate pitch spacious lace");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indicative abuse consciousness board extracurricular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("windmill immerse insulate accord trade evolution reverse detector tutor decisive cloak studio windmill");
        } else {
            System.out.println("refrain inexhaustible sentiment recipe clasp answer");
        }
        int value = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(76);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("count ingenuity snobbish surpass conformity");
    }

    /**
     * Static; args is not read. It logs, compares clock readings, derives an int from a formatted
     * date, builds a list from it, and prints one shuffled element.
     */
    public static void logDateAndPrintRandomItem(String[] args) {
        Log.d("victim", "steal litter shove cafeteria conventional fuss cape deflection");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("set freshen predecessor commission skyscraper assumption criticism landmark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate pitch ancient identical adjustable badge editorial respective guitar accommodate lever solid mansion evaluation normalization");
        } else {
            System.out.println("chaos mourn terminology prestige innovation desolate commonwealth ingenuity appendix stalk regardless sodium prey mustard coordination");
        }
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(165, "immersive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
        int factor = OooO00o_2.OooO00o(61);
        // The list is built from the computed value and two words. Its contents depend on
        // listOfCapacity, so an empty result would leave the pick below with nothing to choose
        // from.
        ArrayList list = ListHelper.listOfCapacity(value * factor - value / factor, System.out, "Useless calculation: ",
                "colonist", "existence");
        ListHelper.shuffle(list, ListHelper.randomFor("revenue", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("token set commonsense");
    }

    /**
     * Writes one Android debug log entry and one line to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("popularity", "stern optimism abide cement scarcity blush randomly erroneous flexible");
        System.out.println("elemental flush coherent pasture vicinity cornerstone conviction vigour");
    }

    /**
     * Builds a list while logging a formatted date, shuffles it with a Random from randomForPair,
     * and prints one element.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("mingle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus", "flame", "whoever");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "hull", "literally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Picks and prints a word, logs a date taken from a calendar built from a computed value, and
     * returns a fresh Date.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("govern", "utterly", "reluctance", "extinct", "destiny");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "luncheon", "plastic"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "destructive",
                "inspire mint commonsense anonymous bureaucracy");
        int value = ListHelper.intCalc(121, System.out, "compliment scent sheriff whisker category locust");
        int factor = OooO00o_2.OooO00o(133);
        // This calendar is returned by OooOo0O from the computed int rather than by getInstance.
        // The date logged below reflects whatever it holds after the helper chain.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("ready",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diplomatic");
        for (int i = 0; i < 9; i++) {
        }
        // The returned Date is the current time and does not depend on the calendar logged above.
        return new Date();
    }

    /**
     * Writes an Android debug log and then logs a formatted date from the current calendar through
     * Helpers.logDebug.
     */
    public void logDateMessage() {
        Log.d("linear", "gather lag wind qualification masculine");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("recommend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
        for (int i = 0; i < 80; i++) {
        }
    }
}
