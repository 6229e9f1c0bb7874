/*
 * Runs a set of independent demo routines that write fixed lines to System.out, send Android debug
 * logs, build word lists and print one element drawn with a fresh Random, turn a Calendar into a
 * string through nested helper calls given a yyyy-MM-dd pattern, and combine helper-supplied
 * integers as a*b - a/b. The class declares no fields, so each method works only on its locals and
 * on what static helpers return, and no call order between methods is needed. Several methods
 * compare back-to-back clock readings to choose a message, and some always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo45;

import log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state of its own; the instance methods differ from the
 * static ones only in how they are called.
 */
public class RandomListDemo3 {

    /**
     * The args parameter is never read; the method formats the current Calendar, places that
     * string second in a word list, passes the list through helper calls and prints one element
     * chosen at random.
     */
    public static void runRandomPickDemo(String[] args) {
        // today is the single Calendar given to every nested helper call below; since Java
        // evaluates arguments left to right and a receiver before its argument, OooO0O0 runs
        // first, then OooO0oO, then OooOOoo, and today.getTime() is read only after all three
        // return, so the formatted string reflects whatever state today has after them.
        Calendar today = Calendar.getInstance();
        {
            String metaList = "battery";
            // Randomizes year, month and day of the calendar, then formats it
            String formattedDate = OooO00o_2.OooOOoo(today, 5,
                    OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(today.getTime());
            ArrayList<String> list = ListHelper.createListFrom(metaList, formattedDate, "documentary", "firmness", "historian");
            // The fully qualified androidx.collection.OooO00o_2 is a different class from the
            // imported OooO00o_2 of the same simple name, and the qualification is what makes the
            // compiler pick it; keep the two apart when editing these calls.
            androidx.collection.OooO00o_2.OooOo(list, "practicable", "monopoly", "interactive", "deny");
            androidx.collection.OooO00o_2.OooOo(list, "offer", "alphabetical", "sway", "nutritious");
            ListHelper.addItem(list, ListHelper.itemOf("ripple", list));
            // A new unseeded Random is created for each pick, so the chosen element varies between
            // runs and cannot be replayed; the result is cast to String, which throws
            // ClassCastException if the helper returns anything else.
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
            System.out.println("endure embrace industrious handicap virgin upgrade uranium psychology");
        }
    }

    /**
     * Prints one fixed line; args is not read.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        
        System.out.println("likeness drought");
    }

    /**
     * Always returns the constant "virtually"; everything before the return only produces output,
     * so the result tells a caller nothing about what was printed or logged.
     */
    public String showRandomReport() {
        int n1 = OooO00o_2.OooO00o(196);
        int n2 = OooO00o_2.OooO00o(185);
        // int arithmetic: the product wraps silently on overflow and n1 / n2 truncates toward
        // zero, so for n1 = 7 and n2 = 3 amount is 21 - 2 = 19; if n2 is 0 the division throws
        // ArithmeticException before anything is printed.
        int amount = n1 * n2 - n1 / n2;
        int totalVal = amount;
        // The computed value goes to OooOo0O together with System.out and a label, and the
        // Calendar it returns is the one formatted and logged below.
        Calendar today = OooO00o_2.OooOo0O(totalVal, System.out, "Useless calculation: ");
        
        String dateInfo = "qualification";
        
        
        String dateValFormatted = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // dateInfo holds a fixed word, not date data; the formatted date is the second argument
        // and "rigorous" the third.
        Helpers.logDebug(dateInfo, dateValFormatted, "rigorous");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("generalization", "stroll", "subtle", "framework", "hostile");
        // pickItem is evaluated with the list before addItem runs, so it sees the list exactly as
        // OooOOOO returned it.
        ListHelper.addItem(list, ListHelper.pickItem(list, "endure", "bull", "peer"));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        
        System.out.println("solo negotiation imitate badge narration reckon");
        // System.currentTimeMillis is wall-clock time and only goes backwards when the system
        // clock is adjusted, which is the only way the first branch runs; the else-if reads the
        // clock a third time, so the middle message prints only when that new reading still equals
        // currentTime, otherwise the last one.
        long currentTime = System.currentTimeMillis();
        long absTime = System.currentTimeMillis();
        if(absTime < currentTime) {
        	System.out.println("net vowel scorch availability");
        } else if(System.currentTimeMillis() == currentTime) {
        	System.out.println("head smuggle literal rinse payroll crisp execution genuine duplicate tiresome outperform");
        } else {
        	System.out.println("supersonic flaw acquaint motive drainage basin pursue popularity");
        }

        return "virtually";
    }

    /**
     * Prints one of three clock-dependent messages, computes na*nb - na/nb, passes it to OooOo0O,
     * and logs the returned Calendar after the nested date helpers.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 42; i = i + 1) {
        }
        
        
        
        long current = System.currentTimeMillis();
        long modern = System.currentTimeMillis();
        // Same three-way clock check as elsewhere: the first branch needs the clock to step back,
        // the second needs the re-read clock to still match current.
        if(modern < current) {
        	System.out.println("capability historic gnaw remainder wring cosmos denationalize subsidy frontier quarterly vocational");
        }else if(System.currentTimeMillis() == current) {
        	System.out.println("preserve hull symmetry");
        }else {
        	System.out.println("shipment refugee consistent equilibrium virtually severity tolerant prophet paralyze vision");
        }
        int na = OooO00o_2.OooO00o(71);
        int nb = OooO00o_2.OooO00o(20);
        // Same formula and limits as elsewhere; nb = 0 would throw ArithmeticException after the
        // clock message has already been printed, so that output is not rolled back.
        int productLoop = na * nb - na / nb;
        Calendar dateMeta = OooO00o_2.OooOo0O(productLoop, System.out,
            "Useless calculation: ");
        Helpers.logDebug(
            "tutor",
            OooO00o_2.OooOOoo(dateMeta, 5,
                OooO00o_2.OooO0oO(dateMeta, 2,
                    OooO00o_2.OooO0O0(20, 1970, dateMeta, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateMeta.getTime()),
            "hurrah");
        return;
    }

    /**
     * Never returns normally: it logs, prints one clock message, then throws a RuntimeException
     * whose cause is an Exception with message "Failed", so callers see the output before the
     * failure.
     */
    public void failWithLoggedError() {
        String tag = "faultless";
        String info = "admiration dynamics clap undertake";
        Log.d(tag, info);
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Nested form of the clock check: the outer test takes the normal path when time has not
        // gone backwards, and inside it a third reading chooses between the equal and later
        // messages.
        if(now >= timestamp) {
        	if(System.currentTimeMillis() == timestamp) {
        		System.out.println("vigorous");
        	}else {
        		System.out.println("frontier torpedo adventurer wedge fort handle cast tackle proposition");
        	}
        }else {
        	System.out.println("correlation persistence drift resist expel constrain flexible fence eloquence shrub fraction drastic");
        }
        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause; a handler must call getCause() to reach the exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random list element and a computed value, then always throws; all output happens
     * before the throw.
     */
    public void pickAndFail() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dust", "torque", "paradox", "solution", "cigar");
        ListHelper.addItem(list, ListHelper.pickItem(list, "restructure", "towards", "tolerant"));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        int multFactor = ListHelper.computeWithOutput(187, System.out, "peacock wrestle nut accrue illusion bamboo");
        int flipAxis = OooO00o_2.OooO00o(18);
        // flipAxis comes from OooO00o(18); if it is 0, multFactor / flipAxis throws
        // ArithmeticException before the next print, and that exception replaces the
        // RuntimeException this method otherwise ends with.
        int computed = multFactor * flipAxis - multFactor / flipAxis;
        OooO00o_2.OooOo(computed, System.out, "Useless calculation: ", "discern", "accumulate presume testify untiring recreation dealer access");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a fixed message, prints one clock-dependent message and a fixed word, then logs the
     * current Calendar as shaped by the nested date helpers.
     */
    public void logStatusAndDate() {
        Log.d(
            "flaw",
            "testify prairie reconcile summit peer paradise contrary incidentally suitcase");
        long prevStamp = System.currentTimeMillis();
        long nowStamp = System.currentTimeMillis();
        if(nowStamp < prevStamp) {
        	System.out.println("deliberately elemental unexpected inspire");
        }else if(System.currentTimeMillis() == prevStamp) {
        	System.out.println("questionnaire orchestra vicious");
        }else {
        	System.out.println("recyclable fracture");
        }
        System.out.println(
            "bureaucracy" );
        // zone is a new Calendar for the current instant in the default time zone and locale;
        // getTime() is read only after the nested helpers have received it.
        Calendar zone = Calendar.getInstance();
        Helpers.logDebug(
            "extent",
            OooO00o_2.OooOOoo(zone, 5,
                OooO00o_2.OooO0oO(zone, 2,
                    OooO00o_2.OooO0O0(29, 1970, zone, 1, 12), 28, 1),
                "yyyy-MM-dd").format(zone.getTime()),
            "accessory");
        for (int i = 0; i < 29; i++) {
        }
        return;
    }

    /**
     * Logs a helper-formatted date first, then prints the result of the m1*m2 - m1/m2 formula and
     * a fixed word.
     */
    public void printDateAndCalc() {
        Calendar when = Calendar.getInstance();
        {
            
            Helpers.logDebug(
                "organic",
                OooO00o_2.OooOOoo(when, 5,
                    OooO00o_2.OooO0oO(when, 2,
                        OooO00o_2.OooO0O0(42, 1970, when, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(when.getTime()),
                "successively");
        }
        for (int i = 0; i < 29; i++) {
        }
        int m1 = OooO00o_2.OooO00o(186);
        int m2 = OooO00o_2.OooO00o(27);
        // For m1 = 10 and m2 = 4 this gives 40 - 2 = 38; m2 = 0 throws ArithmeticException after
        // the date has already been logged.
        int calcVal = m1 * m2 - m1 / m2;
        ListHelper.printCalculation(calcVal, System.out, "Useless calculation: ");
        System.out.println("institution");
    }

    /**
     * Returns the constant "arise" regardless of which element was printed.
     */
    public String randomListString() {
        for (int i = 0; i < 35; i++) {
        }
        
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("coverage", "glossary", "capital", "instant", "polar");
        androidx.collection.OooO00o_2.OooOo(list, "second", "fresh", "odds", "ambitious");
        // pickItemPair receives the list and two words and is evaluated before addItem, so it sees
        // the list after the preceding OooOo call.
        ListHelper.addItem(list, ListHelper.pickItemPair(list, "athletics", "incapable"));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        return "arise";
    }

    /**
     * Logs a fixed message, logs a helper-formatted date, then builds a list, passes it through
     * helpers and prints a random element.
     */
    public void logDateAndPick() {
    	String metaText = "relevant outnumber cripple feel strain flexible irrational division vulgar hardy";
        Log.d(
            "registration",
            		metaText
        );
        Calendar when = Calendar.getInstance();
        {
            
            
            Helpers.logDebug(
                "occurrence",
                OooO00o_2.OooOOoo(when, 5,
                    OooO00o_2.OooO0oO(when, 2,
                        OooO00o_2.OooO0O0(15, 1970, when, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(when.getTime()),
                "transmit");
        }
        // This OooOo00 is the imported OooO00o_2's method, not the androidx.collection one used on
        // the following lines; it takes System.out and four strings and returns the ArrayList the
        // rest of the method works on.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
            "block merchandise judicial torque replacement metallurgy simultaneously scorch",
            "litter", "fatal", "pneumatic");
        androidx.collection.OooO00o_2.OooOo(list, "contrast", "interact", "mountainous", "elite");
        ListHelper.addItem(list, ListHelper.pickItem(list, "discern", "simplicity", "tuition"));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        return;
    }

    /**
     * Prints a computed value, then chooses a message by comparing the clock with a value from
     * TimeUtils.timeFromLabels, and finally logs a helper-formatted date.
     */
    public void checkTimeAndDate() {
        int a1 = OooO00o_2.OooO00o(67);
        int a2 = OooO00o_2.OooO00o(119);
        int productLoop = a1 * a2 - a1 / a2;
        ListHelper.printCalculation(productLoop, System.out, "Useless calculation: ");
        long current = TimeUtils.timeFromLabels(System.out,
            "twist memorize proficiency", "directory",
            "indulge detain confront severity waver eternal duplicate rape");
        {
            
            long modern = System.currentTimeMillis();
            // current is not a clock reading here, so any branch can run: a value later than
            // modern takes the first, an exact match with a fresh reading the middle, anything
            // else the last.
            if (modern < current) {
                System.out.println(
                    "restrict embody anode contribution replace");
            } else {
                if (System.currentTimeMillis() == current) {
                    System.out.println(
                        "compliment mustard flaw pledge misinterpret ignorance peculiar");
                } else {
                    System.out.println(
                        "irony deliberate aid crank enterprise formidable emission genius symphony");
                }
            }
        }
        {

            // date is a new Calendar independent of anything used earlier in the method.
            Calendar date = Calendar.getInstance();
            Helpers.logDebug(
                "intrinsic",
                OooO00o_2.OooOOoo(date, 5,
                    OooO00o_2.OooO0oO(date, 2,
                        OooO00o_2.OooO0O0(25, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime()),
                "irony");
        }
        return;
    }

    /**
     * Returns a Date made after all the output, so it marks when the method finishes, not when it
     * started.
     */
    public Date createTimestamp() {
        int x = ListHelper.computeWithOutput(109, System.out, "accelerate");
        
        int y = OooO00o_2.OooO00o(111);
        // x comes from ListHelper.computeWithOutput and y from OooO00o; y = 0 throws
        // ArithmeticException after computeWithOutput has run, and no Date is returned.
        int calcVal = x * y - x / y;
        ListHelper.printCalculation(calcVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
            
        }
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if(curr < prev) {
        	System.out.println("contend corrosion");
        }else if(System.currentTimeMillis() == prev) {
        	System.out.println("sanitation immigrant stitch combustion representative legislation");
        }else {
        	System.out.println("concern whereby inaction unintentionally doctrine attendant dominate");
        }

        Date ret = new Date();
        return ret;
    }

    /**
     * Returns the constant "assault"; the list it prints starts from what createListAfterCalc
     * returns for the computed value and two words.
     */
    public String pickRandomAfterList() {
        int zA = OooO00o_2.OooO00o(137);
        int zB = OooO00o_2.OooO00o(42);
        int productLoop = zA * zB - zA / zB;
        ArrayList<String> list = ListHelper.createListAfterCalc(productLoop, System.out, "Useless calculation: ", "threaten", "tank");
        androidx.collection.OooO00o_2.OooOo(list, "marginal", "troublesome", "blacksmith", "interference");
        androidx.collection.OooO00o_2.OooOo(list, "tower", "negotiate", "fore", "Venus");
        // itemOf receives the list after both OooOo calls, since it is evaluated before addItem.
        ListHelper.addItem(list, ListHelper.itemOf("largely", list));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        return "assault";
    }
    
    /**
     * Prints one computed value and then always throws; if numB is 0, ArithmeticException is
     * thrown first and nothing is printed.
     */
    public void computeAndFail() {
        for (int i = 0; i < 77; i = i + 1) {
        }
        int numA = OooO00o_2.OooO00o(165);
        int numB = OooO00o_2.OooO00o(162);
        int productLoop = numA * numB - numA / numB;
        ListHelper.printCalculation(productLoop, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failEx) {
            throw new RuntimeException(failEx);
        }
    }
    
    /**
     * Prints a random element and then always throws; addItem is called here with a new Random as
     * its second argument, unlike every other addItem call in this class.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = OooO00o_2.OooOo0("surgical", "transcend", "embassy");
        ListHelper.addItem(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception failEx) {
            throw new RuntimeException(failEx);
        }
    }
    
    /**
     * Returns the constant "symptom" after printing one random element of the list.
     */
    public String pickRandomWordList() {
        for (int idx = 0; idx < 39; idx = idx + 1) {
            
        }
        
        ArrayList<String> list = androidx.collection.OooO00o_2
            .OooOOOO("explicit", "monstrous", "violent", "inferior", "therein");
        // pickItemSet receives the list and four words and runs before addItem.
        ListHelper.addItem(list,
            ListHelper.pickItemSet(list, "accelerate", "column", "lessen", "numerical"));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        return "symptom";
    }

    /**
     * For operands 5 and 9 the formula gives 45 - 0 = 45, because 5 / 9 truncates to 0; a zero
     * second operand throws ArithmeticException and neither line is printed.
     */
    public void printCalcMessage() {
        int multiplicand = OooO00o_2.OooO00o(27);
        int multiplier = OooO00o_2.OooO00o(146);
        int product = multiplicand * multiplier - multiplicand / multiplier;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("remainder alternative equivalent diet mature");
        return;
    }

    /**
     * Logs one fixed message and returns the constant "arouse".
     */
    public String logAndReturn() {
        String tag = "biochemistry";
        String info = "whoever adore presentation";
        Log.d(tag, info);
        return "arouse";
    }

    /**
     * Prints a computed value and a fixed word, then builds a list whose second element is a
     * helper-formatted date and prints a random element of it.
     */
    public void printCalcAndPick() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(56);
        int productLoop = first * second - first / second;
        ListHelper.printCalculation(productLoop, System.out, "Useless calculation: ");
        System.out.println("mechanics skyrocket unethical interpret");
        Calendar when = Calendar.getInstance();
        {
        // The formatted date is built before createListFrom runs, so the list holds the calendar's
        // state after the nested helpers.
        ArrayList<String> list = ListHelper.createListFrom(
            "cubic",
            OooO00o_2.OooOOoo(when, 5,
                OooO00o_2.OooO0oO(when, 2,
                    OooO00o_2.OooO0O0(50, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime()),
            "stagger", "suicide", "circulation");
        ListHelper.addItem(list, ListHelper.pickItem(list, "crooked", "dwell", "intonation"));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        }
        return;
    }

    /**
     * Logs the Calendar returned by OooOo0O for the computed value, after the nested date helpers.
     */
    public void logCalcDate() {
        int num1 = OooO00o_2.OooO00o(14);
        int num2 = OooO00o_2.OooO00o(170);
        int product = num1 * num2 - num1 / num2;
        Calendar when = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        String logTag = "supersonic";
        
        Helpers.logDebug(
            logTag,
            OooO00o_2.OooOOoo(when, 5,
                OooO00o_2.OooO0oO(when, 2,
                    OooO00o_2.OooO0O0(33, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime()),
            "cradle");
        return;
    }

    /**
     * Returns the constant "abandonment"; the list it prints has the date formatted from the
     * Calendar that OooOo0O returns as its second element.
     */
    public String pickRandomWithDate() {
        int left = OooO00o_2.OooO00o(200);
        int right = OooO00o_2.OooO00o(139);
        int productLoop = left * right - left / right;
        Calendar anchorCal = OooO00o_2.OooOo0O(productLoop, System.out,
            "Useless calculation: ");
        ArrayList<String> seq = ListHelper.createListFrom(
            "experimentation",
            OooO00o_2.OooOOoo(anchorCal, 5,
                OooO00o_2.OooO0oO(anchorCal, 2,
                    OooO00o_2.OooO0O0(34, 1970, anchorCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anchorCal.getTime()),
            "correlation", "headquarters", "fabrication");
        ListHelper.addItem(seq, ListHelper.itemOf("similarity", seq));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(seq, new Random()),
            System.out
        );
        return "abandonment";
    }

    /**
     * Returns whatever Date TimeUtils.dateFormat gives for the computed value; a zero right
     * operand throws ArithmeticException before dateFormat is called.
     */
    public Date computeCalcDate() {
        int left = OooO00o_2.OooO00o(101);
        int right = OooO00o_2.OooO00o(171);
        int productLoop = left * right - left / right;
        return TimeUtils.dateFormat(productLoop, System.out, "Useless calculation: ");
    }

    /**
     * The two brace blocks only limit the scope of their locals; the list work runs fully before
     * the calculation.
     */
    public void pickAndCalcWithDate() {
        Log.d("cite", "reclaim composition negative");
        // formatterText holds the same pattern the other methods pass inline, so the output format
        // matches theirs.
        String formatterText = "yyyy-MM-dd";
        Calendar present = Calendar.getInstance();
        {
        
        String formatted = OooO00o_2.OooOOoo(present, 5,
            OooO00o_2.OooO0oO(present, 2,
                    OooO00o_2.OooO0O0(39, 1970, present, 1, 12), 28, 1),
                formatterText).format(present.getTime());
        ArrayList<String> list = ListHelper.createListFrom(
            "develop",
            formatted,
            "gratitude", "satisfaction", "hymn");
        androidx.collection.OooO00o_2.OooOo(list, "yacht", "grunt", "rooster", "deprive");
        ListHelper.addItem(list,
            ListHelper.pickItemSet(list, "deficit", "exotic", "decent", "cutter"));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        }
        {
        for (int i = 0; i < 45; i = i + 1) {
        }
        int left = OooO00o_2.OooO00o(21);
        int right = OooO00o_2.OooO00o(134);
        int productLoop = left * right - left / right;
        ListHelper.printCalculation(productLoop, System.out, "Useless calculation: ");
        }
        return;
    }

    /**
     * Prints a clock message, derives a random number, feeds it into the formula, and prints a
     * random element of the resulting list.
     */
    public void printRandomNumberPick() {
        System.out.println("discrimination collective value");
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if(nowTime < startTime) {
        	System.out.println("indulge transition denationalize");
        }else if(System.currentTimeMillis() == startTime) {
        	System.out.println("construction collaborate misinterpret poultry ready program division assessment controversy agonize anniversary");
        }else {
        	System.out.println("intercourse lounge evenly triumphant prompt barely impartial net unfold ultimate handy decorative radiant");
        }
        Calendar date = Calendar.getInstance();
        // nextInt(93) on the Random that ListHelper.randomFrom returns yields 0 to 92, so rand1 is
        // never negative.
        int rand1 = ListHelper.randomFrom("stitch",
            OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2,
                    OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()),
            "souvenir", "ally",
            "underestimate disappearance whisper ponder objective shrine enviable commentator twist")
            .nextInt(93);
        int cVal = OooO00o_2.OooO00o(194);
        // With rand1 = 0 the result is 0 - 0 = 0 for any nonzero cVal; a cVal of 0 throws
        // ArithmeticException.
        int productLoop = rand1 * cVal - rand1 / cVal;
        ArrayList<String> l2 = ListHelper.createListAfterCalc(productLoop,
            System.out, "Useless calculation: ", "inherent", "foreign");
        androidx.collection.OooO00o_2.OooOo(l2, "utterly", "detach", "proceeding", "municipal");
        ListHelper.addItem(l2, ListHelper.itemOf("casualty", l2));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(l2, new Random()),
            System.out
        );
        return;
    }

    /**
     * Prints a clock message, logs, prints a random list element, and feeds the int that OooO0o
     * returns into the formula.
     */
    public void logMessagesAndPick() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if(nowTime < startTime) {
        	System.out.println("outlive pickle server cable evenly handy yolk inescapable perception pants mustard enrollment");
        }else if(System.currentTimeMillis() == startTime) {
        	System.out.println("radical exploit controversy optimistic sophisticated adjoin introduce consolidate");
        }else {
        	System.out.println("exclusive ignorance distract realistic fowl validation cropland extinct hospitality Christian shrewd overestimate helicopter shrub");
        }
        Log.d(
            "fill",
            "neglect invasion adversity prism track exile");
        for (int i = 0; i < 76; i = i + 1) {
            
        }
        
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ultimate", "sociology", "psychology", "strip", "collapse");
        ListHelper.addItem(list, ListHelper.itemOf("garage", list));
        // base is the int OooO0o returns when given the prefix, the picked element, System.out and
        // 124; it is the first operand of the formula below.
        int base = OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out,
            124
        );
        int factor = OooO00o_2.OooO00o(70);
        int productLoop = base * factor - base / factor;
        ListHelper.printCalculation(productLoop, System.out, "Useless calculation: ");
        return;
    }
    
    /**
     * Prints one clock-dependent message and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printStatusAndFail() {
        long startMark = System.currentTimeMillis();
        long nowMark = System.currentTimeMillis();
        if(nowMark >= startMark) {
        	if(System.currentTimeMillis() == startMark) {
        		System.out.println("scare");
        	}else {
        		System.out.println("optimism correctly refrain degradation electronics vessel deliver net");
        	}
        }else {
        	System.out.println("summary rectify idealism aspect straightforward respective overlap bamboo adhere ultraviolet singular tranquil emission");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failEx) {
            throw new RuntimeException(failEx);
        }
    }

    /**
     * Compares the clock with a value from TimeUtils.timeFromValues, which is given a
     * helper-formatted date and fixed words, and prints one of three messages.
     */
    public void checkStatusMessage() {
        Calendar moment = Calendar.getInstance();
        long milestone = TimeUtils.timeFromValues(
            "blame",
            OooO00o_2.OooOOoo(moment, 5,
                OooO00o_2.OooO0oO(moment, 2,
                    OooO00o_2.OooO0O0(23, 1970, moment, 1, 12), 28, 1),
                "yyyy-MM-dd").format(moment.getTime()),
            "unpaid", "pneumatic", "abstract motel");
        // Each condition reads the clock separately, so a milestone equal to the first reading but
        // not the second falls through to the last message.
        if(System.currentTimeMillis() < milestone) {
        	System.out.println("inference cultivate ideological cheat windy dedicate resemblance plead owe magnify nourishment substance");
        }else if(System.currentTimeMillis() == milestone) {
        	System.out.println("outperform athletic robbery mock shabby watery guesstimate dysfunction poetry line sneeze carry hull contrast bribe");
        }else {
        	System.out.println("royalty target turbulence hover");
        }
        return;
    }

    /**
     * note is passed to OooOo00, not to Log.d, which gets its own literal; the method then prints
     * a random element, logs a date and prints a clock message.
     */
    public void pickAndCheckStatus() {
        String note = "glider inland thrash quarterly awareness watchful";
        Log.d(
            "dwell",
            		"zinc earnings detective ruling watchful"
        );
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
            		note,
            		"cutter", "diplomatic", "merit");
        androidx.collection.OooO00o_2.OooOo(list, "trait", "displace", "eloquence", "defy");
        ListHelper.addItem(list, ListHelper.pickItemPair(list, "triangular", "sneeze"));
        // The Calendar used for the logged date is the one ListHelper.appendPrintCalendar returns,
        // not a fresh Calendar.getInstance, so the date starts from whatever that helper supplies.
        Calendar tempDate = ListHelper.appendPrintCalendar(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        String dateText = OooO00o_2.OooOOoo(tempDate, 5,
            OooO00o_2.OooO0oO(tempDate, 2,
                OooO00o_2.OooO0O0(42, 1970, tempDate, 1, 12), 28, 1),
            "yyyy-MM-dd").format(tempDate.getTime());
        String filterVal = "electrician";
        Helpers.logDebug(
            "misled",
            dateText,
            filterVal);
        for (int i = 0; i < 78; i++) {
        }
        long prevTime = System.currentTimeMillis();
        long currTime = System.currentTimeMillis();
        if(currTime < prevTime) {
        	System.out.println("cover hurl vaccinate pessimistic sweetness guarantee complexity shorthand spacious debris revenue");
        }else if(System.currentTimeMillis() == prevTime) {
        	System.out.println("impulse opposition mute addict minimize hostility inject occurrence extent cloudy");
        }else {
        	System.out.println("shareholder viewpoint reveal");
        }
        return;
    }

    /**
     * Builds a list with ListHelper.createList, adds the result of pickItem, and prints one
     * element chosen with a new Random.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListHelper.createList("proton",
            "individual muscular prairie conceit plague cozy satisfaction hostile metallic",
            "conceive", "hazard", "automatic");
        ListHelper.addItem(list,
            ListHelper.pickItem(list, "subsequently", "encounter", "inferior"));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        return;
    }

    /**
     * Prints one clock-dependent message, logs a fixed message and returns the constant
     * "spectacle".
     */
    public String logStatusMessage() {
        for (int i = 0; i < 46; i = i + 1) {
        }
        long currTime = System.currentTimeMillis();
        long modernTime = System.currentTimeMillis();
        if(modernTime < currTime) {
        	System.out.println("reveal auxiliary quicken dispatch conscientious projector reckon rival");
        }else if(System.currentTimeMillis() == currTime) {
        	System.out.println("prestige nucleus ascend guitar hydrocarbon roller breed manifest what legalize");
        }else {
        	System.out.println("segregation merit ingenious producer illustrate slumber baffle trap capital hurrah difficult adaptation");
        }
        Log.d("capacitance", "reckless strife");
        return "spectacle";
    }
}
