/*
 * Groups independent routines that write fixed lines to standard output and the Android debug log,
 * pick a random element from small string lists, build dates from a Calendar and print an integer
 * computed as a*b - a/b from helper-supplied values. The class has no fields, so no method shares
 * state with another and the methods can be called in any order. Lists are built by a helper, may
 * receive more words, are shuffled, and then one element is picked at random and printed after a
 * fixed prefix. Many routines choose one of three messages by comparing a time value with fresh
 * clock reads. Four of them finish by throwing an unchecked exception that wraps a checked one.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no constructor, so the default constructor gives an instance with no
 * state; the instance methods act only through their arguments, helpers and the standard streams.
 */
public class DummyTasks2 {

    public static void runDemo(String[] args) {
        // Log.d writes the fixed message at debug level under the tag given first; it goes to the
        // Android log, not to System.out.
        Log.d("priceless", "deliberately balcony agony colonist authorization uproar prejudice texture");
        
        // Takes one clock reading as the reference; each branch test below reads the clock again,
        // so the two comparisons can see two different later times.
        long now = System.currentTimeMillis();
        // True only if the wall clock steps backward between the two reads, for example after a
        // system time change, because currentTimeMillis follows the wall clock and is not
        // monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("can popularity overwhelming complement ruling frustrate attachment set thrifty commerce filter counsel scarcity conserve warfare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spice clinic ventilate slight badge");
        } else {
            System.out.println("garage mingle therein");
        }
        
        for (int i = 0; i < 39; i++) {
        }

        // Builds the starting list of five strings; the next call is passed this same list object
        // with four more words before the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOOO("graze", "basin", "barely", "target", "overturn");
        OooO00o_2.OooOo(list, "hike", "unqualified", "legend", "lobby");
        // Java evaluates arguments left to right, so the helper that receives the list and two
        // more words runs and returns before shuffle starts; shuffle then works on the list as
        // that helper left it, using the helper's result as its second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "adversely", "guarantee"));
        
