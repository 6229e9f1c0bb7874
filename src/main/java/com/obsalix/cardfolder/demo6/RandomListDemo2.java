/*
 * Groups independent demo routines that write to standard output, to android.util.Log and to the
 * LogHelper helper. Most routines combine a few steps: build a small string list, shuffle it and
 * pick one item with a java.util.Random, print that item, compute an int of the form a * b - a /
 * b, format a Calendar as yyyy-MM-dd, or compare a returned long with the clock to choose one of
 * three messages. The class has no fields, so nothing is shared between calls and the methods can
 * run in any order. No method here calls another method of this class. Six instance methods end by
 * throwing a RuntimeException that wraps a checked Exception with the message Failed, so callers
 * of those must expect an unchecked failure.
 */
package com.obsalix.cardfolder.demo6;

import applog.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Prints two fixed lines in order; the args array is not read, so any value, including null,
     * gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println("heater skyscraper");
        System.out.println("psychology bureaucracy nickel straightforward hostage spokesman regulation");
    }

    /**
     * Runs three stages in sequence. It builds and extends a string list, shuffles it and prints
     * one picked item, and compares the long that print step returns with the clock. It then
     * formats the current calendar and turns that text, through randomFromStrings and
     * nextInt(178), into the left operand of the a * b - a / b calculation.
     */
    public static void demoRandomPickAndCalc(String[] args) {
        // The five literals form the starting list; the next call receives the same list object,
        // so anything it adds is visible to the shuffle and pick below.
        ArrayList<String> items = OooO00o_2.OooOOOO("imperative", "infinity", "mount", "manufacture", "interact");
        OooO00o_2.OooOo(items, "slide", "individual", "dismay", "eradicate");
        // The Random passed to shuffle comes from randomWithTag, which receives the tag and the
        // list itself; it is evaluated before shuffle runs, so it sees the list as extended above.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithTag("skeleton", items));
        Random rnd = new Random();
        // The pick helper gets a fresh Random separate from the one used for shuffling; the cast
        // requires it to return a String or null, anything else throws ClassCastException.
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, rnd);
        long pickedOVRR = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        // The clock is read again for each comparison, so the branches split on two possibly
        // different instants: the first runs if pickedOVRR is later than the first read, the
        // second if it equals the second read, and the third otherwise.
        if (System.currentTimeMillis() < pickedOVRR) {
            System.out.println("cradle");
        } else if (System.currentTimeMillis() == pickedOVRR) {
            System.out.println("transmit lattice hypothesis banquet transmission torment");
        } else {
            System.out.println("tackle peculiar suspicious subsequently literally extraordinarily ingenious quantifiable foreign ruby household plea");
        }
        System.out.println("merciful grocery");


        Calendar cal = Calendar.getInstance();
                // The innermost helper call runs first, and each call receives the same Calendar
                // object with constant arguments; the outermost returns the formatter for
                // yyyy-MM-dd, a four-digit year, two-digit month and two-digit day joined by
                // hyphens. Calendar is mutable and passed by reference, so any change these calls
                // make to cal is what the next line formats.
                SimpleDateFormat fmt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
                String s = fmt2.format(cal.getTime());
        // The formatted date string is one of the strings handed to randomFromStrings;
        // nextInt(178) is called on what it returns, and that int becomes the left operand below.
        int val = ListDateUtils.ListHelper.randomFromStrings("induce", s, "radial",
                "slight",
                "apologize kindle evaporate nap inanimate modification cling installment shrine chestnut").nextInt(178);
        int calcRight = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        // Int arithmetic takes the product first and then subtracts the truncated quotient, e.g.
        // val 10 and calcRight 3 give 30 - 3 = 27; a zero calcRight throws ArithmeticException,
        // and large products wrap around silently.
        int calcRes = val * calcRight - (val / calcRight);ListDateUtils.ListHelper.printCalculation(calcRes,System.out,"Useless calculation: ");
        System.out.println("distribution predominant premium winding sift feel diligence representative beforehand infect");
    }

    /**
     * Formats the current calendar, passes the text to logDateAndTime, uses the long it returns to
     * pick one of three messages, then counts n up to 42 and prints a closing line.
     */
    public static void printDateComparison(String[] args) {
        Calendar now = Calendar.getInstance();
                SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, now, 1, 12),
                        28, 1), "yyyy-MM-dd");
                String s = fmt.format(now.getTime());
        long tformat = ListDateUtils.ListHelper.logDateAndTime("plead", s, "lack");
        // tformat comes from a helper, so any of the three branches can run; the equal test uses a
        // second, later clock read than the less-than test.
        if (System.currentTimeMillis() < tformat) {
            System.out.println("confine facility pressure kilowatt certainty tradesman peculiarity conscientious stress merciful glider");
        } else if (System.currentTimeMillis() == tformat) {
            System.out.println("determine notion summary fringe grease proficient");
        } else {
            System.out.println("wonder illiterate dissolve filter challenge consul appropriate superficial grave regulation oxide manufacture");
        }
        int n = 0;
        // 21 * 2 folds to 42, so the loop runs 42 times and leaves n at 42; the body has no other
        // effect.
        while (n < 21 * 2) {
            n++;
        }
        System.out.println("profitable shipwreck thrilling nominate promotion regulate studio resident costume");
    }

    /**
     * Spins an empty 50-iteration loop, then captures the clock and compares it with fresh reads.
     * Because t is taken just before, the first branch runs only if the wall clock is set back
     * between reads. The second runs when the next read falls in the same millisecond, and the
     * third once a millisecond has passed.
     */
    public static void printTimeComparison(String[] args) {
        int j;
        for(j=0;j<50;j++) {

        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("irritate gallery champion disorder");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("representative perpetual boast uniformly vitamin eliminate penetration contestant uneven deprive collapse frail");
        } else {
            System.out.println("summit ponder pulley pulley hit");
        }
        System.out.println("preserve irrational perception balcony vital underfunded inspire convert apparent therein");
        System.out.println("publicity house outcome needy underrepresented impose commonsense discern initiative embroidery");
    }

    /**
     * Builds the yyyy-MM-dd text for the current calendar, passes it to LogHelper.logDebug between
     * two fixed tags, then prints a closing line; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar timeStamp = Calendar.getInstance();
                SimpleDateFormat fmtA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timeStamp, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timeStamp, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, timeStamp, 1, 12),
                        28, 1), "yyyy-MM-dd");
                String dateStr = fmtA.format(timeStamp.getTime());
                LogHelper.logDebug("persuasion", dateStr, "contention");
        System.out.println("divine incline");
    }

    /**
     * Writes a Log.d entry, runs a clock comparison and a counter, then picks and prints a random
     * item and formats and logs the Calendar that the print step returns. It returns a constant
     * whatever happened before.
     */
    public String runLogDemo() {
        Log.d("scaffolding", "adopt comply convey finite charcoal dynamics assessment");
        System.out.println("irritate inasmuch backup redundant aggressive thermal gangster slight");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("plateau");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("energetic victim switch dramatically pilgrim undermine guilt violation precede exclusive");
        } else {
            System.out.println("poke rebuke scaffolding necessity forsake");
        }
        int n = 0;
        // 9 + 18 + 27 is 54, so the counter loops 54 times.
        while (n < 9 + 18 + 27) {
            n++;
        }
        ArrayList<String> parts = OooO00o_2.OooOOOO("producer", "snob", "reproduction", "photography", "flee");
        // addPairAndRandom is called with the list and two extra words before shuffle starts, and
        // the Random it returns is the one shuffle uses.
        ListDateUtils.ListHelper.shuffle(parts,ListDateUtils.ListHelper.addPairAndRandom(parts,"hospitality","coffin"));
        // The pick happens inside the argument list, so the item is chosen before
        // printItemAndCalendar runs; the Calendar that call returns, not Calendar.getInstance, is
        // what gets formatted next.
        Calendar roll = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(parts , new Random()),System.out);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(roll, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(roll, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, roll, 1, 12),
                28, 1), "yyyy-MM-dd");
        String nowS = formatter.format(roll.getTime());
        LogHelper.logDebug("distinct", nowS, "gamble");
        // The return value is a constant and does not depend on the pick, the date or the clock.
        return "workload";
    }

    /**
     * Prints a line, counts to 71, shuffles and picks from a two-item list, prints the choice, and
     * then always throws, so it never returns normally.
     */
    public void printRandomAndThrow() {
        System.out.println("comparable abuse ivory appreciation");
        int n = 0;
        while (n < 71) {
            n++;
        }
        // listOfTwo builds the starting list from two literals; the shuffle and the pick below
        // each get their own new Random.
        ArrayList<String> itemsB = ListDateUtils.ListHelper.listOfTwo("bandit", "embroidery");
        ListDateUtils.ListHelper.shuffle(itemsB,new Random());
        Random rb = new Random();
        String choice = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemsB , rb);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),choice,System.out);
        // The checked Exception is thrown and caught at once, so control always reaches the
        // RuntimeException, which carries it as its cause; callers see an unchecked exception and
        // no code after this line can run.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Formats the current calendar through the helper chain and sends the text to
     * LogHelper.logDebug; it prints nothing itself.
     */
    public void logDateOne() {
        Calendar d1 = Calendar.getInstance();
                SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(d1, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(d1, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, d1, 1, 12),
                        28, 1), "yyyy-MM-dd");
                String s = formatter.format(d1.getTime());
        LogHelper.logDebug("criteria", s, "bald");
    }

    /**
     * Builds a five-word list and gets a Random from addPairAndRandom, given the list and two more
     * words. It shuffles with that Random, picks one item with a separate Random, and passes the
     * item with a prefix builder to the print helper.
     */
    public void printRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOOO("module", "ample", "drama", "hose", "mop");
        ListDateUtils.ListHelper.shuffle(items,ListDateUtils.ListHelper.addPairAndRandom(items,"imperial","quantitative"));
        Random r = new Random();
        String choice = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items , r);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),choice,System.out);
    }

    /**
     * Prints one fixed line and returns the constant head.
     */
    public String printHeadMessage() {
        System.out.println("ham panic");
        return "head";
    }

    /**
     * Computes the int expression from two helper results and passes it to OooOo0O; the Calendar
     * that call returns is then formatted and logged.
     */
    public void logCalcAndDate() {
        // 13 + 7 is a compile-time constant, so the helper receives 20.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13 + 7);
        // 320 / 5 divides exactly, so the helper receives 64.
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(320 / 5);
        // With operands 20 and 64, 20 / 64 truncates to 0, so res is 1280 - 0 = 1280; a zero right
        // operand throws ArithmeticException.
        int res = left * right - (left / right);
        Calendar nowCal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(res,System.out,"Useless calculation: ");
                SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(nowCal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(nowCal, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, nowCal, 1, 12),
                        28, 1), "yyyy-MM-dd");
                String tstr = f.format(nowCal.getTime());
                LogHelper.logDebug("lunar", tstr, "experimentation");
        System.out.println("maturity");
    }

    /**
     * Prints a line, runs the three-way clock comparison, writes a Log.d entry, formats and logs
     * the current calendar, counts to 15 and returns a constant.
     */
    public String compareTimeAndLog() {
        System.out.println("arm apparent applicable indicate rigid");
        long zz = System.currentTimeMillis();
        // zz is read just before, so this branch needs the clock to be set back between reads;
        // otherwise the equal branch runs when the next read lands in the same millisecond, and
        // the last branch runs in all other cases.
        if (System.currentTimeMillis() < zz) {
            System.out.println("forsake overturn tropical relay linger metropolitan contrast anxiety confidence");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("crash portray quantify miser rigorous jug erroneous schedule volunteer cautious turtle");
        } else {
            System.out.println("hurt exceed transition dwell artificial collapse prophecy view alert minimal");
        }
        Log.d("periodical", "chain ready inspire drama propeller sociology gathering late rebuke soy");
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, currentCal, 1, 12),
                28, 1), "yyyy-MM-dd");
        String nc = fmt.format(currentCal.getTime());
        LogHelper.logDebug("perspective", nc, "pickle");
        int n = 0;
        while (n < 15) {
            n++;
        }
        return "pave";
    }

    /**
     * Writes one debug entry and then always throws, so a call to this method never completes
     * normally.
     */
    public void logAndThrow() {
        Log.d("theme", "reflect smart disorder resign abstract start thrifty expect skeleton");
        // The caught Exception becomes the cause of the thrown RuntimeException, whose message is
        // built from it.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Extends a five-word list and shuffles it with a Random from addFourAndRandom, then picks an
     * item and prints it with a log tag. It then formats and logs the current date, counts to 73,
     * and prints the calculation for two helper results.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list13 = OooO00o_2.OooOOOO("comply", "deafen", "vault", "fulfill", "reliable");
        // addFourAndRandom receives the same list object as shuffle and is evaluated before it, so
        // its returned Random drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list13,ListDateUtils.ListHelper.addFourAndRandom(list13,"analogy","impose","crab","treasurer"));
        String selByGen2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list13 ,new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),selByGen2,System.out,"shove","fracture trench pedal needy applaud expectation fulfill recruiter modify");
        System.out.println("promote foster");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdfB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd");
        String s2 = sdfB.format(c.getTime());
        LogHelper.logDebug("overestimate", s2, "reverse");
        int n2 = 0;
        while (n2 < 73) {
            n2++;
        }
        int calcLeft2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        int calcRight2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // With operands 47 and 168, 47 / 168 truncates to 0, giving 7896 - 0 = 7896; a zero right
        // operand throws ArithmeticException.
        int calcRes2 = calcLeft2 * calcRight2 - (calcLeft2 / calcRight2);ListDateUtils.ListHelper.printCalculation(calcRes2,System.out,"Useless calculation: ");
    }

    /**
     * Formats the current calendar as yyyy-MM-dd and returns whatever Date logDateAndNow gives
     * back for that text; no Date is built here.
     */
    public Date getFormattedDate() {
        Calendar dateCal = Calendar.getInstance();
                SimpleDateFormat fmt3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCal, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, dateCal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        return ListDateUtils.ListHelper.logDateAndNow("gap", fmt3.format(dateCal.getTime()), "merchandise");
    }

    /**
     * Builds, shuffles and picks from a three-word list, and uses the int returned by the print
     * step as the left operand. It compares the long from the calculation print step with the
     * clock, then logs the current date with extra tags.
     */
    public Date compareRandomTimeAndDate() {
        // OooOo0 takes the three words directly and returns the list that is shuffled next.
        ArrayList<String> pick = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("steal", "jail", "shrug");
        ListDateUtils.ListHelper.shuffle(pick,new Random());
        String sel = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pick , new Random());
        // OooO0o receives the prefix builder, the picked item, System.out and 138, and its int
        // result becomes left.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),sel,System.out,138);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // The calculation is finished before the call, e.g. left 4 and right 3 give 12 - 1 = 11;
        // the long returned is then compared with two separate clock reads below.
        long r = ListDateUtils.ListHelper.printCalculationAndTime(left * right - (left / right),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("opponent wonder awkward cheat soothe hostage press");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("comparable claim Christian drastic oxide prevailing pledge woodpecker sensation promotion orchestra");
        } else {
            System.out.println("untreated terminal ridiculous axial mortgage dimension extent prevention skip irrelevant positive collaborate salute");
        }
        Calendar z = Calendar.getInstance();
                        SimpleDateFormat fs = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(z, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(z, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, z, 1, 12),
                                28, 1), "yyyy-MM-dd");
                String outf = fs.format(z.getTime());
                ListDateUtils.ListHelper.logDateWithExtras("toxic",outf,"thrifty","unstable","dimension");
        // The returned Date is the one printAndNow produces after being given the stream and
        // message; this method does not change it.
        return ListDateUtils.TimeUtils.printAndNow(System.out,"enroll gap integral revive vice registration shell gust productivity");
    }

    /**
     * Feeds a printed random int and a helper value into the calculation print step, whose
     * returned long drives the three-way clock comparison, then shuffles, picks and prints one of
     * three words.
     */
    public void compareCalcAndRandom() {
        int a = ListDateUtils.ListHelper.printAndNextInt(76,System.out,"humorous array germ glue permanent therapy generous ruthless");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // a / b truncates toward zero, so when |a| < |b| nothing is subtracted; b of zero throws
        // ArithmeticException before the helper is called.
        long tY = ListDateUtils.ListHelper.printCalculationAndLogTime(a * b - (a / b),System.out,"Useless calculation: ","ample","considerable segregation thicken ideological modify tremendous intermediate eject compromise");
        if (System.currentTimeMillis() < tY) {
            System.out.println("row claim spherical outperform headquarters pious overhang extra productivity persevere");
        } else if (System.currentTimeMillis() == tY) {
            System.out.println("sweetness whisper relieve completion transform untreated clutch disturbance antique hitherto");
        } else {
            System.out.println("proper contrary pirate motel tuna patent neighbouring estate shed therein simple curly deposit relay barely");
        }
        ArrayList<String> collX = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("faculty", "splash", "marshal");
        ListDateUtils.ListHelper.shuffle(collX,new Random());
        String pX = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collX , new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),pX,System.out);
    }

    /**
     * Prints a calculation, builds a two-word list through a printing helper, picks from it,
     * prints the pick, and then always throws the wrapped Failed exception.
     */
    public void randomThenThrow() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // Java evaluates 44 / 2 * 2 * 1 / 4 left to right as 22, 44, 44, then 11, so the helper
        // receives 11.
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44 / 2 * 2 * 1 / 4);
        ListDateUtils.ListHelper.printCalculation(p1 * p2 - (p1 / p2),System.out,"Useless calculation: ");
        // printAndListOfTwo gets System.out, a message and two words, and the list it returns is
        // the one shuffled and picked from.
        ArrayList<String> coll = ListDateUtils.TimeUtils.printAndListOfTwo(System.out,"maiden hush thigh supersonic provision skip combat","reign","vocabulary");
        ListDateUtils.ListHelper.shuffle(coll,new Random());
        String selB = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(coll , new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),selB,System.out);
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Picks and prints an item, then formats and logs the Calendar returned by the print step; the
     * log call runs before the method always throws.
     */
    public void logRandomDateAndThrow() {
        ArrayList<String> itemList = OooO00o_2.OooOOOO("hook", "conscientious", "activate", "nourish", "void");
        ListDateUtils.ListHelper.shuffle(itemList,ListDateUtils.ListHelper.addPairAndRandom(itemList,"embrace","wrinkle"));
        // As in runLogDemo, the Calendar formatted next is the one printItemAndCalendar returns.
        Calendar randCal = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList , new Random()),System.out);
        SimpleDateFormat formatter2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, randCal, 1, 12),
                28, 1), "yyyy-MM-dd");
        String s2 = formatter2.format(randCal.getTime());
        LogHelper.logDebug("indispensable", s2, "polymer");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Runs a clock comparison and formats the current date into a list built from the date text
     * and three words. It extends that list twice, shuffles it with a tagged Random, picks and
     * prints an item, prints a calculation, counts to 28, and always throws.
     */
    public void listSortAndThrow() {
        System.out.println("speculate");
        long timeVal1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal1) {
            System.out.println("ongoing alternatively cafeteria");
        } else if (System.currentTimeMillis() == timeVal1) {
            System.out.println("scandal expire mute elegant defect forthcoming threat constant duke resident recruiter liability regain");
        } else {
            System.out.println("routine outlet overestimate");
        }
        Calendar di = Calendar.getInstance();
                        SimpleDateFormat ss = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(di, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(di, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, di, 1, 12),
                                28, 1), "yyyy-MM-dd");
                String cs = ss.format(di.getTime());
                // logDateAndList receives the date text and three words, and the list it returns
                // is the one extended and shuffled next.
                ArrayList<String> dateMix = ListDateUtils.ListHelper.logDateAndList("fatal", cs, "discourse", "mend", "merge");
        // Both extension calls run before randomWithTag is evaluated, so the tag helper and
        // shuffle see the list after all eight extra words have been passed in.
        OooO00o_2.OooOo(dateMix,"colonial", "flock", "ultimate","shrill");OooO00o_2.OooOo(dateMix,"extravagant", "economics", "interracial","spacious");ListDateUtils.ListHelper.shuffle(dateMix,ListDateUtils.ListHelper.randomWithTag("sew",dateMix));
        String ddlSum = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateMix ,new Random());
        // The int from the print helper, given 73, is the left operand; e.g. left 30 with right 12
        // gives 360 - 2 = 358.
        int dmatL = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),ddlSum,System.out,73);
        int dfunR = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        ListDateUtils.ListHelper.printCalculation(dmatL * dfunR - (dmatL / dfunR),System.out,"Useless calculation: ");
        int n4 = 0;
        while (n4 < 28) {
            n4++;
        }
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Builds, shuffles and picks from a two-word list, prints the pick through a helper that
     * returns a Calendar, and formats that calendar. It compares the long from logDateAndTime with
     * the clock, and finally returns a fresh Date.
     */
    public Date pickDateAndCompare() {
        ArrayList<String> pick = ListDateUtils.TimeUtils.printAndListOfTwo(System.out,"cluster wring conform radial necessity","prohibition","rally");
        ListDateUtils.ListHelper.shuffle(pick,new Random());
        Random z = new Random();
        String selec = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pick , z);
        Calendar outcal = ListDateUtils.ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),selec,System.out,"assault","notable ready deepen rattle appreciation southwards scare");
                SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(outcal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(outcal, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, outcal, 1, 12),
                        28, 1), "yyyy-MM-dd");
                String dateText = dateFormat.format(outcal.getTime());
                long targetMs = ListDateUtils.ListHelper.logDateAndTime("contrary", dateText, "vital");
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("entrepreneur govern synthesis garage eloquent motel criticism");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("flux turbulent prevention report liability negotiation gorgeous specialize");
        } else {
            System.out.println("subconscious troop heighten session threat divert democracy dishonest phenomenon counselor geology smart situated bias dedicate");
        }
        // new Date() captures the time at return; it is not derived from outcal or targetMs.
        return new Date();
    }

    /**
     * Prints a line, counts to 14, formats the current calendar and returns the Date that
     * logDateAndNow produces for that text.
     */
    public Date getFormattedTodayDate() {
        System.out.println("decisive tuberculosis");
        int p = 0;
        // 28 / 2 folds to 14, so the loop runs 14 times.
        while (p < 28 / 2) {
            p++;
        }
        Calendar nowDate2 = Calendar.getInstance();
                SimpleDateFormat fmt33 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(nowDate2, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(nowDate2, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, nowDate2, 1, 12),
                        28, 1), "yyyy-MM-dd");
        return ListDateUtils.ListHelper.logDateAndNow("vocation", fmt33.format(nowDate2.getTime()), "crooked");
    }

    /**
     * Picks and prints an item and compares the returned long with the clock. It computes a
     * calculation whose print step returns the Calendar that is formatted and logged, writes a
     * Log.d entry, and always throws at the end.
     */
    public void compareRandomCalcAndThrow() {
        ArrayList<String> p1 = OooO00o_2.OooOOOO("prevailing", "dreadful", "pal", "optimum", "critical");
        ListDateUtils.ListHelper.shuffle(p1,new Random());
        String choiceA = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(p1 , new Random());
        long timestampVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),choiceA,System.out);
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("slide ingenuity column contrary perspective regularity fearless coin ideology accelerate strive preserve merchandise instrumental appreciation");
        } else if (System.currentTimeMillis() == timestampVal) {
            System.out.println("traverse diminish foundation");
        } else {
            System.out.println("henceforth redundant trade validation extra comparable steal speculate complicated bleak slap yacht jungle");
        }
        // 69 * 2 is 138 and, on the next line, 90 / 1 is 90; both are folded at compile time.
        int lQ = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69 * 2);
        int rQ = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90 / 1);
        // The Calendar formatted below comes from OooOo0O, not Calendar.getInstance, so the logged
        // date is whatever that helper returns.
        Calendar c2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(lQ * rQ - (lQ / rQ),System.out,"Useless calculation: ");
            SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c2, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c2, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, c2, 1, 12),
                    28, 1), "yyyy-MM-dd");
            String ab = f.format(c2.getTime());
            LogHelper.logDebug("trick", ab, "appreciative");
        System.out.println("receipt deform");
        Log.d("fascinate", "terminal slang profitable apparent violent consent normalization ponder interact deafen");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints a calculation, builds a list through a helper that also receives System.out, extends
     * it, and shuffles it with a Random from addThreeAndRandom. It picks and prints an item,
     * compares the returned long with the clock, logs the current date, and returns a constant.
     */
    public String shuffleListAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        ListDateUtils.ListHelper.printCalculation(first * second - (first / second),System.out,"Useless calculation: ");
        // This OooOo00 belongs to the dynamicview class and takes the stream plus four strings,
        // returning a list; it is a different member from the androidx.collection OooOo00 called
        // elsewhere with a StringBuilder.
        ArrayList<String> list6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"Automatically generalize", "replace", "reject", "target");
        // The four extra words are passed before addThreeAndRandom is evaluated, so it receives
        // the list after that call.
        OooO00o_2.OooOo(list6,"propagation", "pitch", "regime","evaporate");ListDateUtils.ListHelper.shuffle(list6,ListDateUtils.ListHelper.addThreeAndRandom(list6,"toxic","cutter","reimbursement"));
        long pickedMs6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list6 , new Random()),System.out);
        if (System.currentTimeMillis() < pickedMs6) {
            System.out.println("filter texture summit costume");
        } else if (System.currentTimeMillis() == pickedMs6) {
            System.out.println("manipulate observation");
        } else {
            System.out.println("cite preindustrial hail manual tranquil projector devotion disastrous payroll preside earnings");
        }
        Calendar tCal = Calendar.getInstance();
                SimpleDateFormat fm6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tCal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tCal, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, tCal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String res6 = fm6.format(tCal.getTime());
        LogHelper.logDebug("prioritize", res6, "skip");
        return "appoint";
    }

    /**
     * Picks and prints from a five-word list shuffled with a Random from addThreeAndRandom,
     * computes and prints a calculation, counts to 9, and returns a Date for the moment of return.
     */
    public Date printListAndCurrentDate() {
        ArrayList<String> alpha = OooO00o_2.OooOOOO("intervene", "tulip", "burglar", "innovation", "burner");
        ListDateUtils.ListHelper.shuffle(alpha,ListDateUtils.ListHelper.addThreeAndRandom(alpha,"persevere","inexhaustible","slim"));
        String pkA = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(alpha , new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),pkA,System.out);
        int p, q;
        // p comes from OooO0OO, which also receives the stream and three strings, and q comes from
        // OooO00o(162); e.g. p 125 and q 162 give 20250 - 0 = 20250.
        p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(125,System.out,"ripple orchard robbery regardless pension","manufacture","strategy");
        q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        int zq = p * q - (p / q);ListDateUtils.ListHelper.printCalculation(zq,System.out,"Useless calculation: ");
        int n2 = 0;
        while (n2 < 9) {
            n2++;
        }
        return new Date();
    }

    /**
     * Builds its list from the calculation print step, shuffles it with a tagged Random, picks and
     * prints an item, counts to 91, runs the three-way clock comparison, and logs the current
     * yyyy-MM-dd text.
     */
    public void printListAndDateLog() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
                // The calculation is evaluated as an argument, so printCalculationAndList receives
                // the finished int with two words and returns the list used for the shuffle.
                ArrayList<String> tt0 = ListDateUtils.ListHelper.printCalculationAndList(
                        left * right - (left / right),System.out,"Useless calculation: ","amateur","basement");
                ListDateUtils.ListHelper.shuffle(tt0,ListDateUtils.ListHelper.randomWithTag("homely",tt0));String sA = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tt0, new Random());
                OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),sA,System.out);int n5 = 0;
            while (n5 < 91) {
                n5++;
            }
            long sb = System.currentTimeMillis();
            if (System.currentTimeMillis() < sb) {
                System.out.println("grease option wrestle");
            } else if (System.currentTimeMillis() == sb) {
                System.out.println("fell pacific threat lattice hose goodness confrontational sandwich enormous largely clause sharply deprive evil enormous");
            } else {
                System.out.println("assume weave postal watt correspondence outside institution ultimate");
            }
            System.out.println("revenue literal clatter souvenir hide nursery");
            Calendar d28 = Calendar.getInstance();
                // format is called directly on the helper's result, so that result must be
                // non-null or a NullPointerException follows before anything is logged.
                String dbS = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(d28, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(d28, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, d28, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(d28.getTime());
                LogHelper.logDebug("marvel", dbS,"lunar");
    }

    /**
     * Formats the current date and compares the long from logDateAndTime with the clock, then
     * writes a Log.d entry. It derives an int from a printed random value, prints the calculation,
     * which returns a list, and extends, shuffles and picks from that list.
     */
    public void compareTimeAndPrintList() {
        Calendar ic = Calendar.getInstance();
                String ss = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ic, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ic, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, ic, 1, 12),
                        28, 1), "yyyy-MM-dd").format(ic.getTime());
        long mc = ListDateUtils.ListHelper.logDateAndTime("infinity", ss, "finite");
        if (System.currentTimeMillis() < mc) {
            System.out.println("shady");
        } else if (System.currentTimeMillis() == mc) {
            System.out.println("sponsor");
        } else {
            System.out.println("gamble tutor notify pasture overall emerge qualify handbook absolutely");
        }
        Log.d("wholesome", "rate");
        int ll = ListDateUtils.ListHelper.printAndNextInt(12,System.out,"inland lengthen misery legislation view overlook flake diverge");
        int mmR = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int ez = ll * mmR - (ll / mmR);
        // ll and mmR are combined before the call, e.g. 7 and 180 give 1260 - 0 = 1260 since 7 /
        // 180 truncates to 0; the returned list is what gets extended next.
        ArrayList<String> ff = ListDateUtils.ListHelper.printCalculationAndList(ez,System.out,"Useless calculation: ","doctrine","apathy");
        // The four extra words are passed first; addThreeAndRandom then receives the list and
        // returns the Random that shuffle uses.
        OooO00o_2.OooOo(ff,"successor", "linger", "portion","volunteer");ListDateUtils.ListHelper.shuffle(ff,ListDateUtils.ListHelper.addThreeAndRandom(ff,"elevate","guard","subscription"));
        Random r8 = new Random();
                String passA = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ff , r8);
                OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),passA,System.out);
    }

    /**
     * Formats the current date inline as an argument of logDateAndList, extends the returned list
     * twice, and shuffles it with a tagged Random. It then picks and prints an item with 77 and
     * prints the calculation against a helper value from 83.
     */
    public void printSortedRandomCalc() {
        Calendar a0 = Calendar.getInstance();
                        ArrayList<String> big1 = ListDateUtils.ListHelper.logDateAndList("literacy",
                     com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(a0, 5,
                             com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(a0, 2,
                             com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, a0, 1, 12),
                             28, 1), "yyyy-MM-dd").format(a0.getTime()),
                    "complaint", "disorder", "boast");
                // Statement order matters here: both extensions run before randomWithTag, which is
                // built from the list as it stands at that point.
                OooO00o_2.OooOo(big1,"alignment", "advertise", "generous","remove");OooO00o_2.OooOo(big1,"generalization", "impress", "verse","luxurious");ListDateUtils.ListHelper.shuffle(big1,ListDateUtils.ListHelper.randomWithTag("spherical",big1));
                        String sF = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(big1 , new Random());
                        int int1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),sF,System.out,77);
                        int int2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
                        int resF = int1 * int2 - (int1 / int2);ListDateUtils.ListHelper.printCalculation(resF,System.out,"Useless calculation: ");
    }

    /**
     * Shuffles and picks one of two words, then returns the Date that printItemLogAndNow gives
     * after receiving the item, stream and tags; no Date is made here.
     */
    public Date pickRandomDate() {
        ArrayList<String> l = ListDateUtils.ListHelper.listOfTwo("cigar",
                    "vivid");
        ListDateUtils.ListHelper.shuffle(l,new Random());
            String sel = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new Random());
        return ListDateUtils.TimeUtils.printItemLogAndNow(new StringBuilder("Random item from list: "),sel,System.out,"essential","bride fighter insurer category maiden");
    }

    /**
     * Runs 96 empty iterations of a local counter; it reads and changes no state and returns
     * nothing.
     */
    public void idleLoop() {
        for(int i=0;i<96;i+=1) {

        }
    }
}
