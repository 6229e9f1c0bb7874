/*
 * Runs a set of independent console demos that each build a short list of words, shuffle it, pick
 * one element at random and print it, often alongside a formatted date, a small integer
 * calculation and a clock-ordering message. Each method creates its own Calendar, Random and list,
 * so calls share no state apart from standard output and the debug log. Date work done here
 * follows one chain: calendarAt returns an int that feeds adjustCalendar, whose int feeds
 * dateFormatter. The resulting formatter renders the same Calendar instance with the pattern
 * yyyy-MM-dd. Four methods end by throwing an unchecked exception, so callers must be ready for
 * it.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * Reads the clock once and compares it with two later reads. The first branch runs only if the
     * system clock moves backward between reads, and the second only if the later read lands in
     * the same millisecond. Otherwise the third message prints. The closing line prints on every
     * path.
     */
    public static void printClockOrder(String[] param) {
        long _clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < _clock) {
            System.out.println("calibration rare");
        } else if (System.currentTimeMillis() == _clock) {
            System.out.println("hasten profound debris");
        } else {
            System.out.println("declaration electronics literacy radial dissolve flavour exaggerate disappear responsive Christ undertaking predominantly civilian insufficient");
        }
        System.out.println("indispensable reckless compatible certification evolve");
    }

    /**
     * Each calendar helper takes the previous helper's int result, which fixes the order
     * calendarAt, adjustCalendar, dateFormatter. All three receive the same Calendar, so the
     * string formatted next reflects whatever those calls did to it. The text is then logged
     * between two fixed tags.
     */
    public static void showFormattedDate(String[] param) {
        Calendar _d = Calendar.getInstance();
        int _year = DynamicViewUtils.calendarAt(24, 1970, _d, 1, 12);
        int _day = DynamicViewUtils.adjustCalendar(_d, 2, _year, 28, 1);
        SimpleDateFormat _sdf = DynamicViewUtils.dateFormatter(_d, 5, _day, "yyyy-MM-dd");
        // getTime is read only after the three helpers have run, so any change they made to _d
        // appears in the output. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String _formatted = _sdf.format(_d.getTime());
        Helpers.logDebug("expect", _formatted, "genuine");
        for (int i = 0; i < 37; i++) { }
        System.out.println("pierce dome complication extravagant satisfactorily");
    }

    /**
     * Flows from date to list to pick to clock check to calculation. The formatted date becomes
     * the second of five list entries, so it can be the printed pick.
     */
    public static void pickRandomListItemWithCalc(String[] param) {
        Calendar _d = Calendar.getInstance();
        int _yr = DynamicViewUtils.calendarAt(24, 1970, _d, 1, 12);
        int _day = DynamicViewUtils.adjustCalendar(_d, 2, _yr, 28, 1);
        SimpleDateFormat _sdf = DynamicViewUtils.dateFormatter(_d, 5, _day, "yyyy-MM-dd");
        String _dateStr = _sdf.format(_d.getTime());

        ArrayList<String> _list = ListDateUtils.ListHelper.listFromStrings("conventional", _dateStr, "construction", "uproar", "adaptation");

        // pickIndex hands back the Random that drives the shuffle. A separate fresh Random on the
        // following lines chooses the element, so the shuffle's generator and the pick's generator
        // are different objects.
        Random _ridx = ListDateUtils.ListHelper.pickIndex(_list, "literal", "promotion");
        ListDateUtils.ListHelper.shuffleList(_list, _ridx);
        Random _rnd = new Random();
        String _selected = DynamicViewUtils.randomItem(_list, _rnd);
        PrintStream _ps = System.out;
        // The long returned by the print helper is the reference value that the branch below
        // compares against two fresh clock reads.
        long _t = DynamicViewUtils.printRandomItemTime(new StringBuilder("Random item from list: "), _selected, _ps);

        if (System.currentTimeMillis() < _t) {
            System.out.println("vault suspicious barley deform memorize resolute accuse occur nominate fertilizer hoist affiliation steak blame");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("insurer paralyze narration");
        } else {
            System.out.println("considerable disadvantage initially feminine propel");
        }

        int _uA = DynamicViewUtils.computeValue(109);
        int _uB = DynamicViewUtils.computeValue(151);
        // Plain int arithmetic with truncating division. With _uA = 12 and _uB = 5 this is 60 - 2
        // = 58. The product can overflow without warning, and a zero _uB would throw
        // ArithmeticException.
        int _uC = _uA * _uB - _uA / _uB;
        DynamicViewUtils.printCalcResultLabelled(_uC, System.out, "Useless calculation: ", "mend", "proximately");
        System.out.println("hypothesis idleness initiative penalty");
    }

    /**
     * Here the calculated value feeds list construction instead of being printed last. The words
     * shuffled and picked from are whatever buildListWithPrint returns for _z, the stream and its
     * labels.
     */
    public static void pickRandomListItemAndSum(String[] param) {
        Calendar _cal = Calendar.getInstance();
        int _y = DynamicViewUtils.calendarAt(17, 1970, _cal, 1, 12);
        int _day = DynamicViewUtils.adjustCalendar(_cal, 2, _y, 28, 1);
        SimpleDateFormat _sdf = DynamicViewUtils.dateFormatter(_cal, 5, _day, "yyyy-MM-dd");
        String _fd = _sdf.format(_cal.getTime());
        Helpers.logDebug("discount", _fd, "standardize");

        // _x comes from a helper that also receives System.out and a label. It is then combined
        // with _yy in the same product-minus-quotient form used throughout this class.
        int _x = ListDateUtils.ListHelper.computeWithPrint(98, System.out, "wharf");
        int _yy = DynamicViewUtils.computeValue(57);
        int _z = _x * _yy - _x / _yy;
        ArrayList<String> _opts = ListDateUtils.ListHelper.buildListWithPrint(_z, System.out, "Useless calculation: ", "odds", "slit");

        Random _k = ListDateUtils.ListHelper.pickIndex(_opts, "respective", "theft");
        ListDateUtils.ListHelper.shuffleList(_opts, _k);
        Random _rand = new Random();
        String _item = DynamicViewUtils.randomItem(_opts, _rand);
        PrintStream _out = System.out;
        long _c = DynamicViewUtils.printRandomItemTime(new StringBuilder("Random item from list: "), _item, _out);

        if (System.currentTimeMillis() < _c) {
            System.out.println("sector cruise modulate sardine gust redefine aid composite inorganic resolute fascinate unfold");
        } else if (System.currentTimeMillis() == _c) {
            System.out.println("prior physically paralyse preference execution nun explicit satisfactorily divert rigorous patrol qualify Heaven");
        } else {
            System.out.println("allied client fro");
        }

        System.out.println("elimination");
    }

    /**
     * Logs a formatted date, prints a clock-ordering message, then picks from four words. The
     * pick's print helper returns an int that feeds a calculation printed at the end.
     */
    public static void showRandomChoiceWithCount(String[] param) {
        System.out.println("invasive substantial petition immersive");
        Calendar _d = Calendar.getInstance();
        int _ref = DynamicViewUtils.calendarAt(21, 1970, _d, 1, 12);
        int _day = DynamicViewUtils.adjustCalendar(_d, 2, _ref, 28, 1);
        SimpleDateFormat _sdf = DynamicViewUtils.dateFormatter(_d, 5, _day, "yyyy-MM-dd");
        String _labelled = _sdf.format(_d.getTime());
        Helpers.logDebug("adhere", _labelled, "disservice");
        for (int i = 0; i < 67; i++) { }

        long _clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < _clk) {
            System.out.println("flock revive pal furious printer");
        } else if (System.currentTimeMillis() == _clk) {
            System.out.println("refrain aggravate athletic rigorous wonder matter");
        } else {
            System.out.println("sponsor strange dramatically microprocessor amusement bourgeois countermeasure hesitate nose conserve");
        }

        ArrayList<String> _lst = ListDateUtils.ListHelper.newStringList("hatch", "garage", "prolong", "biochemistry");
        // The shuffle here uses an anonymous new Random rather than one returned by a pickIndex
        // helper, so no other code can reach that generator.
        ListDateUtils.ListHelper.shuffleList(_lst, new Random());
        Random _rn = new Random();
        String _elem = DynamicViewUtils.randomItem(_lst, _rn);
        PrintStream _pr = System.out;
        // printRandomIndex prints the chosen word and returns an int that becomes _iso; 26 is
        // passed in alongside it. With _iso = 4 and _x1 = 3, the calculation below gives 12 - 1 =
        // 11.
        int _iso = DynamicViewUtils.printRandomIndex(new StringBuilder("Random item from list: "), _elem, _pr, 26);
        int _x1 = DynamicViewUtils.computeValue(92);
        int _z1 = _iso * _x1 - _iso / _x1;
        PrintStream _ps = System.out;
        ListDateUtils.ListHelper.printCalcResult(_z1, _ps, "Useless calculation: ");
        System.out.println("supersonic frame deliver scope consumption intolerant slash");
    }

    /**
     * Prints a clock-ordering message, then picks from a five-entry list whose second entry is
     * itself a multiword phrase. The pick is printed through CollectionHelper, and no date is
     * computed.
     */
    public static void logRandomListItem(String[] param) {
        long _a = System.currentTimeMillis();
        if (System.currentTimeMillis() < _a) {
            System.out.println("proposition bazaar mischief persecute");
        } else if (System.currentTimeMillis() == _a) {
            System.out.println("conversion coin contestant rustle endurance literal routine spice interact biochemistry merit relieved constant wind");
        } else {
            System.out.println("complication alternatively rewarding identical exertion memorandum pension");
        }

        ArrayList<String> _bl = ListDateUtils.ListHelper.createList("jean", "slim wag stalk body nickname practice observe quantifiable handout clause", "smuggle", "testify", "inclination");
        Random _q = ListDateUtils.ListHelper.pickIndex(_bl, "scout", "rinse");
        ListDateUtils.ListHelper.shuffleList(_bl, _q);
        Random _r = new Random();
        String _res = DynamicViewUtils.randomItem(_bl, _r);
        PrintStream _o = System.out;
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), _res, _o);
        System.out.println("vector courageous gigantic Jesus yearn observe apathy mosque");
    }

    /**
     * The Random here is built by a helper that receives the formatted date among its strings.
     * Only the first nextInt call on it is used.
     */
    public static void printRandomNumberCalc(String[] param) {
        Calendar _ca = Calendar.getInstance();
        int _yyy = DynamicViewUtils.calendarAt(38, 1970, _ca, 1, 12);
        int _day = DynamicViewUtils.adjustCalendar(_ca, 2, _yyy, 28, 1);
        SimpleDateFormat _f = DynamicViewUtils.dateFormatter(_ca, 5, _day, "yyyy-MM-dd");
        String _ts = _f.format(_ca.getTime());
        Random _ran = ListDateUtils.ListHelper.newRandomWithStrings("pumpkin", _ts, "coach", "astonishment", "adjoin pore seam mint");
        // nextInt(151) yields 0 to 150 inclusive. With _base = 150 and _c1 = 4, the next line
        // computes 600 - 37 = 563; _base = 0 always gives 0.
        int _base = _ran.nextInt(151);
        int _c1 = DynamicViewUtils.computeValue(72);
        int _c2 = _base * _c1 - _base / _c1;
        PrintStream _out = System.out;
        ListDateUtils.ListHelper.printCalcResult(_c2, _out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) { }

        long _tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tt) {
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == _tt) {
            System.out.println("collective clip settlement");
        } else {
            System.out.println("accustom interaction distribution battery pineapple productivity declaration refrain rebellion");
        }

        System.out.println("preindustrial console breakthrough curriculum virgin fill disservice misled maintenance postulate");
        System.out.println("tangle");
    }

    /**
     * Writes one fixed debug message under a fixed tag and returns a constant string, so the
     * result never depends on input or state.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 59; i++) { }
        Log.d("twist", "elegant prophet markedly regulation appreciable domain");
        return "degradation";
    }

    /**
     * Prints a line, derives a number from the date, builds and shuffles a word list, and prints a
     * random pick along with extra strings.
     */
    public void printRandomStringsCalc() {
        System.out.println("consolidate convince nest modulate deforestation foreign lessen amateur rape declaration");
        Calendar _ccc = Calendar.getInstance();
        // The whole date chain is nested in one expression. Java evaluates innermost calls and
        // arguments left to right, so calendarAt runs before adjustCalendar, then dateFormatter,
        // then format, and the string becomes the third argument of hashWithText.
        int _xx = DynamicViewUtils.hashWithText(192, "outsource", DynamicViewUtils.dateFormatter(_ccc, 5, DynamicViewUtils.adjustCalendar(_ccc, 2, DynamicViewUtils.calendarAt(50, 1970, _ccc, 1, 12), 28, 1), "yyyy-MM-dd").format(_ccc.getTime()), "plague");
        int _yyy = DynamicViewUtils.computeValue(65);
        int _zz = _xx * _yyy - _xx / _yyy;
        ArrayList<String> _options = ListDateUtils.ListHelper.buildListWithPrint(_zz, System.out, "Useless calculation: ", "vaccinate", "symmetrical");
        // pickIndexFour takes the list plus four words and returns the shuffle's generator. What
        // gets shuffled is the list buildListWithPrint produced from _zz.
        Random _col = ListDateUtils.ListHelper.pickIndexFour(_options, "coke", "grin", "symmetrical", "widen");
        ListDateUtils.ListHelper.shuffleList(_options, _col);
        Random _gen = new Random();
        String _choice = DynamicViewUtils.randomItem(_options, _gen);
        PrintStream _pr = System.out;
        ListDateUtils.ListHelper.printRandomAndStrings(new StringBuilder("Random item from list: "), _choice, _pr, "coin", "irreversible accrue incentive ally");
    }

    /**
     * Returns whatever Date the final print helper yields after printing the chosen word. The
     * formatted date only goes to the debug log and is not one of the five list words.
     */
    public Date pickRandomDateFromList() {
        Calendar _k = Calendar.getInstance();
        int _h = DynamicViewUtils.calendarAt(25, 1970, _k, 1, 12);
        int _day = DynamicViewUtils.adjustCalendar(_k, 2, _h, 28, 1);
        SimpleDateFormat _fmt = DynamicViewUtils.dateFormatter(_k, 5, _day, "yyyy-MM-dd");
        String _str = _fmt.format(_k.getTime());
        Helpers.logDebug("subscribe", _str, "supersonic");

        for (int i = 0; i < 41; i++) { }

        ArrayList<String> _lstX = CollectionHelper.listOf("atom", "message", "amend", "flask", "responsibility");
        Random _idx = ListDateUtils.ListHelper.pickIndex(_lstX, "metropolitan", "diversity");
        ListDateUtils.ListHelper.shuffleList(_lstX, _idx);
        Random _rsel = new Random();
        String _s = DynamicViewUtils.randomItem(_lstX, _rsel);
        PrintStream _ps = System.out;
        return ListDateUtils.ListHelper.printRandomDate(new StringBuilder("Random item from list: "), _s, _ps);
    }

    public void printCalcUsage() {
        int _ui = DynamicViewUtils.computeValue(17);
        int _uj = DynamicViewUtils.computeValue(158);
        // With _ui = 9 and _uj = 2 the result is 18 - 4 = 14. Whenever _uj is larger in magnitude
        // than _ui, the quotient truncates to 0 and the result is just the product.
        int _r = _ui * _uj - _ui / _uj;
        PrintStream _q = System.out;
        ListDateUtils.ListHelper.printCalcResult(_r, _q, "Useless calculation: ");
        for (int x = 0; x < 5; x++) { }
    }

    /**
     * Chains a pick into a number and the number into a date. The int from printRandomIndex is
     * combined with computeValue(28), and calcDate turns that sum, the stream and two labels into
     * the returned Date.
     */
    public Date pickDateFromRandomList() {
        System.out.println("disconnect");
        Calendar _cl = Calendar.getInstance();
        int _t0 = DynamicViewUtils.calendarAt(12, 1970, _cl, 1, 12);
        int _day = DynamicViewUtils.adjustCalendar(_cl, 2, _t0, 28, 1);
        SimpleDateFormat _m = DynamicViewUtils.dateFormatter(_cl, 5, _day, "yyyy-MM-dd");
        String _txt = _m.format(_cl.getTime());
        Helpers.logDebug("compression", _txt, "solution");

        for (int i = 0; i < 3; i++) { }

        ArrayList<String> _data = CollectionHelper.listOf("propaganda", "outlet", "metallic", "Heaven", "accidentally");
        // pickIndexOf takes its word first and the list second, the reverse of the argument order
        // of pickIndex and pickIndexFour.
        Random _u = ListDateUtils.ListHelper.pickIndexOf("accelerate", _data);
        ListDateUtils.ListHelper.shuffleList(_data, _u);
        Random _rgen = new Random();
        String _random = DynamicViewUtils.randomItem(_data, _rgen);
        PrintStream _out = System.out;
        int _p = DynamicViewUtils.printRandomIndex(new StringBuilder("Random item from list: "), _random, _out, 195);
        int _g = DynamicViewUtils.computeValue(28);
        int _sum = _p * _g - _p / _g;
        return ListDateUtils.ListHelper.calcDate(_sum, System.out, "Useless calculation: ", "perish", "vocabulary epidemic overload split integral industrious gradient grin frontier awesome");
    }

    /**
     * Clock-ordering message first, then the usual date chain, with the formatted result going
     * only to the debug log.
     */
    public void printStatusAndDate() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x) {
            System.out.println("notify collide gratitude standardize commitment");
        } else if (System.currentTimeMillis() == _x) {
            System.out.println("solid challenge polar champion majesty divert barley testify inherent kit abundance hail");
        } else {
            System.out.println("acknowledge derail stammer pineapple calibration");
        }

        Calendar _cal = Calendar.getInstance();
        int _y = DynamicViewUtils.calendarAt(26, 1970, _cal, 1, 12);
        int _day = DynamicViewUtils.adjustCalendar(_cal, 2, _y, 28, 1);
        SimpleDateFormat _fmt = DynamicViewUtils.dateFormatter(_cal, 5, _day, "yyyy-MM-dd");
        String _formatted = _fmt.format(_cal.getTime());
        Helpers.logDebug("exceed", _formatted, "collide");
    }

    public void throwAfterRandomPick() {
        // The list starts with createList's five entries, and four more are appended before
        // pickIndexThree supplies the shuffle generator.
        ArrayList<String> _mm = ListDateUtils.ListHelper.createList("handbook", "evolution bacterium", "portion", "orient", "siren");
        CollectionHelper.addAllStrings(_mm, "vigorous", "legislation", "currency", "collaborative");
        Random _ix = ListDateUtils.ListHelper.pickIndexThree(_mm, "couch", "tough", "bride");
        ListDateUtils.ListHelper.shuffleList(_mm, _ix);
        Random _rr = new Random();
        String _picked = DynamicViewUtils.randomItem(_mm, _rr);
        PrintStream _pp = System.out;
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), _picked, _pp);
        System.out.println("flush kilowatt deserve milestone ion collaborative");

        try {   // throw exception
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method never returns normally and needs no throws clause. The message Failed
            // stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date-to-hash-to-list path as printRandomStringsCalc, but the shuffle uses an unshared
     * new Random and different labels are printed with the pick.
     */
    public void printRandomPlea() {
        System.out.println("disappear terminal overturn cavity what emission");
        Calendar _dd = Calendar.getInstance();
        int _u1 = DynamicViewUtils.hashWithText(46, "compensate", DynamicViewUtils.dateFormatter(_dd, 5, DynamicViewUtils.adjustCalendar(_dd, 2, DynamicViewUtils.calendarAt(33, 1970, _dd, 1, 12), 28, 1), "yyyy-MM-dd").format(_dd.getTime()), "enforce");
        int _v = DynamicViewUtils.computeValue(167);
        int _k = _u1 * _v - _u1 / _v;
        ArrayList<String> _bag = ListDateUtils.ListHelper.buildListWithPrint(_k, System.out, "Useless calculation: ", "sign", "tolerant");
        ListDateUtils.ListHelper.shuffleList(_bag, new Random());
        Random _r2 = new Random();
        String _val = DynamicViewUtils.randomItem(_bag, _r2);
        PrintStream _z = System.out;
        ListDateUtils.ListHelper.printRandomAndStrings(new StringBuilder("Random item from list: "), _val, _z, "plea", "whoever vital reciprocal fitness handle locomotive");
        for (int y = 0; y < 93; y++) { }
    }

    /**
     * The returned constant is the same whichever clock branch ran. Only the printed message
     * differs.
     */
    public String logClockStateAndReturnLabel() {
        long _gl = System.currentTimeMillis();
        if (System.currentTimeMillis() < _gl) {
            System.out.println("forum drastically litter fly subsequently");
        } else if (System.currentTimeMillis() == _gl) {
            System.out.println("deficit survival vault prominent sequence");
        } else {
            System.out.println("terrorist evil eccentric stationery outline");
        }

        return "location";
    }

    /**
     * Picks from five fixed words, with the shuffle generator coming from pickIndexFour, and
     * prints the pick. Nothing is returned.
     */
    public void printRandomListPick() {
        for (int j = 0; j < 50; j++) { }
        ArrayList<String> _dd = CollectionHelper.listOf("privilege", "analytical", "nightmare", "flavor", "resist");
        Random _ix9 = ListDateUtils.ListHelper.pickIndexFour(_dd, "punch", "expertise", "geometrical", "realm");
        ListDateUtils.ListHelper.shuffleList(_dd, _ix9);
        Random _r5 = new Random();
        String _res9 = DynamicViewUtils.randomItem(_dd, _r5);
        PrintStream _z9 = System.out;
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), _res9, _z9);
    }

    public void printRandomPickWithBranches() {
        System.out.println("questionnaire persistence spread comparable glory ferry jungle domestic suicide contribution");
        Calendar _c4 = Calendar.getInstance();
        // Nested date chain as in printRandomStringsCalc; hashWithText receives 178, a word, the
        // formatted date and another word, and its int drives the calculation.
        int _t4 = DynamicViewUtils.hashWithText(178, "counselor", DynamicViewUtils.dateFormatter(_c4, 5, DynamicViewUtils.adjustCalendar(_c4, 2, DynamicViewUtils.calendarAt(47, 1970, _c4, 1, 12), 28, 1), "yyyy-MM-dd").format(_c4.getTime()), "prairie");
        int _w = DynamicViewUtils.computeValue(33);
        int _m6 = _t4 * _w - _t4 / _w;
        ArrayList<String> _box = ListDateUtils.ListHelper.buildListAlt(_m6, System.out, "Useless calculation: ", "extinction", "terrorist persecute endless advertise leaflet");
        // addAllStrings appends four more words to whatever buildListAlt returned, so the pick can
        // land on either group.
        CollectionHelper.addAllStrings(_box, "pasture", "architect", "shove", "finite");
        Random _ph = ListDateUtils.ListHelper.pickIndexFour(_box, "fragrant", "vitamin", "trolley", "combustion");
        ListDateUtils.ListHelper.shuffleList(_box, _ph);
        Random _r6 = new Random();
        String _v6 = DynamicViewUtils.randomItem(_box, _r6);
        PrintStream _out3 = System.out;
        long _timer = DynamicViewUtils.printRandomItemTime(new StringBuilder("Random item from list: "), _v6, _out3);

        // Unlike the earlier clock checks, the first two branches return early. The final line
        // prints only when neither comparison holds, meaning the first read is not below _timer
        // and the second read differs from it.
        if (System.currentTimeMillis() < _timer) {
            System.out.println("malicious relieve determine bait haunt counselor drastically inlet innovation incredible consultation deprivation faction immigration immensely");
            return;
        } else if (System.currentTimeMillis() == _timer) {
            System.out.println("frame");
            return;
        }

        System.out.println("inclination buffalo branch clamp Catholic render trolley bound");
    }

    /**
     * Prints a calculation, logs a formatted date, then runs an early-returning clock check, so
     * the last message prints only when both comparisons fail.
     */
    public void printCalcAndClockBranches() {
        int _m7 = DynamicViewUtils.computeValue(108);
        int _n7 = DynamicViewUtils.computeValue(99);
        int _result = _m7 * _n7 - _m7 / _n7;
        PrintStream _out3 = System.out;
        ListDateUtils.ListHelper.printCalcResult(_result, _out3, "Useless calculation: ");
        for (int i = 0; i < 27; i++) { }
        Calendar _cal = Calendar.getInstance();
        int _r7 = DynamicViewUtils.calendarAt(33, 1970, _cal, 1, 12);
        int _day = DynamicViewUtils.adjustCalendar(_cal, 2, _r7, 28, 1);
        SimpleDateFormat _fmt = DynamicViewUtils.dateFormatter(_cal, 5, _day, "yyyy-MM-dd");
        String _formatted = _fmt.format(_cal.getTime());
        Helpers.logDebug("gathering", _formatted, "shot");
        System.out.println("discriminate perpendicular conspicuous achieve");
        long _y7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _y7) {
            System.out.println("contamination vigorous cite foundation underscore therapy whale obedience sensitivity astonishment awake dedicate bait amateur");
            return;
        } else if (System.currentTimeMillis() == _y7) {
            System.out.println("lubricate extinction haunt satellite strange peer misfortune");
            return;
        }
        System.out.println("trader eject muscular derive tribute scorch rank reverse");
    }

    /**
     * Clock message first, then a list whose second entry is the formatted date. The Date returned
     * is whatever printRandomDate yields after printing the chosen word.
     */
    public Date pickRandomDateAfterClock() {
        long _k8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _k8) {
            System.out.println("extend instantaneous civilian");
        } else if (System.currentTimeMillis() == _k8) {
            System.out.println("counsel baron cloak fore enchant available erosion privileged certainty goodness awareness");
        } else {
            System.out.println("prolong desolate stress veto nap athletics redefine stereo reject dividend coin");
        }

        System.out.println("designate follower vocational satellite simultaneously");
        Calendar _cc8 = Calendar.getInstance();
        int _w8 = DynamicViewUtils.calendarAt(12, 1970, _cc8, 1, 12);
        int _day = DynamicViewUtils.adjustCalendar(_cc8, 2, _w8, 28, 1);
        SimpleDateFormat _fm8 = DynamicViewUtils.dateFormatter(_cc8, 5, _day, "yyyy-MM-dd");
        String _ts8 = _fm8.format(_cc8.getTime());
        ArrayList<String> _zz8 = ListDateUtils.ListHelper.listFromStrings("detail", _ts8, "glue", "expectation", "late");
        Random _ix8 = ListDateUtils.ListHelper.pickIndexThree(_zz8, "whereas", "hose", "novel");
        ListDateUtils.ListHelper.shuffleList(_zz8, _ix8);
        Random _gg8 = new Random();
        String _vv8 = DynamicViewUtils.randomItem(_zz8, _gg8);
        PrintStream _s8 = System.out;
        return ListDateUtils.ListHelper.printRandomDate(new StringBuilder("Random item from list: "), _vv8, _s8);
    }

    /**
     * No Calendar is created locally. The one returned by printRandomCalendar goes through the
     * date chain and formatting, and the returned Date comes from TimeUtils.calcDate rather than
     * ListHelper.
     */
    public Date pickCalendarFromList() {
        ArrayList<String> _z9 = DynamicViewUtils.listWithPrinter(System.out, "evaluation commodity smart overlap", "contrast", "productivity", "clap");
        Random _ix9 = ListDateUtils.ListHelper.pickIndexFour(_z9, "proper", "combat", "rigorous", "cross");
        ListDateUtils.ListHelper.shuffleList(_z9, _ix9);
        Random _r9 = new Random();
        String _choice9 = DynamicViewUtils.randomItem(_z9, _r9);
        PrintStream _ps9 = System.out;
        Calendar _cd9 = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), _choice9, _ps9);
        // The same Calendar is passed to every helper in the chain, so the logged string shows
        // that instance after all three helpers have run on it.
        Helpers.logDebug("concession", DynamicViewUtils.dateFormatter(_cd9, 5, DynamicViewUtils.adjustCalendar(_cd9, 2, DynamicViewUtils.calendarAt(43, 1970, _cd9, 1, 12), 28, 1), "yyyy-MM-dd").format(_cd9.getTime()), "propose");
        for (int x9 = 0; x9 < 74; x9++) { }

        int _aa = DynamicViewUtils.computeValue(54);
        int _bb = DynamicViewUtils.computeValue(100);
        int _derived = _aa * _bb - _aa / _bb;
        return ListDateUtils.TimeUtils.calcDate(_derived, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date through the usual chain and hands it, between other words, to
     * printWithStrings instead of the debug logger.
     */
    public void showFormattedDateNotice() {
        Calendar _cl = Calendar.getInstance();
        int _yy = DynamicViewUtils.calendarAt(42, 1970, _cl, 1, 12);
        int _day = DynamicViewUtils.adjustCalendar(_cl, 2, _yy, 28, 1);
        SimpleDateFormat _fmt = DynamicViewUtils.dateFormatter(_cl, 5, _day, "yyyy-MM-dd");
        String _str = _fmt.format(_cl.getTime());
        ListDateUtils.ListHelper.printWithStrings("perfection", _str, "chew", "applicable", "superficial extra curly blue notably figure");
        for (int v = 0; v < 98; v++) { }
    }

    /**
     * The calculation result produces the Calendar through calcCalendar. That calendar's formatted
     * string becomes the second list entry, and eight more words are appended in two batches of
     * four before the shuffle.
     */
    public void printListSumAndPick() {
        int _k9 = DynamicViewUtils.computeValue(104);
        int _l9 = DynamicViewUtils.computeValue(148);
        int _total9 = _k9 * _l9 - _k9 / _l9;
        Calendar _cal9 = DynamicViewUtils.calcCalendar(_total9, System.out, "Useless calculation: ");
        ArrayList<String> _arr9 = ListDateUtils.ListHelper.listFromStrings("prejudice", DynamicViewUtils.dateFormatter(_cal9, 5, DynamicViewUtils.adjustCalendar(_cal9, 2, DynamicViewUtils.calendarAt(27, 1970, _cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal9.getTime()), "fascinate", "reproduction", "decline");
        CollectionHelper.addAllStrings(_arr9, "honorary", "fastener", "diplomatic", "hostile");
        CollectionHelper.addAllStrings(_arr9, "matter", "accumulate", "rational", "lobbyist");
        Random _ix9 = ListDateUtils.ListHelper.pickIndexOf("offset", _arr9);
        ListDateUtils.ListHelper.shuffleList(_arr9, _ix9);
        Random _rm9 = new Random();
        String _pick9 = DynamicViewUtils.randomItem(_arr9, _rm9);
        PrintStream _ps9 = System.out;
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), _pick9, _ps9);
    }

    /**
     * Clock message, calculation-driven list with four appended words, a pick that yields a
     * Calendar, and a debug log of that calendar's formatted date. The method then always throws.
     */
    public void throwAfterClockAndPick() {
        long _tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tm) {
            System.out.println("virtually");
        } else if (System.currentTimeMillis() == _tm) {
            System.out.println("ally footnote flat vice");
        } else {
            System.out.println("locality momentary liability ginger wield gust contend horn denounce adore insurer echo");
        }

        int _t10 = DynamicViewUtils.computeValue(26);
        int _u10 = DynamicViewUtils.computeValue(80);
        int _vv10 = _t10 * _u10 - _t10 / _u10;
        ArrayList<String> _ans10 = ListDateUtils.ListHelper.buildListAlt(_vv10, System.out, "Useless calculation: ", "symmetrical", "adoption disconnect lack whereby");
        CollectionHelper.addAllStrings(_ans10, "instant", "lofty", "jewellery", "ingredient");
        Random _idx10 = ListDateUtils.ListHelper.pickIndexThree(_ans10, "intercourse", "ignorance", "expect");
        ListDateUtils.ListHelper.shuffleList(_ans10, _idx10);
        Random _r10 = new Random();
        String _selX10 = DynamicViewUtils.randomItem(_ans10, _r10);
        PrintStream _p10 = System.out;
        Calendar _c10 = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), _selX10, _p10);
        Helpers.logDebug("craft", DynamicViewUtils.dateFormatter(_c10, 5, DynamicViewUtils.adjustCalendar(_c10, 2, DynamicViewUtils.calendarAt(26, 1970, _c10, 1, 12), 28, 1), "yyyy-MM-dd").format(_c10.getTime()), "magistrate");

        // Wraps the checked Exception in a RuntimeException, so nothing after this line could run
        // and the method never completes normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The date logged here is formatted from the Calendar that calcCalendar produced from the
     * calculation, not from a fresh getInstance call. The method ends by always throwing.
     */
    public void throwAfterClockLog() {
        int _p11 = DynamicViewUtils.computeValue(180);
        int _q11 = DynamicViewUtils.computeValue(42);
        int _uu11 = _p11 * _q11 - _p11 / _q11;
        Calendar _x11 = DynamicViewUtils.calcCalendar(_uu11, System.out, "Useless calculation: ");
        Helpers.logDebug("integrate", DynamicViewUtils.dateFormatter(_x11, 5, DynamicViewUtils.adjustCalendar(_x11, 2, DynamicViewUtils.calendarAt(20, 1970, _x11, 1, 12), 28, 1), "yyyy-MM-dd").format(_x11.getTime()), "jack");
        System.out.println("hypothesis testify Jesus monopolize objective elevation counselor flavour edit");
        for (int m2 = 0; m2 < 89; m2++) { }

        long _mill11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mill11) {
            System.out.println("proton overexcited outnumber ecological bemoan peel hail substance");
        } else if (System.currentTimeMillis() == _mill11) {
            System.out.println("tug rival edit row inanimate discern");
        } else {
            System.out.println("fertility sociology desperate procedure remarkable subtle subtle strait melt intercourse");
        }

        Log.d("eliminate", "shift consult chaos");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed.
     */
    public void throwAfterLoop() {
        for (int n = 0; n < 20; n++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a date-derived calculation first. It then picks from the list listWithPrinter returns
     * for the stream and four words, and prints the pick.
     */
    public void printListPickWithCalc() {
        Calendar _e = Calendar.getInstance();
        int _ee = DynamicViewUtils.hashWithText(106, "household", DynamicViewUtils.dateFormatter(_e, 5, DynamicViewUtils.adjustCalendar(_e, 2, DynamicViewUtils.calendarAt(30, 1970, _e, 1, 12), 28, 1), "yyyy-MM-dd").format(_e.getTime()), "dissolve");
        int _ff = DynamicViewUtils.computeValue(122);
        int _gg = _ee * _ff - _ee / _ff;
        PrintStream _ps12 = System.out;
        ListDateUtils.ListHelper.printCalcResult(_gg, _ps12, "Useless calculation: ");
        ArrayList<String> _mm12 = DynamicViewUtils.listWithPrinter(System.out, "coffin rip dine", "contribution", "pedestrian", "kinetic");
        Random _id12 = ListDateUtils.ListHelper.pickIndex(_mm12, "milky", "idleness");
        ListDateUtils.ListHelper.shuffleList(_mm12, _id12);
        Random _ran12 = new Random();
        String _val12 = DynamicViewUtils.randomItem(_mm12, _ran12);
        PrintStream _out12 = System.out;
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), _val12, _out12);
    }

    /**
     * Clock message, a date-hashed calculation feeding a list, four appended words, and a printed
     * pick. The return value is a constant that is independent of the pick.
     */
    public String printClockAndPickLabel() {
        long _clk13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _clk13) {
            System.out.println("agitation");
        } else if (System.currentTimeMillis() == _clk13) {
            System.out.println("specialize fracture portable microscopic thereof forthcoming Islam orbit");
        } else {
            System.out.println("romantic brace alert insignificant exceed suitcase striking paper summit enforce complicated colonial profitable");
        }

        Calendar _now13 = Calendar.getInstance();
        int _r13 = DynamicViewUtils.hashWithText(43, "eradicate", DynamicViewUtils.dateFormatter(_now13, 5, DynamicViewUtils.adjustCalendar(_now13, 2, DynamicViewUtils.calendarAt(34, 1970, _now13, 1, 12), 28, 1), "yyyy-MM-dd").format(_now13.getTime()), "alignment");
        int _s13 = DynamicViewUtils.computeValue(126);
        int _dif13 = _r13 * _s13 - _r13 / _s13;
        ArrayList<String> _pick13 = ListDateUtils.ListHelper.buildListWithPrint(_dif13, System.out, "Useless calculation: ", "hiss", "descriptive");
        CollectionHelper.addAllStrings(_pick13, "boost", "prestige", "atmosphere", "erect");
        Random _ind13 = ListDateUtils.ListHelper.pickIndex(_pick13, "skip", "shell");
        ListDateUtils.ListHelper.shuffleList(_pick13, _ind13);
        Random _rg13 = new Random();
        String _chosen13 = DynamicViewUtils.randomItem(_pick13, _rg13);
        PrintStream _pp13 = System.out;
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), _chosen13, _pp13);
        System.out.println("intermediate impartial peacock coastal maintenance trim clip destiny");
        return "commitment";
    }

    /**
     * With _u14 = 20 and _v14 = 3, the product minus the quotient is 60 - 6 = 54. That value, the
     * stream and the labels go to calcDate, which supplies the returned Date.
     */
    public Date pickDateFromCalc() {
        int _u14 = ListDateUtils.ListHelper.computeWithPrint(14, System.out, "grove rapture jerk survival preference censor");
        int _v14 = DynamicViewUtils.computeValue(95);
        int _w14 = _u14 * _v14 - _u14 / _v14;
        return ListDateUtils.ListHelper.calcDate(_w14, System.out, "Useless calculation: ", "amusement", "dominate stone clue jack seaside concession unfold ambiguous decent unfold");
    }

    /**
     * The calculation builds the word list, pickIndexOf supplies the shuffle generator, and the
     * returned Date comes from printing the chosen word.
     */
    public Date pickRandomDateFromSum() {
        int _pp = DynamicViewUtils.computeValue(138);
        int _qq = DynamicViewUtils.computeValue(195);
        int _rr = _pp * _qq - _pp / _qq;
        ArrayList<String> _lb = ListDateUtils.ListHelper.buildListWithPrint(_rr, System.out, "Useless calculation: ", "bugle", "melt");
        Random _ix = ListDateUtils.ListHelper.pickIndexOf("alert", _lb);
        ListDateUtils.ListHelper.shuffleList(_lb, _ix);
        Random _r15 = new Random();
        String _pick15 = DynamicViewUtils.randomItem(_lb, _r15);
        PrintStream _po15 = System.out;
        return ListDateUtils.ListHelper.printRandomDate(new StringBuilder("Random item from list: "), _pick15, _po15);
    }
}