        PrintStream out = System.out;
        // Arguments evaluate left to right: the prefix builder is created, then a random element
        // is drawn from the shuffled list with a fresh Random and cast to String, then the stream
        // and 63 are passed; the int that comes back becomes a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 63);
        // b serves as a factor and as a divisor in the next line, so a zero here makes a / b throw
        // ArithmeticException before anything is printed.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // Plain int math: with a = 7 and b = 2 the value is 14 - 3 = 11, since a / b truncates
        // toward zero; a product beyond the int range wraps before the subtraction.
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        
        System.out.println("mention herald bruise");
        System.out.println("inference literally");
    }

    public static void showCalculation(String[] args) {
        for (int i = 0; i < 99; i++) {
        }

        // Both operands come from the same helper with different constants, so the printed value
        // depends only on what that helper returns for 123 and 120.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // The label is passed after the value and stream; for a = 10 and b = 3 the value is 30 - 3
        // = 27.
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        
        System.out.println("appoint humanity sample waver bitterness boost underestimate");
    }

    public static void printDateAndCalculate(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        // The arithmetic prints before the date work below, so its line comes first in the output.
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 36; i++) {
        }

        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale; the same object is passed by reference to each nested helper, so a change made
        // by one is seen by the next.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, its result feeds the middle call and that result feeds
        // the outer call; cal.getTime() is read only after the outer call returns, so the
        // formatted text reflects whatever the nested calls did to cal, laid out by the
        // year-month-day pattern.
        ListHelper.logWithDate("echo",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "crucial", "amateur",
                "convey possession acutely recreation flannel uniformly propaganda curriculum bitterness");
        
        System.out.println("torque");
        // Only one of the three messages prints per call, and which one depends on clock timing,
        // so the output of this method can differ between runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disgrace contend deposition inflation foster anode propagate crash superb ordinarily bacon bugle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contribution detector disengagement move goddess significant");
        } else {
            System.out.println("wholesome ramble gap majesty shot storage registration chop illuminate innumerable representative overthrow");
        }
        
        System.out.println("nap unintentionally counsel sequence mock geographical reveal irrigation barren");
    }

    public static void printFarewell(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        
        // Prints its two fixed lines in this order and returns; the method reads nothing and
        // returns no value.
        System.out.println("smuggle");
        System.out.println("enhance row frustrate geology Christ philosopher frantic commend viscous");
    }
    
    public void failWithCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // This line prints before the throw below, so a caller sees the arithmetic line even
        // though the call then fails.
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; every call that reaches this point ends with a RuntimeException whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date pickRandomDate() {
        // a comes from a ListHelper call given 187 and two strings; it is an int used in the
        // arithmetic on the next lines, with b as the divisor.
        int a = ListHelper.logAndNextInt(187, "practical", "divert decorative undertake microscopic sensible thrifty motive");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 52; i++) {
        }
        
        // The pool of three strings is shuffled with a fresh unseeded Random, so its order can
        // differ on each call.
        ArrayList<String> pool = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("guesstimate",
                "periodical", "shady");
        ListHelper.shuffle(pool, new Random());
        
        PrintStream out = System.out;
        // The Date returned here is whatever the helper returns after it receives the prefix, the
        // random pick and the stream; this method adds nothing to it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()),
                out);
    }
    
    public void checkRandomItem() {
        ArrayList<String> labels = OooO00o_2.OooOOOO("consumption", "bandit", "drift", "cutter", "coordination");
        // Like the add-two helper in runDemo, this helper takes the list first and then the extra
        // words, and its result is shuffle's second argument.
        ListHelper.shuffle(labels, ListHelper.addThreeAndGetRandom(labels, "pore", "foster", "compelling"));
        PrintStream out = System.out;
        // The long result replaces a local clock read: it becomes the reference for the three-way
        // comparison below.
        long ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(labels, new Random()),
                out);
        
        // A ts later than the current clock selects the first message, an equal value the second,
        // and an earlier value the last.
        if (System.currentTimeMillis() < ts) {
            System.out.println("bamboo oath battery politics");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("freight memorize pore strait imminent goddess emerge certainty fixture raise overexcited subscribe expenditure");
        } else {
            System.out.println("interactive drastic portray innumerable combustion");
        }
        
        Calendar cal = Calendar.getInstance();
        // The date text is logged with a tag before it and one more word after it; the nested
        // calls get the same cal, with 45 as the first argument of the innermost call.
        Helpers.logDebug("cater",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "underestimate");
        
        for (int i = 0; i < 11; i++) {
        }
    }
    
    public void shuffleAndPrint() {
        int a = ListHelper.logAndNextInt(124, "seam", "texture merit facility hymn democracy");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // The arithmetic value is computed before the call and passed with the stream and label;
        // the helper also takes two words and returns the list used for the rest of the method.
        ArrayList<String> pool = ListHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "second", "anxiety");
        
        // The same pool object is passed to both calls, one after the other, so the second sees
        // the list as the first left it.
        OooO00o_2.OooOo(pool, "schedule", "costume", "interpretation", "completion");
        OooO00o_2.OooOo(pool, "distort", "oblige", "recognition", "allegedly");
        // Here the extra word comes before the list, the reverse of the add-two, add-three and
        // add-four helpers, which take the list first.
        ListHelper.shuffle(pool, ListHelper.addOneAndGetRandom("certification", pool));
        
        PrintStream output = System.out;
        // The random pick goes only to the output stream through the prefix builder; nothing is
        // returned or stored.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()),
                output);
    }
    
    public void logCalendarDate() {
        System.out.println("indiscriminately currency representative buffalo materialize agonize mend neutrality ambiguous calibration");
        
        // epoch is just the first clock read of this method; the branch chosen depends on the
        // reads that follow it.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("adversity stern assert organic");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("versatile literal apparent harbour commence wrestle censor ingenious charcoal");
        } else {
            System.out.println("adjustable");
        }
        
        Calendar c = Calendar.getInstance();
        // The debug log gets the tag, the formatted date and one trailing word; the date is
        // formatted only after the nested helpers finish with c.
        Helpers.logDebug("receptionist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "claim");
        
        for (int i = 0; i < 61; i++) {
        }
    }
    
    public void printCompareAndList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // This helper receives the arithmetic result, stream and label, and returns the Calendar
        // used below, so cal here does not come from Calendar.getInstance.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        
        // ts is the long returned by the logging helper after it gets the tag, the formatted date
        // and a word; the branches below compare it with two fresh clock reads.
        long ts = ListHelper.logAndGetTime("presume",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "prairie");
        
        if (System.currentTimeMillis() < ts) {
            System.out.println("bruise pipe ferrous encourage claim unlock diplomatic affiliation striking criticism rational shark engagement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conformity stall overlook");
        } else {
            System.out.println("deafen tangle adhere hymn decline Mars target material waitress bitterness portray restructure symptom disgrace");
        }
        
        // A second, separate list: five words, three more passed to the helper before the shuffle,
        // then one random element printed.
        ArrayList<String> labels = OooO00o_2.OooOOOO("revenue", "junior", "derail", "unlimited", "metropolitan");
        ListHelper.shuffle(labels, ListHelper.addThreeAndGetRandom(labels, "pineapple", "distinct", "float"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(labels, new Random()),
                out);
    }

    public void throwFailure() {
        Log.d("orientation", "sovereign furious dissolve beetle descendant integrity");
        for (int i = 0; i < 63; i++) {
        }
        
        // The wrap turns the checked Exception into an unchecked one, so every call ends by
        // throwing after the debug log line, and callers see a RuntimeException caused by
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public String formatRandomLabel() {
        Log.d("biography", "justice deposit chain location convince");
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation release maid pursuit seaport simultaneous guilt quench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extraordinarily adjustable energetic quarterly");
        } else {
            System.out.println("pierce recipe specialize meditate attribute follow specification modesty");
        }
        
        Calendar now2 = Calendar.getInstance();
        // The log call sees the date only after the nested calls on now2 have run, as the receiver
        // expression is evaluated before its format argument.
        Helpers.logDebug("campaign",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, now2, 1, 12),
                28, 1), "yyyy-MM-dd").format(now2.getTime()), "intelligent");
        
        // The list is returned by a helper that is given System.out, one long phrase and three
        // single words, in that order.
        ArrayList<String> opts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "deformation owl slide unbiased deliver tutor tutor", "cloak", "submerge", "satellite");
        // The extra word goes before the list, and the helper's result is passed as shuffle's
        // second argument.
        ListHelper.shuffle(opts, ListHelper.addOneAndGetRandom("adversely", opts));
        
        PrintStream p = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(opts, new Random()),
                p);
        
        // The return value is a fixed literal; the log, the list and the random pick above affect
        // only output, never what is returned.
        return "buck";
    }

    public void printArithmetic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("territory imperial summit degrade facilitate similarity incorporate endure surpass");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dolphin eligible fiscal gradient dispensable clash");
        } else {
            System.out.println("fixture viewpoint echo apologize cloak minority deformation");
        }
        
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // If the helper returned 5 for 32 and 4 for 20, this would print 20 - 1 = 19 after the
        // label.
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String describeState() {
        long ur = System.currentTimeMillis();
        if (System.currentTimeMillis() < ur) {
            System.out.println("evaluate cutter polar framework curb foreign confine magnetism productivity humorous intermediate dominant");
        } else if (System.currentTimeMillis() == ur) {
            System.out.println("fierce deforestation plateau interior");
        } else {
            System.out.println("sting deficiency range shoulder repel threaten desperate");
        }
        
        Log.d("incline", "botanical specification shipbuilding quantity strategy consumption symphony simultaneous predominant");
        
        // The same literal is returned on every call, after the clock-dependent message and the
        // debug log line.
        return "refrain";
    }

    public void printNotice() {
        // Prints one fixed line; the method takes no input and returns nothing.
        System.out.println("motorway chew suspend hound directory duplicate");
        for (int i = 0; i < 89; i++) {
        }
    }

    public String computeStatus() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("crash memorable convert underestimate shrewd offset opponent mercury strive texture nightmare");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("domestic dismay troublesome transmission specialist jeopardize morality primitive workshop expectation Christ slang glider opium cigar");
        } else {
            System.out.println("confrontational");
        }
        
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // res is the divisor below, so a zero from the helper makes num / res throw
        // ArithmeticException and the remaining prints do not run.
        int res = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        
        ListHelper.printResult(num * res - num / res, System.out, "Useless calculation: ");
        
        System.out.println("pragmatic tile comprehensive");
        
        // The literal is returned only if the arithmetic and both prints complete.
        return "unexpected";
    }
    
    public void pickAndReportDate() {
        ArrayList<String> keyword = OooO00o_2.OooOOOO("endanger", "jeopardize", "interact", "sociology", "trolley");
        OooO00o_2.OooOo(keyword, "cape", "immensely", "skeptical", "unpaid");
        // The extra word is passed ahead of the list, and the helper's result feeds shuffle as its
        // second argument.
        ListHelper.shuffle(keyword, ListHelper.addOneAndGetRandom("engage", keyword));
        
        PrintStream display = System.out;
        // The helper prints the picked item and hands back a Calendar, which the nested date
        // helpers below then receive.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(keyword, new Random()),
                display);
        
        Helpers.logDebug("trivial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "declaration");
        
        // a comes from a helper given the bound-like 32, the stream and a long phrase; it is then
        // the first operand in the arithmetic.
        int a = ListHelper.printAndNextInt(32, System.out, "possibility glossary portion whereby eligible philosophy underestimate boost representation abstract");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // The returned long serves as the reference for the three-way clock comparison that
        // follows.
        long loggedAt = ListHelper.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("Christian trait wildlife vector");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("diversity exertion indoor distinction breed criticism excessive anticipate manual degradation faction ramble row tropical wind");
        } else {
            System.out.println("assume beforehand entrepreneurship sting markedly bug precedent monster wholesome over commend portion");
        }
        
        // The debug log line is written last, after whichever comparison message was printed.
        Log.d("discourage", "bump");
    }

    public void logToday() {
        // c1 is created here and used only for the date text logged under this tag.
        Calendar c1 = Calendar.getInstance();
        Helpers.logDebug("oyster",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, c1, 1, 12),
                28, 1), "yyyy-MM-dd").format(c1.getTime()), "sweetness");
        
        for (int i = 0; i < 27; i++) {
        }
        
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        // x and y follow the same pattern as a and b elsewhere: with x = 9 and y = 4 the value is
        // 36 - 2 = 34.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void pickDateAndFail() {
        Log.d("consolidate", "outline recall contradict judicial endure unprecedented formidable track agitation judicial");
        
        for (int i = 0; i < 8; i++) {
        }
        
        // A two-element list; its order after the shuffle is one of two, each chosen by a fresh
        // Random.
        ArrayList<String> source = ListHelper.createListOfTwo("bother", "compartment");
        ListHelper.shuffle(source, new Random());
        
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(source, new Random()),
                out);
        
        // a is the int returned by a helper given 42, two words and the formatted date of cal; the
        // date is built first because it is an argument.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(42, "interpret",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "alert");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        
        // Printing and logging above complete first; the method then always throws a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomSummary() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("prudent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "retailer");
        
        // The list starts from a helper that is given the stream, one phrase and three words, and
        // then gets four more words and three more before the shuffle.
        ArrayList<String> choices = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "administration bourgeois follower preach cautious trigger", "sheer", "specification", "likeness");
        OooO00o_2.OooOo(choices, "warfare", "integrity", "symptom", "drawback");
        ListHelper.shuffle(choices, ListHelper.addThreeAndGetRandom(choices, "filament", "owl", "depression"));
        
        PrintStream out = System.out;
        // ts is the long returned with the random pick; the later comparison against fresh clock
        // reads decides which message prints.
        long ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(choices, new Random()),
                out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("province impair settlement motel fearlessly honorary subject engagement odds ready milestone executive comparable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bribe producer discern sympathetic penetration harbour assimilate client counterpart headquarters hazard justified intriguing");
        } else {
            System.out.println("rival");
        }
        
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // Unlike printResult elsewhere, this call takes two more strings after the value, stream
        // and label.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "promotion", "poetry decimal deal");
    }

    public void pickAndCompare() {
        // Four words in fixed order; a fresh Random then shuffles them.
        ArrayList<String> entries = ListHelper.createListOfFour("respective", "release", "fragile", "nest");
        ListHelper.shuffle(entries, new Random());
        
        PrintStream p = System.out;
        // The returned long is named now but comes from the helper; the branches compare it with
        // two later clock reads.
        long now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(entries, new Random()),
                p);
        if (System.currentTimeMillis() < now) {
            System.out.println("makeup liability insulator shrewd clasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit");
        } else {
            System.out.println("distract convincing timely");
        }
    }

    public String pickLabel() {
        Calendar now = Calendar.getInstance();
        // diff is the long the logging helper returns after it gets the tag, the formatted date of
        // now and a word.
        long diff = ListHelper.logAndGetTime("malice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "excess");
        if (System.currentTimeMillis() < diff) {
            System.out.println("cripple priority shady modification ancient melody cartridge distinct sequence lubricate alongside distort");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("assert outside sentiment analogy assassinate boom hearty triangular");
        } else {
            System.out.println("agenda shipbuilding philosopher eligible priceless lessen assault circulation worldwide cast magnetism answer modify start circulation");
        }
        
        ArrayList<String> items = OooO00o_2.OooOOOO("ankle", "puppy", "grant", "reproduce", "fellowship");
        // The list is given two more words by the helper, whose result then feeds shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "kidney", "Jupiter"));
        PrintStream p = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                p);
        // The fixed literal is returned only after the random pick is printed.
        return "inexhaustible";
    }
    
    public Date printListAndReturnDate() {
        ArrayList<String> parts = OooO00o_2.OooOOOO("peacock", "strange", "immersive", "stillness", "bride");
        // The extra word comes first here, and shuffle's source is what that helper returns.
        ListHelper.shuffle(parts, ListHelper.addOneAndGetRandom("detached", parts));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(parts, new Random()),
                out);
        System.out.println("paralyse bitterness monopoly economically relieved");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("junction editorial inevitable category expansion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reveal coordinate homely certification quantifiable intermediate cater tower mess certification feel homogeneous couch prevailing");
        } else {
            System.out.println("ideally confirmation mountainous mourn lounge attendant sophisticated cautious curb inversely satisfactorily scout harsh molecular confidential");
        }
        // new Date() reads the clock at return, after all printing, so it is at or after every
        // clock read made above.
        return new Date();
    }
    
    public void printRandomList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // stamp is returned by the helper that prints the arithmetic value, and the comparison
        // below uses it as its reference.
        long stamp = ListHelper.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nightmare ashore melody expire impulse tensile overall barometer deteriorate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("subscription confidential interracial otherwise composer meditate institute burner scandal eject");
        } else {
            System.out.println("claim cherish set press comply");
        }
        
        for (int i = 0; i < 33; i++) {
        }
        
        // The list comes from a logging helper given a tag, a phrase and three words, then two
        // more words go to the add-two helper.
        ArrayList<String> list = ListHelper.logAndCreateList("unique", "virtually subscript pulley instructor primitive panic",
                "positive", "sandwich", "modification");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "occurrence", "rear"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        
        System.out.println("literal dorm suburban");
    }
    
    public void sortAndPrintDate() {
        // The short list comes from a helper given one tag, one phrase and two words, and is then
        // shuffled with a fresh Random.
        ArrayList<String> source = ListHelper.logAndCreateShortList("press", "weaver decay conviction cigar", "backup", "sponsor");
        ListHelper.shuffle(source, new Random());
        
        PrintStream out = System.out;
        // The Calendar used by the nested date helpers comes from this call, not from
        // Calendar.getInstance.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(source, new Random()),
                out);
        
        Helpers.logDebug("sandwich",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "domain");
        
        for (int i = 0; i < 52; i++) {
        }
        
        // This clock check comes after the date log, so its reads happen later than any time used
        // in that log.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("imitation follower imitate incorporate shrine cuckoo telex grim senseless baffle approve prominent dentist feminine");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("memo ingenuity formula recruit");
        } else {
            System.out.println("spot impose cartridge irrelevant sentiment violation activate reservation craft");
        }
        
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // The arithmetic line is the last output of the method.
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        Log.d("capacitance", "nut exertion linger baron stimulus roam conspicuous generalization");
        System.out.println("rascal achieve scandal overturn");
        
        Calendar cal = Calendar.getInstance();
        // The list comes from a helper given a tag, the formatted date of cal and three words; the
        // date is formatted before the helper runs.
        ArrayList<String> tags = ListHelper.logDateAndCreateList("numerous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "adjacent", "negotiation", "hurt");
        // Four more words are passed with the list, and that helper's result is shuffle's second
        // argument.
        ListHelper.shuffle(tags, ListHelper.addFourAndGetRandom(tags, "awareness", "mute", "justice", "brace"));
        PrintStream p = System.out;
        long phase = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tags, new Random()),
                p);
        
        if (System.currentTimeMillis() < phase) {
            System.out.println("tuna fringe erect modification woodpecker commonplace defect routine slumber awake instructor prospect justified ass");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("memorize wardrobe indulge presumably beetle potentially entrepreneurship oar echo extravagant");
        } else {
            System.out.println("stimulus conflict interpretation storage");
        }
        
        // Once the comparison message is printed, the method always ends by throwing a
        // RuntimeException whose cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void rollDice() {
        ArrayList<String> trait = OooO00o_2.OooOOOO("dignity", "readjust", "fury", "barrier", "denote");
        // Four extra words are passed with the list before the shuffle, which uses the helper's
        // result as its source.
        ListHelper.shuffle(trait, ListHelper.addFourAndGetRandom(trait, "handy", "pal", "contestant", "dynamics"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(trait, new Random()),
                out);
        
        System.out.println("fresh awesome helicopter tropical unbiased legislation convict multitude velvet remainder");
        
        Calendar now = Calendar.getInstance();
        // nextInt(59) is called on the object the helper returns after logging the date; for a
        // java.util.Random it yields 0 to 58 inclusive.
        int temp = ListHelper.logDateAndCreateRandom("skyrocket",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "psychology", "cultivate", "scandal").nextInt(59);
        // other is the divisor in the next line, so a zero result throws ArithmeticException.
        int other = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        
        // With temp = 58 and other = 4 this prints 232 - 14 = 218; with temp = 0 it prints 0 for
        // any nonzero other.
        ListHelper.printResult(temp * other - temp / other, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // The debug log line is written before the console line, each call writing both.
        Log.d("hardy", "frighten strange transaction specialize postdoctoral controversy shrank press");
        System.out.println("erroneous proton diet overtake propaganda striking baby ambient energetic gramophone");
    }

    public void printBranches() {
        System.out.println("intolerant enhance astronomy");
        
        long ts = System.currentTimeMillis();
        // The nested if inside else gives the same three outcomes as the else-if chains elsewhere:
        // a backward clock step, the same millisecond, or a later time.
        if (System.currentTimeMillis() < ts) {
            System.out.println("illiterate misled dishonest feasible burial ferrous integral monarch decree");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("cock bleak denial");
            } else {
                System.out.println("simultaneous migrate terrorist suppress raise royalty rapidity conqueror axis");
            }
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
