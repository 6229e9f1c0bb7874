/*
 * Demo routines that pass small word lists to a shuffle helper, print a labelled item, do integer
 * arithmetic on helper-supplied numbers, compare wall-clock readings, and log a calendar formatted
 * as yyyy-MM-dd. The class has no fields, so its methods share no state here and can be called in
 * any order; the four static methods never read their args array. Each step's result feeds the
 * next helper call as p, q, a Calendar, a list or a start time. Output goes to System.out,
 * Android's Log and Helpers.logDebug. Two methods end by throwing an unchecked exception; the
 * others return nothing, a fixed string or a Date.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class RandomDemo2 {
    /**
     * Two helper-supplied ints go through the arithmetic. OooOo0O turns the result into a
     * Calendar, whose time is then formatted and sent to Helpers.logDebug.
     */
    public static void printFormattedDate(String[] args){ 
        int p = ListHelper.logAndNextInt(197, "persevere",  "ultimate uproar avail slash constraint indicate readjust groundless");  
        int q = OooO00o_2.OooO00o(188);   
        // Integer arithmetic. With p = 10 and q = 3 this is 30 - 3 = 27, because the division
        // truncates. A q of 0 makes p / q throw ArithmeticException, and a product beyond int
        // range wraps around without any error.
        Calendar calendar = OooO00o_2.OooOo0O(p * q - p / q, System.out,  "Useless calculation: ");  
        // Java evaluates the receiver before the argument. So the three nested OooO00o_2 calls on
        // calendar run innermost first, and calendar.getTime() is read only afterwards. Any change
        // those calls make to the calendar therefore shows up in the logged yyyy-MM-dd text.
        Helpers.logDebug("crab", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "commodity");  
        System.out.println("slim astronomical proper pest appropriate imprison stability momentum immersive prototype");
    }

    /**
     * The list goes to ListHelper.shuffle with one Random, and OooOOOo gets a second, separate
     * Random. Both are created with the no-argument constructor, so their sequences are not
     * repeatable between runs.
     */
    public static void printRandomItem(String[] args){ 
        ArrayList<String> list = ListHelper.listOfTwo(  "edit",  "shed"); ListHelper.shuffle(list, new Random());   
        PrintStream out = System.out;
        // OooO0o gets the label builder, the string chosen by OooOOOo, the stream and 139. Its int
        // result becomes p, so the arithmetic depends on what this call returns.
        int p = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 139);  
        int q = OooO00o_2.OooO00o(24);
        ListHelper.printResult(p * q - p / q, System.out,  "Useless calculation: ");   
        for (int i = 0; i < 44; i++) {}
        System.out.println("pattern sting Mars detail sensible");   
        System.out.println("jungle acquaintance prick emerge degradation desolate impose");
    }

    /**
     * Decides which of three fixed lines to print by comparing a saved clock reading with later
     * ones. Only wall-clock milliseconds are involved, so the chosen branch says nothing about
     * program state.
     */
    public static void printTimeComparison(String[] args){ 
        // Each comparison below calls currentTimeMillis again. If the first re-read gives a, the
        // first test fails; if the second re-read gives a + 1, the equality test also fails and
        // the else branch prints. The first branch runs only if the clock is set backwards between
        // reads, because this clock is not monotonic.
        long a = System.currentTimeMillis();        
        if (System.currentTimeMillis() < a) {
            System.out.println("postdoctoral dictator sector dove predominant evaporate commend property indulge elimination whitewash");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("respective kilowatt dynamo conform subscript moderately mock forthcoming intervene conqueror receipt migration terrify rival systematically");
        } else {
            System.out.println("resume innumerable fixture inaugurate attendant extinguish worship lag artificial");
        }
        System.out.println("sponsor");
    }

    /**
     * Prints a fixed line, runs the same three-way clock comparison, logs through Log.d, then
     * prints a labelled item from a three-word list.
     */
    public static void printTimeAndRandomItem(String[] args){ 
        System.out.println( "commend grunt gender meditate studio" );   
        long a=System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("obedience lofty allied mop freight rear probe confidential");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("distract consciousness hydrocarbon windy convict romantic propose critical malicious contribute valuable");
        } else {
            System.out.println("preserve section couch personnel assault spark suitcase commonwealth critical intensely");
        }

        Log.d("sector", "cleanliness tower commerce scan integrity stride ruthless");
        for (int i = 0; i < 9; i++) {}
        // OooOo0 builds the three-word list. Like the other lists here, it is handed to
        // ListHelper.shuffle before an item is taken from it.
        ArrayList<String> list = OooO00o_2.OooOo0(  "spatial",  "overturn",  "cosmic"); ListHelper.shuffle(list, new Random());   
        PrintStream out = System.out;
        // This OooOo00 is the androidx.collection variant. It takes the label builder, the chosen
        // string and the stream, and its result is not used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);   
        System.out.println("obscure malicious knight scare correlate regain");
    }

    /**
     * Instance method that uses no instance state. It prints a labelled item from a five-word
     * list, runs the arithmetic on helper values, then does the clock comparison.
     */
    public  void printItemAndTimeCheck(){ 
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(  "nose",  "trade",  "convey",  "payroll",  "shuttle");

        // Arguments are evaluated before the call, so addTwoAndNewRandom runs on the list before
        // shuffle receives it. Whatever it does to the list is already in place, and the object it
        // returns is what shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,  "respectable",  "detector"));   
        PrintStream out = System.out;
        // printAndLog gets the extra two strings in addition to the label, chosen item and stream.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "hurl",  "deviate deliver habitual experimentation neglect integrity adaptation conceive magnify");
        int p = ListHelper.printAndNextInt(103, System.out,  "platform");
        int q = OooO00o_2.OooO00o(10);
        ListHelper.printResult(p * q - p / q, System.out,  "Useless calculation: ");
        // The reference time is taken after the printing and arithmetic, so how long they take
        // cannot affect which branch the comparison chooses.
        for (int i = 0; i < 3; i++) {} long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("assemble network confess refreshing what feel stitch depression bacterium suffice body integral expedition innovation");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("surgical prosperity prevalence dividend cape favor coefficient tuberculosis desperate maintenance duplication indicative soy layman mesh");
        } else {
            System.out.println("lessen detective fertility tropic duplicate mistress overall conform reckless unemployment cylinder commend correspondence nominate");
        }
    }

    /**
     * Writes one line to System.out and one entry to the Android log under the first argument of
     * Log.d.
     */
    public  void logMessages(){ 
        System.out.println( "confess vitamin massacre jug reveal construction overlap promote" );   
        for (int i = 0; i < 45; i++) {}    
        Log.d("inherent",  "snob subscript complement diminish hail municipal pragmatic suicide emigrate urge");
    }

    /**
     * Runs the clock comparison, prints a labelled item from a five-word list and logs a formatted
     * date. It returns the constant "prose" on every path that completes, so callers learn nothing
     * about the branch taken.
     */
    public  String logDateWithRandomItem(){ 
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("accelerate constrain inhale knight");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("boom worldwide monstrous regardless");
        } else {
            System.out.println("generosity wholesome originate tightly footpath caution selection compensate preindustrial cheat assume tape");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(  "accuse",  "discount",  "hollow",  "resign",  "fatal");

        ListHelper.shuffle(list, new Random());   
        PrintStream out = System.out;
        // The same helper call that prints and logs the chosen item also supplies the Calendar.
        // The date logged below therefore comes from this call, not from Calendar.getInstance.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out,   "experimentally",  "baby circulation grasshopper");

        // The number passed first to OooO0O0 differs from method to method in this class. The rest
        // of the chain, including the "yyyy-MM-dd" pattern, is the same each time.
        Helpers.logDebug("proposition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");    
        for (int i = 0; i < 97; i++) {}    
        return "prose";
    }

    /**
     * Chains helpers so each step feeds the next. Arithmetic on two ints goes into a helper that
     * also returns a list. That list is extended, shuffled, sampled into a Calendar, and the
     * Calendar is logged as a date.
     */
    public  void logFormattedDate(){ 
        int p = ListHelper.printAndNextInt(68, System.out,  "distort prey comedy worship initial circumstance circus adhere laundry"); 

        int q = OooO00o_2.OooO00o(175);   
        // printResultAndListOfTwo gets the arithmetic result and the two words together, so
        // printing the result and building the list happen in one call.
        ArrayList<String> list = ListHelper.printResultAndListOfTwo(p * q - p / q, System.out,  "Useless calculation: ",  "pluck",  "lighter");

        // The list object is passed with four more words. The later steps use this same list
        // object, so any additions made here are visible to them.
        androidx.collection.OooO00o_2.OooOo(list,  "handy",  "compact",  "spokesman",  "craft");

        // The list is both an argument to addThreeAndNewRandom and the first argument to shuffle.
        // The helper runs first, so shuffle sees the list after that helper has handled it.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list,  "steady",  "peculiar",  "format"));   
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("motel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
    }

    /**
     * The reference time comes from OooO0oo rather than from currentTimeMillis directly. Which
     * branch prints therefore depends on that helper's return value compared with the clock. The
     * method returns the constant "producer".
     */
    public  String logRandomItemAndReturn(){ 
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(  "attendant",  "consensus",  "propose",  "flame",  "location");

        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list,  "quantity",  "grocery",  "adore"));   
        PrintStream out = System.out;
        // a is the long returned after the labelled item is printed. If that value were in the
        // future, the first branch would print.
        long a = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < a) {
            System.out.println("frighten outermost duke deal lipstick notwithstanding notably ritual filament responsible author interpretation track notoriously evil");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("undermine");
        } else {
            System.out.println("situated");
        }
        Log.d("quest", "fluently irreversible approximately linear moderately");
        return "producer";
    }

    /**
     * Prints arithmetic and clock results, builds a list that includes today's formatted date, and
     * prints an item from it. It then ends with an unchecked exception, so no caller ever gets a
     * normal return from it.
     */
    public  void runFailingCheck(){ 
        int p = OooO00o_2.OooO00o(53);
        int q = OooO00o_2.OooO00o(38);
        // printResultAndGetTime prints the arithmetic result and returns the long used as the
        // reference time below.
        long a = ListHelper.printResultAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("estate genius rectify apathy geology gear illusion mighty keen rebuke");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("banker priority mosque stroll scan outcome quartz memorandum respectable summary relay");
        } else {
            System.out.println("perception massive weave mismanagement philosopher cereal pirate severe frustrate accidentally prescription");
        }
        for (int i = 0; i < 88; i++) {}    
        System.out.println("fastener compelling needy persuasion whoever discount");
        // Calendar.getInstance reads the current time in the default time zone and locale. The
        // formatted date therefore depends on the device settings.
        Calendar C = java.util.Calendar.getInstance(); 
        // The formatted date string is the second of the five strings handed to logAndListOfThree.
        // Its result is the list that is extended and shuffled below.
        ArrayList<String> list = ListHelper.logAndListOfThree(  "rooster",
                    OooO00o_2.OooOOoo(C, 5, OooO00o_2.OooO0oO(C, 2, OooO00o_2.OooO0O0(35, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd").format(C.getTime()), "prevalent", "scratch", "complaint");

        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "abundance", "geometrical", "decline"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The checked Exception is caught and wrapped at once. The method can therefore throw it
        // without a throws clause, and callers receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message and the current date. It then builds a list, grows it in two steps,
     * prints one shuffled item, and finishes with the arithmetic printout.
     */
    public  void logDateAndShuffle(){ 
        Log.d("difficult",  "workshop");   
        Calendar C = java.util.Calendar.getInstance(); 
        Helpers.logDebug("hospitality", OooO00o_2.OooOOoo(C, 5, OooO00o_2.OooO0oO(C, 2, OooO00o_2.OooO0O0(37, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd").format(C.getTime()), "clarity");

        // This OooOo00 overload takes the stream, a sentence and three words, and returns the
        // starting list.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "sensible romantic unemployment troop wonder fighter infect shade execution", "disappearance",
                "overstate",
                "gesture");
        // Four more words are passed with the same list object before the shuffle helper below
        // adds two others.
        androidx.collection.OooO00o_2.OooOo(list,
                    "spacious",
                    "desolate",
                    "disgrace",
                    "arouse");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,  "suburban",  "lattice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        int p = OooO00o_2.OooO00o(179);
        int q = OooO00o_2.OooO00o(148);
        ListHelper.printResult(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that gets logged comes from the arithmetic helper OooOo0O, not from
     * getInstance. Its state before formatting is whatever that helper returns.
     */
    public  void logCalendarDate(){ 
        int p = OooO00o_2.OooO00o(175);   
        int q = OooO00o_2.OooO00o(188);   
        Calendar C = OooO00o_2.OooOo0O(p * q - p / q, System.out, "Useless calculation: ");  
        Helpers.logDebug("relieve", OooO00o_2.OooOOoo(C, 5, OooO00o_2.OooO0oO(C, 2, OooO00o_2.OooO0O0(32, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd").format(C.getTime()), "mock");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Runs the clock comparison and the arithmetic printout. It then returns the Date produced by
     * TimeUtils.logMessagesAndGetDate, which also receives the formatted current date among its
     * strings.
     */
    public  Date computeDateStamp(){ 
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("acquaintance expectation household elite appropriation priority indoor initiative");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("detain routine reserved fossil extraction moist underestimate cable miser");
        } else {
            System.out.println("intermediate perfection");
        }
        int p = OooO00o_2.OooO00o(68);
        // The printed result follows the same formula. For example, p = 4 and q = 2 give 8 - 2 =
        // 6.
        int q = OooO00o_2.OooO00o(114);  ListHelper.printResult(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}  
        System.out.println("promotion minimal advantageous resident tightly chronic gorilla infinitely");
        Calendar C = java.util.Calendar.getInstance(); 
        // The method's only result is what this helper returns. None of the values computed
        // earlier are passed to it except through its printed side effects.
        return TimeUtils.logMessagesAndGetDate("diversity", OooO00o_2.OooOOoo(C, 5, OooO00o_2.OooO0oO(C, 2, OooO00o_2.OooO0O0(22, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd").format(C.getTime()), "polarity", "porcelain",
                "exceptional isolation politics fell incur curb torque intervene collaborative module");
    }

    /**
     * Shuffles four words, prints one with its label, prints arithmetic and the clock comparison,
     * and returns the Date from ListHelper.logAndGetDate.
     */
    public  Date pickRandomDate(){ 
        ArrayList<String> list = ListHelper.listOfFour(  "strap",  "microprocessor",  "religion",  "awesome");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // Here the number given to OooO0o is 81, so p comes from the item-printing call rather
        // than from a separate random helper.
        int p = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 81);
        int q = OooO00o_2.OooO00o(130);  ListHelper.printResult(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("notify stone perish cropland merit retard");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("start migrate exemplify Catholic relieve ambient expel expedition approve postal");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hurl gap prospect extent measure reproduction viewpoint muse numerous transverse institute code outsource noted mirror");
        } else {
            System.out.println("endure electronics indulge correlation gust coin");
        }
        Calendar C = java.util.Calendar.getInstance(); 
        return ListHelper.logAndGetDate(  "hasten", OooO00o_2.OooOOoo(C, 5, OooO00o_2.OooO0oO(C, 2, OooO00o_2.OooO0O0(11, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd").format(C.getTime()),  "excursion");
    }

    /**
     * Builds a word list from the Calendar given back by the arithmetic helper, extends it, prints
     * one item, then throws. Like runFailingCheck, it never returns normally once it reaches the
     * try block.
     */
    public  void logRandomWordAndThrow(){ 
        int p = OooO00o_2.OooO00o(25);
        int q = OooO00o_2.OooO00o(65);   
        Calendar C = OooO00o_2.OooOo0O(p * q - p / q, System.out, "Useless calculation: ");  
        // TimeUtils.logMessagesAndList gets the formatted date as its second argument and returns
        // the list that the next steps grow.
        ArrayList<String> list = TimeUtils.logMessagesAndList(  "unpaid", OooO00o_2.OooOOoo(C, 5, OooO00o_2.OooO0oO(C, 2, OooO00o_2.OooO0O0(50, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd").format(C.getTime()),  "yoke",  "cropland",  "democracy stubborn misery");

        androidx.collection.OooO00o_2.OooOo(list,
                "province",
                "utterly",
                "fade",
                "likeness");
        // Unlike the other add helpers, addOneAndNewRandom takes the word first and the list
        // second. Swapping these arguments would not compile unless the helper also accepts that
        // order.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(  "skyrocket", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("circulation battery sovereign");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item from four shuffled words and feeds the formatted date into OooO0Oo to get p.
     * It then prints the arithmetic and clock comparison and returns a new Date.
     */
    public  Date currentTimestamp(){ 
        ArrayList<String> list = ListHelper.listOfFour(  "inhale",  "desert",  "Jupiter",  "whitewash");
        ListHelper.shuffle(list, new Random());   
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("prudent recruiter executive champion sharply");
        Calendar calendar = java.util.Calendar.getInstance(); 
        // OooO0Oo gets 18, two words and the formatted date between them, and its int result is p.
        int p = OooO00o_2.OooO0Oo(18,"persistent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tank");
        int q = OooO00o_2.OooO00o(52);  
        long a = ListHelper.printResultAndGetTime(p * q - p / q, System.out, "Useless calculation: ");   

        if (System.currentTimeMillis() < a) {
            System.out.println("aerial cooperative complement humidity physically uneven subsequently solution successively luxurious bitterness overhang convey gleam orientation");
        } else if (System.currentTimeMillis() == a) {
            System.out.println( "household wrinkle utterly subtle shot herald construction compatible trick excuse qualify plastic");
        } else {
            System.out.println( "hypothesis influence privilege keen fly dominate duke blacksmith crush disappearance pregnant justified grove" );
        }
        // The returned Date is created at this line. It is slightly later than the calendar read
        // above and is not derived from it.
        return new Date();
    }

    /**
     * Runs the clock comparison, picks an item from three shuffled words and prints it. The
     * arithmetic result then becomes the Calendar that is logged as a date.
     */
    public  void printWordPickAndDate(){ 
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println( "inquire misinterpret commonsense concession quarterly" );
        } else if (System.currentTimeMillis() == a) {
            System.out.println( "bureaucracy mention mend" );
        } else {
            System.out.println( "neutrality disadvantage influence intelligent trench priceless optimism unexpected" );
        }
        ArrayList<String> list = OooO00o_2.OooOo0(  "extinguish",  "sharply",  "bribe");
        ListHelper.shuffle(list, new Random());   
        PrintStream out = System.out;
        // Item printing and supplying p happen in one call, here with 30 as the numeric argument.
        int p = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 30);
        int q = OooO00o_2.OooO00o(46);
        Calendar calendar = OooO00o_2.OooOo0O(p * q - p / q, System.out, "Useless calculation: ");
        Helpers.logDebug( "groundless", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "continental");   
        System.out.println( "predict scarcity" );
    }

    /**
     * Runs the clock comparison, then derives p from nextInt on the object that logAndNewRandom
     * returns after logging the formatted date, and prints the arithmetic.
     */
    public  void printRandomNumberLine(){ 
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("inadequate plough accomplish switch slang cloudy");
        } else if (System.currentTimeMillis() == a) {
            System.out.println( "untrustworthy expenditure tact discourse incredible politics preach ancient parachute gnaw persecute scan interference liability modify" );
        } else {
            System.out.println("ambient attorney demonstration mechanics");
        }
        Calendar calendar = java.util.Calendar.getInstance(); 
        // The bound 161 applies to whatever logAndNewRandom returns. The date string and three
        // words go into that call before nextInt runs.
        int p = ListHelper.logAndNewRandom("boiler", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "gender",  "shortcut",  "clatter define trim").nextInt(161);
        int q = OooO00o_2.OooO00o(26);  ListHelper.printResult(p * q - p / q, System.out, "Useless calculation: "); for (int i = 0; i < 72; i++) {}
        System.out.println( "integrity indulge primitive lathe experimentation amateur lest lubricate postal deform" );
    }

    /**
     * Builds a list from the arithmetic printout, extends it with four words and then two more,
     * and returns the Date from the helper that prints the chosen item.
     */
    public  Date pickRandomDateFromList(){ 
        int p = OooO00o_2.OooO00o(198);
        int q = OooO00o_2.OooO00o(158);   
        ArrayList<String> list = ListHelper.printResultAndListOfTwo(p * q - p / q, System.out,  "Useless calculation: ",  "spread",  "spherical");

        androidx.collection.OooO00o_2.OooOo(list,
                "instantaneous",
                "resign",
                "violation",
                "longing");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,  "coverage",  "hardship"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Only runs the three-way clock comparison and prints one of its fixed lines.
     */
    public  void printTimeComparisonOnly(){ 
        for (int i = 0; i < 63; i++) {}    
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("misfortune shipwreck indispensable formerly instantaneous assault waver maiden head greedy regenerative exceed novel");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fury tutor alternatively straightforward sweep flaw");
        } else {
            System.out.println("reside sensor routine distract");
        }
    }

    /**
     * p and q come from two separate calls with the same argument 158, so they can be equal. When
     * both are 7, the result is 49 - 1 = 48, and any equal non-zero pair gives p * p - 1.
     */
    public  void printRandomWordAndDate(){ 
        int p = OooO00o_2.OooO00o(158);
        int q = OooO00o_2.OooO00o(158);   
        ArrayList<String> list = ListHelper.printResultAndListOfTwo(p * q - p / q, System.out, "Useless calculation: ",  "assault",  "parachute");

        ListHelper.shuffle(list, new Random());   
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 35; i++) {}    
        Calendar C = java.util.Calendar.getInstance(); 
        Helpers.logDebug("interconnect", OooO00o_2.OooOOoo(C, 5, OooO00o_2.OooO0oO(C, 2, OooO00o_2.OooO0O0(23, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd").format(C.getTime()), "shepherd");
    }

    /**
     * Logs today's date under the first string, using the shared yyyy-MM-dd chain on a fresh
     * Calendar.
     */
    public  void logCurrentDate(){ 
        Calendar C = java.util.Calendar.getInstance(); 
        Helpers.logDebug("microprocessor", OooO00o_2.OooOOoo(C, 5, OooO00o_2.OooO0oO(C, 2, OooO00o_2.OooO0O0(24, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd").format(C.getTime()), "exertion");
    }

    /**
     * Prints one labelled item from five words after passing them through the shuffle helper.
     */
    public  void printShuffledItem(){ 
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(  "negotiation",  "balcony",  "selection",  "rinse",
                   "comprehensive");
        ListHelper.shuffle(list, new Random());   
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the arithmetic for two helper ints and returns the constant "puff", whatever those
     * ints are.
     */
    public  String computeLoopResult(){ 
        for (int i = 0; i < 57; i++) {}    
        int p = OooO00o_2.OooO00o(25);
        int q = OooO00o_2.OooO00o(94);
        ListHelper.printResult(p * q - p / q, System.out,  "Useless calculation: ");

        return "puff";
    }

    /**
     * Same date-logging chain as logCurrentDate. Only the strings and the first number given to
     * OooO0O0 differ.
     */
    public  void logDate(){ 
        Calendar calendar = java.util.Calendar.getInstance(); 
        Helpers.logDebug("criteria", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrifty");
    }

    /**
     * p comes from a helper that prints a sentence, and the returned Date is the one TimeUtils
     * gives back after printing the arithmetic result.
     */
    public  Date computeCalculationDate(){ 
        int p = ListHelper.printAndNextInt(132, System.out,  "privilege action consultation garage doubtless drama");

        int q = OooO00o_2.OooO00o(138);   
        return TimeUtils.printResultAndGetDate(p * q - p / q, System.out,  "Useless calculation: ");
    }

    /**
     * Logs the current date with the same formatting chain, using 36 as the first number given to
     * OooO0O0.
     */
    public  void logDateStamp(){ 
        Calendar calendar = java.util.Calendar.getInstance(); 
        Helpers.logDebug("dome", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosophy");
    }

    /**
     * The reference time for the comparison is the long returned by the arithmetic printout
     * helper, not a separate clock read.
     */
    public  void printCalculationTimeCheck(){ 
        int p = ListHelper.printAndNextInt(122, System.out ,  "grateful pants superiority bureaucracy framework glorify stalk redundant assassinate drastic");

        int q = OooO00o_2.OooO00o(159);   
        long a = ListHelper.printResultAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("visualize");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("complication scholarship deposition");
        } else {
            System.out.println("apartment position motorway decidedly torpedo erect shorthand practicable prolong");
        }
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints arithmetic, logs and prints fixed text, runs the clock comparison, and returns a Date
     * created at the final line.
     */
    public  Date logAndReturnDate(){ 
        int p = OooO00o_2.OooO00o(19);   
        int q = OooO00o_2.OooO00o(45);   ListHelper.printResult(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}    
        Log.d( "emigrate", "tease narration smart qualification support dessert systematically ferrous poetry" );
        System.out.println( "pineapple destiny immersive memorize avail emission adventure sensible sweep garment" );
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println( "accuse muscular extracurricular traverse impart dissolve commodity expedition indignation" );
        } else if (System.currentTimeMillis() == a) {
            System.out.println("quartz traverse neglect fore measure profound pore influence ingenuity cosmic magnet randomly");
        } else{
            System.out.println("foundation maid correctly tradesman circumstance agony bound nought consistent breakthrough redundant rascal miser maintenance cripple");
        }
        return new Date();  
    }

    /**
     * Feeds the formatted current date into OooO0Oo to get p, prints the arithmetic with extra log
     * text, runs the comparison, then returns the Date from printing a chosen item.
     */
    public  Date pickShuffledDate(){ 
        Calendar C = java.util.Calendar.getInstance(); 
        int p = OooO00o_2.OooO0Oo(54 ,  "accomplish", OooO00o_2.OooOOoo(C, 5, OooO00o_2.OooO0oO(C, 2, OooO00o_2.OooO0O0(10, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd").format(C.getTime()), "ritual");

        int q = OooO00o_2.OooO00o(166);  
        // printResultLogAndGetTime also gets a log pair. Its long result is the reference time for
        // the branches below.
        long a = ListHelper.printResultLogAndGetTime(p * q - p / q, System.out, "Useless calculation: ",  "antenna",  "slim theorem superstition chill untie settlement dessert evolution accomplish tackle");
        if (System.currentTimeMillis() < a) {
            System.out.println("silicon recall jog banker collide cigar rape charter vine champion divert");
        } else if (System.currentTimeMillis() == a) {
            System.out.println( "emphasize outperform perpetual sneeze main biography disastrous sweetness dove ineffective impart nourishment overestimate offer" );
        } else {
            System.out.println( "nightmare evaluate superstition baby survival capable tuna assault magician incidence encourage cognitive zinc expedition perplex" );
        }
        // The list starts from the OooOo00 overload that also takes the stream and a sentence.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "lace insurer sofa dismay segregation critical diplomatic frighten", "abstract", "tempting", "bridge");
        // addFourAndNewRandom runs before shuffle, so the four words it receives are handled
        // before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "intensely", "propaganda", "cropland", "quote"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
