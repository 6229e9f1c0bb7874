/*
 * Prints fixed messages to standard output and the Android debug log, and builds small word lists
 * that are shuffled before one element is picked and printed. Every method is self-contained: it
 * builds its own lists, Calendar objects and Random objects, and no value passes from one method
 * to another. Recurring steps are: reading the clock and branching on a comparison; multiplying
 * two ints and subtracting their quotient; and turning a Calendar into a text date through nested
 * helper calls with the "yyyy-MM-dd" pattern. Four methods print first and then always end by
 * throwing a RuntimeException: compareTimeAndThrow, logDateAndThrow, runListAndThrow and
 * runRandomCalendarThrow.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Declares no fields and no constructor, so the default constructor is used and an instance holds
 * no state for the instance methods to share. The four static methods can be called without an
 * instance.
 */
public class RandomPrinter {

    // 比较时间后打印信息，进行一次计算并打印随机列表项
    public static void printTimeAndRandomItem(String[] args) {
        // The two comparisons below each read the wall clock again. A later read is normally equal
        // to this one (same millisecond) or greater, so the first branch runs only if the system
        // clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes its own reading. Example: start = 1000, this read = 1000, so the
        // test fails; the next read = 1001, so the equality test also fails and the else branch
        // prints, even though the clock matched once.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious sweep rally resist cosmos undertake qualification theatre formal breezy misled counselor crush");
        } else {
            System.out.println("imminent superb submit competitor wade tease propaganda boiler outcome buck inherent conduct");
        }
        // The returned int becomes the first factor of the calculation below; 78 and the text go
        // to the helper.
        int i = ListHelper.printAndNextInt(78, System.out, "postulate team remarkable tackle frustrate restrict slack");
        int i1 = OooO00o_2.OooO00o(180);
        // The value is i * i1 - i / i1 in int arithmetic, where division truncates toward zero.
        // Example: i = 10, i1 = 4 gives 40 - 2 = 38. If i1 is 0, an ArithmeticException is thrown
        // before the helper runs, and large products wrap on overflow.
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "irrigation",
                "genuine");
        // Java evaluates the arguments before shuffle runs, so addAndNewRandom, which gets the
        // same list, has already finished. Anything it changes in the list is part of what gets
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("hijack", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder, then the pick with its own new
        // Random, then out. The cast throws ClassCastException if the picked element is not a
        // String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "fence", "liability drawback shuttle deduction comedy awake rinse decline signify");
        System.out.println("revenue offset illiterate check material opposition");
    }

    // 空循环后打印固定信息
    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("cement clip stain quantitative");
    }

    // 记录计算出的日期并打印信息
    public static void logDateAndPrint(String[] args) {
        // Written under the tag "infinitely" before the Calendar is created, so this entry comes
        // before the date log.
        Log.d("infinitely", "mismanagement quest extinguish encourage junction");
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale.
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0oO gets its result, then OooOOoo.
        // instance.getTime() is evaluated only after all three return, so the formatted text shows
        // any change they make to instance.
        Helpers.logDebug("overwhelm",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2,
                                OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()), "inaccessible");
        System.out.println("aptly appreciative flame");
        System.out.println("transmission schedule crash forthcoming grasshopper propagate merciful");
    }

    // 比较当前时间与设定日期，并根据比较结果打印信息
    public static void compareDateWithNow(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date text is built with the same chain as in logDateAndPrint, but with 35 as the
        // first argument; the returned milliseconds are compared with the clock below.
        long parseMillis = ListHelper.parseDateMillis("taper",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2,
                                OooO00o_2.OooO0O0(35, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()), "decent");
        // Unlike the double clock reads elsewhere, any of the three branches can run here,
        // depending on the parsed value. The equality branch needs the exact same millisecond.
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("diplomatic boom calculation clash affirm rip purify outdated shorthand bridge grasp deposition leaflet applicable");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("summon gutter instant persevere jack generate provoke sodium dominant");
        } else {
            System.out.println("redundant baffle ignore collide consciousness sexism intense");
        }
        System.out.println("urbanization statistics unrealistic adventurer distinctly entitle wasp underestimate main");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("isolate", "bizarre relieve linger submerge persevere identification");
        System.out.println("eloquence testify immersive");
    }

    // 比较当前时间与系统时间，根据比较结果打印信息并记录日志
    public static void compareTimeAndLog(String[] args) {
        // Same three-way clock pattern as in printTimeAndRandomItem: a later read below the first
        // one means the clock moved backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("towards paralyze goddess amend notify shipbuilding fuss lace violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise transmission conclusive mast tuition redefine");
        } else {
            System.out.println("trivial suspicious snore bribe stairway track decode prematurely merit");
        }
        Log.d("predominant", "vaccinate penetration integrity denationalize bend");
        System.out.println("diversion brace testify hesitate derivation brand flaw exposition contribute positive");
    }

    // 打乱单词列表并输出随机一项
    public void printRandomWord() {
        // Two classes share the simple name OooO00o_2. The unqualified name always means the
        // imported com.bytedance class, so the androidx.collection one has to stay fully
        // qualified.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("frantic", "flame", "rattle", "peer", "hasty");
        // addThreeAndNewRandom gets the list and three words and runs before shuffle. Its returned
        // Random drives the shuffle, and a separate new Random drives the pick.
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndNewRandom(arrayList, "immerse", "designate", "deteriorate"));
        PrintStream out = System.out;
        // Output goes through the androidx helper with the prefix builder, the picked String and
        // the stream; nothing is printed directly here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
    }

    // 在循环后记录日志、比较当前时间与系统时间，并输出随机列表项
    public void logAndCompareTime() {
        for (int i = 0; i < 85; i++) {
        }
        // Logged before the clock is read, so this entry always comes before the branch output.
        Log.d("wring", "successor industrious registration exert");
        System.out.println("brood motorway locality prohibition controversial marshal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect leakage pierce prematurely subscribe notable magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable vicious widespread dominate junction fiscal vulgar simultaneous");
        } else {
            System.out.println("pursuit switch election peel complaint initiative microprocessor rare");
        }
        // OooOo0 builds the list from three words; unlike most methods, no helper adds to it
        // before the shuffle.
        ArrayList l = OooO00o_2.OooOo0("ginger", "nought", "pave");
        // Shuffled with a plain new Random rather than one returned by a helper.
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()),
                out);
    }

    // 打乱单词列表，随机选一个单词输出，计算后比较时间，并返回结果字符串
    public String calculateRandomAndReturn() {
        for (int i = 0; i < 93; i++) {
        }
        // The helper gets the stream, a sentence and three words, and the list it returns is what
        // the steps below shuffle and pick from.
        ArrayList arrayList = OooO00o_2.OooOo00(System.out,
                "olive scheme underrepresented frustrate mortgage emphasize calibration silicon perception inanimate",
                "inexhaustible", "overexcited", "smash");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndNewRandom(arrayList, "material", "coordinate", "emigrate"));
        PrintStream out = System.out;
        // The returned int (the helper also gets 147) is the first factor below, so the picked
        // item and the calculation are printed through a single call.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                out, 147);
        int i1 = OooO00o_2.OooO00o(15);
        // l2 comes from the helper that prints the calculation, and the branches compare the clock
        // against that value.
        long l2 = ListHelper.printCalculationLogAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "compliment", "hum");
        if (System.currentTimeMillis() < l2) {
            System.out.println("entail cartridge accustom nursery loosely deficit terminal");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("pasture slavery dividend projector tulip abuse fearlessly support merit");
        } else {
            System.out.println("coke porcelain skyscraper intolerant prevalence subdue illiterate otherwise inquire modulate margin");
        }
        // The same constant string is returned whichever branch printed.
        return "wonder";
    }

    // 根据格式化的日期生成列表，随机选一项输出，并返回一个字符串
    public String printRandomDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed together with three words, and the list returned from it is
        // then shuffled and sampled.
        ArrayList list = ListHelper.dateAndList("induction",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2,
                                OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()), "poll", "toss", "yacht");
        // addTwoAndNewRandom gets the same list and two words before shuffle uses its Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "straightforward", "paradise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("garment longitude bureaucracy morality bribe hike");
        // The constant is returned after both prints; it does not depend on the list or the pick.
        return "inspire";
    }

    // 格式化计算出的日期并返回日期对象
    public Date formatDateForDisplay() {
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever parseDate gives for the text built from a new Calendar
        // with 19 as the first argument. Exceptions from any helper propagate to the caller.
        return ListHelper.parseDate("transmission",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2,
                                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()), "rebuke");
    }

    // 打印随机列表项，循环后计算并比较时间
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "unemployment consequent disproportionately anode stray deepen interact postal irritate grease",
                "slavery", "forthcoming", "rectangle");
        // OooOo gets the same list reference and four words before the shuffle, so any change it
        // makes is included in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "format", "ecological", "violent", "garment");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "confine", "promote", "memorable", "tranquil"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The int built from 180, the two words and the formatted date becomes the first factor;
        // i1 from OooO00o(153) is the divisor.
        int i = OooO00o_2.OooO0Oo(180, "guilt",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2,
                                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()), "strip");
        int i1 = OooO00o_2.OooO00o(153);
        // The helper's long return is compared with the clock below in the usual three-way
        // pattern.
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("bloom bald denote insulate modesty grasp flush shameful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("windy smart skyscraper anxiety victim manuscript constituent illusion originate follow conquer hearty distinguish utterly adhere");
        } else {
            System.out.println("martyr athletics flame stereo terrify manipulate rap exceptional disconnect urge hurricane");
        }
    }

    // 记录日志并比较当前时间与固定日期的时间戳
    public void logAndCompareDate() {
        Log.d("discern", "nightmare question hamper");
        System.out.println("trait address decline");
        Calendar instance = Calendar.getInstance();
        // Printing and logging come first, then the date text (first argument 24) is parsed to
        // milliseconds for the comparison.
        long parseMillis = ListHelper.parseDateMillis("prospective",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2,
                                OooO00o_2.OooO0O0(24, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()), "deposit");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("erect lack unexpected simultaneous context novel resemblance undertake cornerstone brand prominent erect exotic");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("spread hazard murmur directory mechanics evolution complicated gamble testify assassinate modification ideally generate conversion");
        } else {
            System.out.println("severity curb commonplace buffalo extreme");
        }
    }

    // 比较当前时间与系统时间、打印计算结果后抛出异常
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely host extinct stereotype hurt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter violate tranquil conversion catalyst skyrocket shipbuilding negligible");
        } else {
            System.out.println("specification curriculum vital stove disappearance botanical corruption personality carpentry snob municipal");
        }
        // Both factors come from the same helper with different arguments. The calculation prints,
        // but its value is not kept.
        int i = OooO00o_2.OooO00o(69);
        int i1 = OooO00o_2.OooO00o(150);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Every call ends here, after all the output above, and callers receive
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印计算结果、记录日期并输出随机列表项后，返回当前日期
    public Date logRandomAndReturn() {
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(75);
        // Example: OooO00o returns 9 and 3, so the printed value is 27 - 3 = 24.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("beforehand parachute drama inevitable toss longitude assert inadequate yoke");
        Calendar instance = Calendar.getInstance();
        // The date chain starts from 35, as in compareDateWithNow, but here the text is only
        // logged, not parsed.
        Helpers.logDebug("overthrow",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2,
                                OooO00o_2.OooO0O0(35, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()), "wharf");
        for (int i2 = 0; i2 < 62; i2++) {
        }
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("allied", "fellowship", "slim", "pragmatic", "ascend");
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long used in the comparison below.
        long l2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()),
                out);
        if (System.currentTimeMillis() < l2) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("slack");
        } else {
            System.out.println("imbalance furnish network remarkable metallurgy wonder elemental decidedly fabricate shortage landmark promote");
        }
        // The result is a new Date at the moment of return, not the logged date or l2.
        return new Date();
    }

    // 记录日志信息
    public void logMessage() {
        // Logged before the fixed line is printed, so the log entry always comes first.
        Log.d("initiate", "divert pursuit arch incur resign replacement");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("regime interracial");
    }

    // 记录格式化后的日期
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The date text is built as in the other methods (first argument 48) and goes only to the
        // debug log, between the words "testimony" and "dismiss".
        Helpers.logDebug("testimony",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2,
                                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()), "dismiss");
    }

    // 打乱列表并输出随机项后返回一个日期对象
    public Date pickRandomCalendarDate() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("code", "marvel", "thicken", "flat", "scarlet");
        androidx.collection.OooO00o_2.OooOo(arrayList, "formerly", "signal", "fade", "bump");
        // addAndNewRandom runs after OooOo has been given the list, so both changes are in place
        // before the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addAndNewRandom("therein", arrayList));
        PrintStream out = System.out;
        // The helper prints the item and returns a Calendar, and that Calendar, not a fresh
        // getInstance, feeds the date chain below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        // Each OooO00o_2 call and format get the Calendar returned above, so the parsed Date
        // depends on that object's state after the chain.
        return ListHelper.parseDate("preach",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
    }

    // 进行一次计算后比较时间并记录日志
    public void logCalculationAndTime() {
        Calendar instance = Calendar.getInstance();
        // The first factor comes from a formatted date and two words; the same chain and first
        // argument (17) appear in pickRandomCalendarDate.
        int i = OooO00o_2.OooO0Oo(120, "printer",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2,
                                OooO00o_2.OooO0O0(17, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()), "exceptional");
        int i1 = OooO00o_2.OooO00o(130);
        // Example: i = 7, i1 = 2 gives 14 - 3 = 11.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 23; i2++) {
        }
        // Read after the calculation and log, so the clock comparison follows all earlier output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority uniformly action kinetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff orientation capacitor alert footnote unintentionally suffice sector domain budget portable offense irritate snore");
        } else {
            System.out.println("cozy pessimistic vicious illustrate rear anybody indoor slang");
        }
        Log.d("pal", "election feel multiplication undermine slightly underlying");
    }

    // 根据时间比较结果打印信息
    public void printTimeBranch() {
        System.out.println("Mars overexcited resort decode wholesome terminology irrigation prior");
        // The fixed line above always prints before one of the three branch messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant flexible gratitude switch sample aviation deviate smuggle snob poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windmill shot wildfire timely avail negligible");
        } else {
            System.out.println("incense contradict scare jeopardize collaborative mount main");
        }
    }

    // 打印固定字符串到控制台
    public void printStatusMessage() {
        System.out.println("hatch barren overwhelming administration valve spatial urbanization controversy");
    }

    // 记录日期，计算并比较时间后抛出异常
    public void logDateAndThrow() {
        // The date (first argument 19) is logged before anything else, so it appears even though
        // the method always throws.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("mosque",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2,
                                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()), "hike");
        for (int i = 0; i < 11; i++) {
        }
        // As in printTimeAndRandomItem, the first factor comes from a helper that also gets the
        // stream and a word, here with 84.
        int i = ListHelper.printAndNextInt(84, System.out, "footpath");
        int i1 = OooO00o_2.OooO00o(88);
        // The long returned after printing is compared with the clock below.
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("stain tug sequence accuse scholarship sensation infinity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("imbalance superiority humanistic incidence fake howl anticipate wring intervention");
        } else {
            System.out.println("muscular striking turtle compression predominant instantaneous incorporate cement slack approximately straightforward retail jam currently emphasize");
        }
        // Wrapping as in compareTimeAndThrow: every call ends with a RuntimeException after the
        // three-way print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印固定字符串消息
    public void printGreeting() {
        System.out.println("gathering identical tempting simultaneous immerse apologize annually fascinate");
    }

    // 记录日期后进行循环操作
    public void logDateAndLoop() {
        System.out.println("defect jack signify cling shady slim retard visit pension subdue");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("bleak",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2,
                                OooO00o_2.OooO0O0(12, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()), "concert");
        for (int i = 0; i < 64; i++) {
        }
    }

    // 打乱列表并输出随机项，记录日期，最后抛出异常
    public void runListAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        // Logged before the clock branch, so this entry always comes before the branch output.
        Log.d("testimony", "transmit prohibition studio elemental seasick tuna cross soothe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head idealism forge affiliate stillness generalization rapture apparent threat vigorous mend aptly inescapable nest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail serpent applaud frequency currency dare destination reconcile sheer refreshing inorganic capability");
        } else {
            System.out.println("divert");
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("violate", "flaw", "submit", "specialize", "feasible");
        // The list has five words, and OooOo gets four more before addAndNewRandom adds its word
        // and returns the shuffle's Random.
        androidx.collection.OooO00o_2.OooOo(arrayList, "scope", "combustion", "underrepresented", "veto");
        ListHelper.shuffle(arrayList, ListHelper.addAndNewRandom("deficient", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        System.out.println("neighbouring particular fore withdraw retail jean");
        Calendar instance = Calendar.getInstance();
        // The date is logged after the pick is printed, so both appear before the exception below.
        Helpers.logDebug("pose",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2,
                                OooO00o_2.OooO0O0(11, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()), "row");
        // No statement after this block can run, because the catch always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // 循环后根据格式化的日期生成列表并输出随机项
    public void printRandomDateList() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("abbreviation", "philosophy impartial define conception gust elemental");
        Calendar instance = Calendar.getInstance();
        // The date text (first argument 46) and three words go to dateAndList, whose returned list
        // is sampled below.
        ArrayList list = ListHelper.dateAndList("quota",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2,
                                OooO00o_2.OooO0O0(46, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()), "neighborhood", "fluently", "number");
        // addAndNewRandom gets the same list, so the word it gets may be among the shuffled items.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("widen", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("upgrade erect collide");
    }

    // 输出随机列表项，并用随机整数进行一次计算
    public void printRandomNextInt() {
        ArrayList list = OooO00o_2.OooOo0("horn", "justifiable", "phenomenon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt is called on the object the helper returns, and that result is the first factor
        // of the calculation.
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "paralyse", "client illusion troop outlet moist workload bypass preserve tanker shoulder")
                .nextInt(78);
        int i = OooO00o_2.OooO00o(85);
        // Example: nextInt = 20, i = 6 gives 120 - 3 = 117.
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    // 计算随机数后打印结果
    public void printCalculationWithRandom() {
        System.out.println("filter intonation indoor");
        Calendar instance = Calendar.getInstance();
        // The date text and three strings go to dateLogAndRandom; nextInt(171) on its return gives
        // the first factor.
        int nextInt = ListHelper.dateLogAndRandom("cultivate",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2,
                                OooO00o_2.OooO0O0(13, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()), "echo", "bridge", "devotion scare cripple")
                .nextInt(171);
        int i = OooO00o_2.OooO00o(139);
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    // 比较当前时间，输出随机列表项并计算后抛出异常
    public void runRandomCalendarThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile house cosmos rhythm fragrant enrich justifiable cozy idealism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excursion oval steal shrill hostess fracture flaw reunion dramatically sincerity");
        } else {
            System.out.println("inclination quest catalyst thicken availability");
        }
        // The list starts from a sentence and three words passed along with the stream.
        ArrayList l = OooO00o_2.OooOo00(System.out,
                "circular destination generalization vein fluently entertainment", "shift", "extravagant", "cubic");
        ListHelper.shuffle(l, ListHelper.addThreeAndNewRandom(l, "tuberculosis", "slang", "poke"));
        PrintStream out = System.out;
        // The Calendar returned here is reused for the date chain below instead of a new one.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()),
                out);
        // Built from that Calendar with first argument 11; nextInt(54) on the returned object
        // gives the first factor.
        int nextInt = ListHelper.dateLogAndRandom("concrete",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception", "industrious",
                "compact infinite indicative psychology cavity complaint neutrality subscribe cancel eternal")
                .nextInt(54);
        int i = OooO00o_2.OooO00o(96);
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // After the calculation prints, every call throws a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算并随机打印后返回字符串
    public String calculateAndPickString() {
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(137);
        // The calculation uses 47 and 137, and its returned long decides which of the three lines
        // prints.
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("approximately rhythm magnet motorway ample toxic consciousness manual sensible linear guitar philosopher bearing reel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("arm log impact municipal species emphasize stove applicable irrelevant conservation expel streamline deduction minimal");
        } else {
            System.out.println("cock chew incur intake intriguing rascal");
        }
        System.out.println("conceit portion spoil");
        for (int i2 = 0; i2 < 3; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reptile", "extra", "simulate", "timely", "deviate");
        // addFourAndNewRandom gets the five-word list and four more words before shuffle uses its
        // Random.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "dictator", "adversely", "code", "raise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The constant is returned after the pick is printed; it does not depend on the list.
        return "initial";
    }

    // 随机打印一个列表项
    public void printRandomListEntry() {
        // The list comes from a two-word phrase and three words passed along with the stream.
        ArrayList l = OooO00o_2.OooOo00(System.out,
                "spread lawn", "shrink", "recruit", "liability");
        // addAndNewRandom gets the same list before shuffle, and the pick below uses its own new
        // Random.
        ListHelper.shuffle(l, ListHelper.addAndNewRandom("equilibrium", l));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()),
                out);
    }
}
