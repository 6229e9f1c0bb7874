/*
 * Prints fixed text, Android debug logs, randomly picked list items and arithmetic results, and
 * builds date strings, through methods on RandomDemo2 that keep no fields and so share no state.
 * Each call creates its own Calendar and Random objects, so the methods can be called in any
 * order. Most methods repeat a few patterns: build a list of string literals, hand it to a helper
 * whose result feeds ListHelper.shuffle, then pick one item; run a Calendar through applyYear,
 * applyMonth and applyDayAndFormat and format its time; compare a time value against
 * System.currentTimeMillis; or combine two helper-supplied ints. throwAfterCalculation,
 * logDateAndThrow, formatDateAndFail and shuffleListAndFail always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import android.util.Log;

import androidx.collection.CollectionHelper;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 关键字: listOf、shuffle
 */
public class RandomDemo2 {

    /**
     * Takes a String array shaped like a main entry point's argument but never reads it, so a null
     * or empty array makes no difference. Prints one randomly chosen item and then a fixed line.
     */
    public static void printRandomListItem(String[] unused) {
        for (int i = 0; i < 41; i++) {
        }
        
        ArrayList dummyList = CollectionHelper.listOf("landscape", "customary", "composer", "reptile", "observation");
        // The second argument is evaluated before shuffle runs. addFourAndRandom therefore sees
        // dummyList first, and anything it adds to the list is already there when the list is
        // shuffled and later picked from.
        ListHelper.shuffle(dummyList, ListHelper.addFourAndRandom(dummyList, "option", "cluster", "maple", "nucleus"));
        PrintStream out = System.out;
        // The picked element is cast to String. This works because every element put into the list
        // here is a string literal; a non-String element would raise ClassCastException at the
        // cast.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dummyList, new Random()),
                out);
        System.out.println("material grant cartridge manifest eccentric completion alphabetical monetary commodity diet");
    }
    
    /**
     * 比较当前时间与特定日期时间，根据比较结果打印不同信息
     */
    public static void compareDateAndLog(String[] unused) {
        for (int i = 0; i < 81; i++) {
        }
        
        Log.d("trivial", "prior hollow optimum ample way");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object is threaded through the nested calls. Java evaluates the
        // innermost applyYear first, then applyMonth, then applyDayAndFormat, and only then the
        // argument calendar.getTime(). The formatted text therefore reflects every change those
        // helpers make to calendar before parseTime turns it into millis.
        long millis = ListHelper.parseTime("intercourse",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind");
        
        // Picks a message by where millis falls relative to the clock: after now, exactly now, or
        // before. currentTimeMillis is read separately for each test, so the equality test uses a
        // later reading than the first test. The middle branch is taken only when that second
        // reading lands on exactly the same millisecond as millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("mercury yearn regiment illiterate immense author mortality reserve");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flavour paradise instinctively rectangle premium");
        } else {
            System.out.println("bandit intellect diagnose deformation paper incentive magnify pasture discern");
        }
        // These two lines print on every path, after whichever branch message was chosen.
        System.out.println("cartoon margin house shadowy elevation petty summit convert fragrant vine");
        System.out.println("profitable glossary avail value frail waggon dove grin");
    }
    
    /**
     * 比较当前时间与特定日期时间，根据比较结果打印不同信息
     */
    public static void compareDateAndPickItem(String[] unused) {
        System.out.println("turbulence dimension inescapable scope whoever commission bearing duke");
        for (int i = 0; i < 94; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        // Uses the same date pipeline as compareDateAndLog; only the first argument to applyYear
        // (50) and the surrounding words differ. A change to the pipeline helpers affects both
        // methods in the same way.
        long millis = ListHelper.parseTime("gender",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grease");
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("irritate tribute formulate bemoan");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("muse specialize continental prototype monk capacitance gown move slave");
        } else {
            System.out.println("magician pessimistic equivalent notify resign gather end ignorance polymer exceptional Jupiter submerge philosophy");
        }
        
        // Unlike most pickers here, this list is shuffled with a fresh java.util.Random passed
        // directly, so no helper adds extra words before the shuffle. A second, separate Random
        // then drives randomItem.
        ArrayList dummyList = CollectionHelper.listOf("sneeze", "cripple", "abide", "Catholic", "severe");
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dummyList, new Random()),
                out);
        System.out.println("opium exclamation deprive gigantic inlet scorch inland");
    }
    
    public void throwAfterCalculation() {
        int leftNumber = DynamicViewUtils.randomInt(119);
        int rightNumber = DynamicViewUtils.randomInt(66);
        // Computes left*right minus left/right, where the division is integer division and
        // truncates. Left 10 and right 4 give 40 - 2 = 38; left 5 and right 7 give 35 - 0 = 35. A
        // rightNumber of 0 would make the division throw ArithmeticException before printResult is
        // reached.
        ListHelper.printResult(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ");
        System.out.println("bushel battle availability induce imitation grind metallurgy ingenious yacht");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It always ends by throwing an unchecked RuntimeException whose cause carries the
        // message "Failed", and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date computeCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        
        // currentTimeMillis was read just above. A later reading is smaller only if the wall clock
        // was set back between the two calls, equal when both fall in the same millisecond, and
        // larger otherwise. The branch taken therefore depends on timing, not on any input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector endow conservative bid ion stiff lag opium compelling overlap storage longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit personality vice seaport chronic wrestle prohibition frame inadequate");
        } else {
            System.out.println("compression competence incidence majesty mixer liberation wonder check action suburban");
        }
        
        int leftNumber = DynamicViewUtils.randomInt(105);
        int rightNumber = DynamicViewUtils.randomInt(194);
        // The Date returned to the caller is whatever printResultAndDate produces for the computed
        // value. With left 12 and right 5, that value is 60 - 2 = 58.
        return TimeUtils.printResultAndDate(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ");
    }
    
    public Date pickRandomItemDate() {
        ArrayList dummyList = CollectionHelper.listOf("oyster", "row", "redundant", "publicize", "drummer");
        // addThreeAndRandom runs first, because it is shuffle's argument. It receives the list
        // together with three extra words, and the shuffled list is then sampled once.
        ListHelper.shuffle(dummyList, ListHelper.addThreeAndRandom(dummyList, "gravel", "rustle", "infectious"));
        PrintStream out = System.out;
        // The chosen item is only used for printing. The method returns the Date that
        // printAndGetDate gives back, not the item itself.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dummyList, new Random()),
                out);
    }
    
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDate receives the formatted date text between two fixed words. The calendar
        // goes through the same three helper steps as elsewhere, with 16 as applyYear's first
        // argument.
        Helpers.logDate("narrow",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
        
        for (int i = 0; i < 30; i++) {
        }
        
        ArrayList dummyList = CollectionHelper.listOf("clash", "stillness", "cloudy", "hardship", "monstrous");
        ListHelper.shuffle(dummyList, ListHelper.addAndRandom("deteriorate", dummyList));
        PrintStream out = System.out;
        // leftNumber comes from the same call that prints the picked item. printAndRandomInt
        // receives the builder, the item, the stream and 183, and the int it returns becomes the
        // first operand of the calculation below.
        int leftNumber = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dummyList, new Random()),
                out, 183);
        int rightNumber = DynamicViewUtils.randomInt(127);
        ListHelper.printResult(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ");
        // As in throwAfterCalculation, the method always exits with a RuntimeException, and only
        // after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void logTimeComparison() {
        
        for (int i = 0; i < 59; i++) {
        }
        
        Log.d("perplex", "precedent spoil summit sweeten elevate cigar datum");
        System.out.println("cleanliness precedent prevail cuckoo supersonic transform intervene reliable monstrous");
        long currentTimeMillis = System.currentTimeMillis();
        
        // Early returns take the place of the if/else chain used in the other methods. Exactly one
        // of the three messages is printed. The last one is reached only when both tests fail,
        // that is, when the clock moved forward between the readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stitch sturdy herald patent ventilate practice gossip breakthrough forecast");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme greedy mortality void charcoal");
            return;
        }
        System.out.println("gigantic successively board unrealistic resolute");
    }
    
    public void printTimeStatusAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague emerge underwear ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank cumulative version rate glamorous succession rectangle incorporate bureaucracy adversity publicity certainty array threat");
        } else {
            System.out.println("distort convince axis stress");
        }
        
        for (int i = 0; i < 62; i++) {
        }
        
        System.out.println("displace bump drawback");
        
        Calendar calendar = Calendar.getInstance();
        // The int is derived from the formatted date text together with 121. Because arguments are
        // evaluated first, the whole calendar chain runs before randomIntAfterDate is called.
        int leftNumber = DynamicViewUtils.randomIntAfterDate(121, "ornament",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        int rightNumber = DynamicViewUtils.randomInt(146);
        // rightNumber is the divisor. For example, left 20 and right 6 give 120 - 3 = 117.
        ListHelper.printResult(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ");
    }
    
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Only logs one formatted date. The calendar starts from Calendar.getInstance, so any
        // field the helpers leave untouched keeps its current-time value.
        Helpers.logDate("peculiar",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handgun");
    }
    
    public String pickItemAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb skip novel aggressive hitherto count lever theme prompt cautious quarterly optimism interpret lounge maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction monopolize rate introduce overwhelming cradle");
        } else {
            System.out.println("can intonation thrive piston");
        }
        
        // printAndListOf receives System.out and four strings and returns the list to build on.
        // addAll then appends four words, and addFourAndRandom is handed four more. The final pick
        // draws from whatever the list holds after these steps.
        ArrayList dummyList = DynamicViewUtils.printAndListOf(System.out,
                "adore perfect assemble drummer overcharge offspring", "deficiency", "curb", "whoever");
        CollectionHelper.addAll(dummyList, "extent", "domain", "pause", "exceed");
        ListHelper.shuffle(dummyList, ListHelper.addFourAndRandom(dummyList, "shed", "unbiased", "kindle", "check"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dummyList, new Random()),
                out);
        // The returned text is fixed and does not depend on the item printed above.
        return "therein";
    }
    
    public void logCalendarAndFormat() {
        Log.d("consultation", "inheritance humanity calorie premium house limb ware grateful innumerable");
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar consistent singular ferry blast pamphlet forward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("habitual directory windmill inescapable concession degeneration resident substance burden cumulative coherent");
        } else {
            System.out.println("lunar premium innumerable fighter persist sexism");
        }
        
        int leftNumber = DynamicViewUtils.randomInt(32);
        int rightNumber = DynamicViewUtils.randomInt(134);
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance. The
        // date chain then changes that same object, so the logged date depends on the state in
        // which that helper returned it.
        Calendar calendar = DynamicViewUtils.printAndGetCalendar(leftNumber * rightNumber - leftNumber / rightNumber,
                System.out, "Useless calculation: ");
        Helpers.logDate("slide",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion");
        
        for (int i = 0; i < 16; i++) {
        }
        
    }
    
    public String loopAndReturnText() {
        for (int i = 0; i < 82; i++) {
        }
        
        return "volunteer";
    }
    
    /**
     * 增加一条日志
     */
    public void logMessage() {
        Log.d("graze", "shady procedure conspicuous length cape dysfunction predecessor composition mosque dividend");
    }
    
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logFormatted receives a leading word, the formatted date and three more strings. The
        // throw below happens only after this call returns; a failure inside the helper would
        // surface as its own exception instead.
        ListHelper.logFormatted("typical",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe", "prosperity",
                "outside dropout specialize harsh confess notion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void calculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment ordinarily flask majesty burner guesstimate systematic longing correlate embroidery startle replace virtual arise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superstition minor");
        } else {
            System.out.println("necessity convert Buddhism chronicle brightness pessimistic skyscraper consolidate");
        }
        
        int leftNumber = DynamicViewUtils.randomInt(87);
        int rightNumber = DynamicViewUtils.randomInt(26);
        // The calculation result goes to printAndGetCalendar, and the Calendar it returns is the
        // object the nested helpers then adjust. The date passed to logFormatted therefore comes
        // from that instance, with 10 as applyYear's first argument.
        Calendar calendar = DynamicViewUtils.printAndGetCalendar(leftNumber * rightNumber - leftNumber / rightNumber,
                System.out, "Useless calculation: ");
        ListHelper.logFormatted("energize",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigour", "subscribe",
                "serpent penalty strain indicative regime arise vein rate synthesis");
    }
    
    public void pickRandomItemAndFormatDate() {
        ArrayList dummyList = CollectionHelper.listOf("validation", "conservation", "proficiency", "dismiss", "apologize");
        // addTwoAndRandom sees the five listed words, plus the two words it is given, before the
        // shuffle.
        ListHelper.shuffle(dummyList, ListHelper.addTwoAndRandom(dummyList, "comedy", "crew"));
        PrintStream out = System.out;
        // The chosen item is printed through printAndGetCalendar, and the Calendar it returns is
        // reused for the date chain below, so both halves of the method work on one object.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dummyList, new Random()),
                out);
        Helpers.logDate("surpass",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
    }
    
    public String computeAndReturnText() {
        
        for (int i = 0; i < 81; i++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greed mess immensely dine exaggerate discourage foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic plastic gear detect turbulent trace affiliate blast fraction absolutely punch");
        } else {
            System.out.println("awesome nightmare flatter fastener turtle filter apologize baffle propel finance unpaid further geographical quota modulate");
        }
        
        // The first operand comes from printAndRandomInt, called with 45 and a text to print. With
        // leftNumber 9 and rightNumber 4, the printed value is 36 - 2 = 34.
        int leftNumber = ListHelper.printAndRandomInt(45, System.out,
                "legislator formidable modernize measure rival terrorist gallery");
        int rightNumber = DynamicViewUtils.randomInt(17);
        ListHelper.printResult(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ");
        return "devour";
    }
    
    public void listDatesAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo eject diminish battery province manual analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlet vicinity junior predict analogy hinge momentum crash bait stimulus");
        } else {
            System.out.println("offspring mischief conservation compact spatial revolutionize plump deepen straightforward bump symptom");
        }
        
        Calendar calendar = Calendar.getInstance();
        // createList takes the formatted date text as one of its inputs, so the list sampled below
        // may hold that date string alongside the words. Two addAll calls then append eight words,
        // and addAndRandom is given one more before the shuffle.
        ArrayList listResult = ListHelper.createList("decline",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical", "bazaar", "apt");
        CollectionHelper.addAll(listResult, "harsh", "charm", "couch", "crisp");
        CollectionHelper.addAll(listResult, "ecology", "hearty", "essential", "mismanagement");
        ListHelper.shuffle(listResult, ListHelper.addAndRandom("identify", listResult));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(listResult, new Random()),
                out);
        
        for (int i = 0; i < 29; i++) {
        }
        
    }
    
    public void printStatusAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambitious capacitance input");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suitcase radial motorway experimentally Roman particle simultaneous sweeten stainless matter degeneration domain ordinarily");
        } else {
            System.out.println("plain algebra convict virtual suspicious stray extinguish trivial vicious innovation kit valve outcome target vocational");
        }
        
        System.out.println("operation detach slap realistic recruiter obstinate shrink undertake relay");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logFormatted("reproduce",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception", "inhale", "unprecedented");
    }
    
    public void shuffleListAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("grocery",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast");
        System.out.println("divine calculus analytical deform courtesy latitude radical adoption");
        
        for (int i = 0; i < 21; i++) {
        }
        
        int leftNumber = DynamicViewUtils.randomInt(81);
        int rightNumber = DynamicViewUtils.randomInt(67);
        // printResultAndList both reports the calculation and returns the list that is extended
        // and sampled next. The calculation therefore has to run before the list exists.
        ArrayList listResult = ListHelper.printResultAndList(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ", "clasp",
                "breakthrough overwhelm");
        CollectionHelper.addAll(listResult, "troop", "web", "presentation", "apparent");
        ListHelper.shuffle(listResult, ListHelper.addTwoAndRandom(listResult, "genius", "ingenious"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(listResult, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("inevitable",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "define");
        int leftNumber = ListHelper.printAndRandomInt(100, System.out, "division manuscript");
        int rightNumber = DynamicViewUtils.randomInt(59);
        // As in shuffleListAndFail, the calculation result and two words go to one helper, whose
        // returned list receives four more words before addThreeAndRandom and the shuffle.
        ArrayList listResult = ListHelper.printResultThenList(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ", "imitation",
                "move");
        CollectionHelper.addAll(listResult, "shrank", "rhetorical", "catalyst", "transition");
        ListHelper.shuffle(listResult, ListHelper.addThreeAndRandom(listResult, "nightmare", "Thanksgiving", "missionary"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(listResult, new Random()),
                out);
        
        for (int i = 0; i < 45; i++) {
        }
        
    }
    
    /**
     * 方法简介：通过调用不同工具类的方法，执行列表创建、随机元素选择、时间比较等操作
     */
    public Date pickItemAndCalculateDate() {
        // buildList receives five strings. Four more are appended, and addThreeAndRandom is handed
        // three others before shuffling.
        ArrayList dummyList = ListHelper.buildList("preside",
                "interference disarm conscientious competent monster haunt seaside", "Automatically", "jury", "conform");
        CollectionHelper.addAll(dummyList, "frantic", "tanker", "mortgage", "gangster");
        ListHelper.shuffle(dummyList, ListHelper.addThreeAndRandom(dummyList, "ruling", "peacock", "sweeten"));
        PrintStream out = System.out;
        // The picked item is printed, and printAndGetTime returns a long. The branches below
        // compare that long against the clock in the same way the date-based methods do.
        long millis = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dummyList, new Random()),
                out);
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("simultaneously hospitality conventional costume ultimate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("maid mask approve constitute sign noted pore measure cherish prairie sniff hesitate");
        } else {
            System.out.println("ascend insulator integral");
        }
        
        int leftNumber = ListHelper.printAndRandomInt(135, System.out, "shrill straightforward");
        int rightNumber = DynamicViewUtils.randomInt(187);
        // The method returns the Date built from this last calculation. The earlier time
        // comparison only affects what gets printed.
        return TimeUtils.printResultAndDate(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ");
    }
    
    public String formatDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("frankly",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        System.out.println("untreated ritual");
        return "miniature";
    }
    
    public void shuffleRandomList() {
        // Only three words are used. The shuffle uses one Random and randomItem uses another, both
        // created on the spot.
        ArrayList dummyList = DynamicViewUtils.listOf("crisp", "flannel",
                "destructive");
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dummyList, new Random()),
                out);
        for (int i = 0; i < 21; i++) {
        }
        
        Log.d("recruit", "contradict alert undertake questionnaire");
    }
    
    public String pickItemAndCompareTime() {
        // TimeUtils.printAndListOf supplies the starting list from four strings. addFourAndRandom
        // then runs before the shuffle, as in the other pickers.
        ArrayList dummyList = TimeUtils.printAndListOf(System.out, "markedly violation head", "conviction",
                "towards interact adopt habitual knight arm", "pneumatic");
        ListHelper.shuffle(dummyList, ListHelper.addFourAndRandom(dummyList, "fierce", "toxic", "dim", "diverge"));
        PrintStream out = System.out;
        long millis = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dummyList, new Random()),
                out);
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("agenda");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("destine astonishment log extraction frail refugee");
        } else {
            System.out.println("originate permanent alternate senseless uranium disengagement initiate ruling currency shot");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the time comparison, using a fresh Calendar, so the two parts
        // of this method share no value.
        Helpers.logDate("constrain",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel");
        for (int i = 0; i < 84; i++) {
        }
        return "pacific";
    }
    
    /**
     * 计算两个随机数的结果并输出，最后返回一个固定字符串
     */
    public String calculateAndReturnLabel() {
        int leftNumber = DynamicViewUtils.randomInt(114);
        int rightNumber = DynamicViewUtils.randomInt(69);
        // The printed value follows the same integer formula; left 8 and right 3 give 24 - 2 = 22.
        // The method then returns a fixed label regardless of that value.
        ListHelper.printResult(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ");
        return "subsidiary";
    }
    
    public Date formatDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("inherent",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        // Returns the Date produced by printAndNow. The date logged just above is not part of the
        // return value.
        return TimeUtils.printAndNow(System.out,
                "prestige installment between intrinsic quantitative residual merchandise controversy ponder");
    }
    
    public void shuffleListAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("physically defect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate hostess immensely denationalize extinction scent requisite ultimate mast automatic spark");
        } else {
            System.out.println("biography ideally tone untiring merit inaugurate doom miniature theory periodical manifest specification");
        }
        
        ArrayList dummyList = CollectionHelper.listOf("completion", "regulation", "confirmation", "metropolitan", "overlook");
        ListHelper.shuffle(dummyList, ListHelper.addAndRandom("sector", dummyList));
        PrintStream out = System.out;
        // nextInt(140) is called on the object printAndRandom returns, after that helper has
        // printed the picked item along with two extra strings. randomNumber then serves as the
        // left operand of the calculation.
        int randomNumber = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dummyList, new Random()),
                out, "southwards", "submit bamboo forthcoming mall formidable craft premium").nextInt(140);
        int rightNumber = DynamicViewUtils.randomInt(84);
        ListHelper.printResult(randomNumber * rightNumber - randomNumber / rightNumber, System.out, "Useless calculation: ");
        System.out.println("accord striking Buddhism");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("guilt",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");
    }
    
    public void calculateAndFormatDate() {
        int leftNumber = DynamicViewUtils.randomInt(30);
        int rightNumber = DynamicViewUtils.randomInt(40);
        // The calculation and the date logging below are independent; no value flows from one to
        // the other.
        ListHelper.printResult(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ");
        System.out.println("bitter");
        
        for (int i = 0; i < 67; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        // Same Calendar pipeline as the other date loggers, with 34 as applyYear's first argument,
        // and logged between two fixed words.
        Helpers.logDate("mystery",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2,
                DynamicViewUtils.applyYear(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
    }
}
