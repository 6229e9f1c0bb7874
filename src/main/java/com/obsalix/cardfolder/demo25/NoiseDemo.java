/*
 * Builds throwaway console and debug-log output: the routines print fixed word strings, write
 * Android debug-log entries, build small string lists that are reordered before one element is
 * printed, and print integers of the form x*y - x/y. The class has no fields, so no state passes
 * between calls; each method makes its own Calendar, lists and Random objects, and its output
 * depends on the clock and on unseeded Random instances. Four methods end by throwing a
 * RuntimeException, so any caller of them must be ready to catch it. The Date-returning methods
 * hand back what a helper call or new Date() gives them.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import tasks.ListHelper;
import tasks.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle fixed word lists.
 */
public class NoiseDemo {

    /**
     * Static, so it needs no instance. It builds a list that starts from a formatted date string
     * plus fixed words, has more words passed in, reorders it and prints one randomly chosen
     * element, then prints two fixed lines. The output changes from call to call because every
     * Random here is created unseeded.
     */
    public static void printDatedListItem(String[] ss) {
        Log.d("pierce","sensation cautious ascend pickle");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the date text below depends on when and where this runs.
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates the innermost call first, so the calendar is passed with the YEAR field,
        // then MONTH, then DAY_OF_MONTH. The receiver of format() is evaluated before its argument
        // cal1.getTime(), so any change those calls make to cal1 shows up in the formatted text.
        // The pattern yyyy-MM-dd gives a four-digit year and two-digit month and day joined by
        // hyphens.
        ArrayList<String> list2 = ListHelper.listWithDate("testify",OooO00o_2.OooOOoo(cal1,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(cal1,Calendar.MONTH,OooO00o_2.OooO0O0(40,1970,cal1,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(cal1.getTime()),"pertinent","jean","orchard");
        // This names a different class from the imported OooO00o_2. The import binds the simple
        // name to the dynamicview class, so this one must be written fully qualified.
        androidx.collection.OooO00o_2.OooOo(list2, "perish","hostility","set","oblige");
        // Java evaluates arguments first, so the addFourItems call finishes before shuffle starts,
        // and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list2, ListHelper.addFourItems(list2,"tease","latitude","detective","straightforward"));
    	// The cast expects a String back. The list holds only String literals, so the cast cannot
    	// fail on what this method put in it.
    	String item3 = (String) OooO00o_2.OooOOOo(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item3, System.out);
        System.out.println("spatial romantic stew tape pattern");
        // The loop body is empty, so the loop has no effect on the output.
        for(int i=0;i<21;i++) {
                    
                }
        System.out.println("incompetence marshal recruit prolong");
    }
    
    /**
     * Returns the Date that taggedDate builds from a formatted date string. Along the way it
     * prints a random list element and an arithmetic result.
     */
    public Date pickRandomDate() {
        ArrayList<String> list30 = androidx.collection.OooO00o_2.OooOOOO("endanger","sentiment","shrink","apt","limp");
        ListHelper.shuffle(list30, ListHelper.addTwoItems(list30,"prose","disappear"));
    	String item34 = (String) OooO00o_2.OooOOOo(list30, new Random());
        // The Random returned here drives the next step, so the printed item and x36 share one
        // generator.
        Random rand35 = ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item34, System.out,"junior","shark quantify discount uranium scandal");
		// nextInt(192) returns a value from 0 to 191 inclusive. A value of 0 makes the whole
		// result below 0, because 0*y - 0/y is 0.
		int x36 = rand35.nextInt(192);
        int y38 = OooO00o_2.OooO00o(115);
        // int division truncates toward zero. For x36 = 100 and y38 = 7 the result is 700 - 14 =
        // 686. If y38 were 0, the division would throw ArithmeticException. The multiplication
        // wraps silently on overflow rather than failing.
        int uselessResult37 = x36 * y38 - x36/ y38;


// Print the result
        Calendar cal40 = OooO00o_2.OooOo0O(uselessResult37, System.out,"Useless calculation: ");
        // The same YEAR, MONTH, DAY_OF_MONTH chain as elsewhere formats cal40. The formatted
        // string sits between the two fixed tags passed to taggedDate.
        return ListHelper.taggedDate("impact",OooO00o_2.OooOOoo(cal40,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(cal40,Calendar.MONTH,OooO00o_2.OooO0O0(14,1970,cal40,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(cal40.getTime()),"dependant");
    }
	
	
	
    public void printGreeting() {
        System.out.println("countermeasure stationery spark");
    }
	
    /**
     * Always returns the constant "cylinder". The random number and arithmetic only affect what is
     * printed.
     */
    public String logAndReturnLabel() {
        Log.d("petty","slap");
        // The returned int becomes x in the calculation below.
        int rand41 = ListHelper.printAndRandomInt(146, System.out,"diversion atmosphere resident set generalization luncheon");
        int y44 = OooO00o_2.OooO00o(156);
        // When the divisor is larger than the dividend, the division gives 0 and the result equals
        // the plain product. For example, 20 * 30 - 20/30 = 600 - 0 = 600.
        int uselessResult43 = rand41 * y44 - rand41/ y44;


// Print the result
        ListHelper.printResult(uselessResult43, System.out,"Useless calculation: ");
        return "cylinder";

    }
	
    /**
     * Prints one of three lines chosen by a clock comparison, prints a calculation, prints a
     * random pick from a list, then writes a debug entry that carries the current date.
     */
    public void reportTimeAndDate() {
        // System.currentTimeMillis() is wall-clock time. Each condition below reads the clock
        // again, so the second test uses a later reading than the first.
        long time4=System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than time4, which happens when the
        // system time is set backward between the two reads.
        if(System.currentTimeMillis() < time4) {
            System.out.println("propeller optimism turtle overwhelming artificial entrepreneurship nice intriguing displace diagnose propagation");
        } else if(System.currentTimeMillis() == time4) {
            System.out.println("coke modernize expenditure prescribe liability diverge set fitness breakfast notably otherwise kidney parade crooked");
        } else {
            System.out.println("yoke barely concrete applause ignorance provoke complement caution cigar");
        }
        
		int x3 = OooO00o_2.OooO00o(63);
        int y5 = OooO00o_2.OooO00o(66);
        int uselessResult4 = x3 * y5 - x3/ y5;

        // Returns the list that the next steps add to, reorder and pick from, so the printed item
        // comes from this list.
        ArrayList<String> list6 = ListHelper.printResultAndList(uselessResult4, System.out,"Useless calculation: ","fragrant","relevant");
        androidx.collection.OooO00o_2.OooOo(list6, "skeptical","muscular","offset","prose");
        ListHelper.shuffle(list6, ListHelper.addTwoItems(list6,"conform","proficiency"));
    	String item7 = (String) OooO00o_2.OooOOOo(list6, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item7, System.out);
        for(int i=0;i<6;i++) {
                    
                }
        System.out.println("pitch requisite constitute");
        Calendar cal8 = Calendar.getInstance();
        // The formatted date is passed between the two fixed strings to Helpers.logDebug, and
        // nothing is returned to the caller.
        Helpers.logDebug("lack",OooO00o_2.OooOOoo(cal8,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(cal8,Calendar.MONTH,OooO00o_2.OooO0O0(10,1970,cal8,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(cal8.getTime()),"garlic");
    }
	
    /**
     * Logs one fixed debug line, runs the clock comparison, prints a calculation, then prints one
     * element picked at random from a list built by a helper.
     */
    public void logRandomItem() {
        // Log.d writes at DEBUG priority with the first argument as the tag, so these entries can
        // be filtered by that tag in logcat.
        Log.d("entitle","successively executive rate philosophy unlimited barren underrepresented");
        long time10=System.currentTimeMillis();
        if(System.currentTimeMillis() < time10) {
            System.out.println("figure arc commission windmill disarm intimate unemployment jack flavor equation formal");
        } else if(System.currentTimeMillis() == time10) {
            System.out.println("trait formidable sardine initially ambient geometrical forecast deviate prey negotiate successor misinterpret perplex thermal");
        } else {
            System.out.println("stereotype");
        }
        
		int x11 = OooO00o_2.OooO00o(199);
        int y13 = OooO00o_2.OooO00o(105);
        // For example, x11 = 50 and y13 = 4 gives 200 - 12 = 188, since 50/4 truncates to 12.
        int uselessResult12 = x11 * y13 - x11/ y13;

        ListHelper.printResult(uselessResult12, System.out,"Useless calculation: ");
        // The imported class's OooOo00 takes the stream first and returns a list. The androidx
        // class's OooOo00 instead takes a StringBuilder first. The two classes share the method
        // name but take different parameters.
        ArrayList<String> list14 = OooO00o_2.OooOo00(System.out, "hurt attendant commerce vaccinate linger","fatal","infinity","strain");
        ListHelper.shuffle(list14, ListHelper.addFourItems(list14, "pragmatic","eligible","neglect","define"));
    	String item15 = (String) OooO00o_2.OooOOOo(list14, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item15, System.out);
    }
	
    /**
     * Always returns the constant "subconscious". The formatted date goes only to the debug log,
     * not to the caller.
     */
    public String formatDate() {
        Calendar cal16 = Calendar.getInstance();
        Helpers.logDebug("distinction",OooO00o_2.OooOOoo(cal16,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(cal16,Calendar.MONTH,OooO00o_2.OooO0O0(10,1970,cal16,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(cal16.getTime()),"invoice");
        return "subconscious";
    }
	
    /**
     * Runs the three-way clock test and then prints one calculation result.
     */
    public void printCalculationWithLoop() {
        long time17=System.currentTimeMillis();
        if(System.currentTimeMillis() < time17) {
            System.out.println("gallery conceit");
        } else if(System.currentTimeMillis() == time17) {
            System.out.println("whilst bump invasion stiff network severe ramble extracurricular retailer");
        } else {
            System.out.println("provision disposal impart mobility slavery cradle lipstick conclusive raisin rate");
        }
        
        for(int i=0;i<23;i++) {
                    
                }
		int x18 = OooO00o_2.OooO00o(47);
        int y20 = OooO00o_2.OooO00o(57);
        int uselessResult19 = x18 * y20 - x18/ y20;

        ListHelper.printResult(uselessResult19, System.out,"Useless calculation: ");
    }
	
    /**
     * Prints a calculation result, logs a formatted date, then writes a fixed debug entry.
     */
    public void printDatedMessage() {
		int x21 = OooO00o_2.OooO00o(15);
        int y23 = OooO00o_2.OooO00o(94);
        int uselessResult22 = x21 * y23 - x21/ y23;

        // The Calendar comes back from the helper that prints the result, so the logged date is
        // formatted from that calendar rather than a fresh one.
        Calendar cal24 = OooO00o_2.OooOo0O(uselessResult22, System.out,"Useless calculation: ");
        // The first numeric argument to OooO0O0 differs between methods, while the 1970 and 12
        // that follow it stay the same in every call here.
        Helpers.logDebug("wasteful",OooO00o_2.OooOOoo(cal24,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(cal24,Calendar.MONTH,OooO00o_2.OooO0O0(42,1970,cal24,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(cal24.getTime()),"sign");
        for(int i=0;i<57;i++) {
                    
                }
        Log.d("shipwreck","stereo blouse routine gorilla kinetic kit");
    }
	
    public void printNotice() {
        System.out.println("owe aggressive commence migrate strait magistrate stuff");
    }
	
    /**
     * Prints a calculation and a random list element, obtains a timestamp from a formatted date,
     * prints a line chosen by comparing that timestamp with the clock, and returns the current
     * time.
     */
    public Date pickRandomAndCheck() {
        
        for(int i=0;i<48;i++) {
                    
                }
		int x26 = OooO00o_2.OooO00o(126);
        int y28 = OooO00o_2.OooO00o(77);
        int uselessResult27 = x26 * y28 - x26/ y28;

        ArrayList<String> list29 = ListHelper.printResultAndList(uselessResult27, System.out,"Useless calculation: ","noted","redundant");
        androidx.collection.OooO00o_2.OooOo(list29, "validity","critical","section","cater");
        ListHelper.shuffle(list29, ListHelper.addThreeItems(list29,"value","maple","follower"));
    	String item31 = (String) OooO00o_2.OooOOOo(list29, new Random());
        // This helper returns the Calendar that is formatted on the next line, so the date text
        // depends on its result.
        Calendar date30 = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item31, System.out,"randomly","corrupt ornamental romantic shepherd unlimited spot");
        // The formatted date is passed between two fixed tags. The returned long is the value the
        // clock is compared against below.
        long time32=ListHelper.taggedTime("genetic",OooO00o_2.OooOOoo(date30,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(date30,Calendar.MONTH,OooO00o_2.OooO0O0(40,1970,date30,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(date30.getTime()),"flexible");
        // Which branch runs depends on whether taggedTime returned a value before, equal to, or
        // after the current clock reading.
        if(System.currentTimeMillis() < time32) {
            System.out.println("regardless expedition");
        } else if(System.currentTimeMillis() == time32) {
            System.out.println("dependant conceit dispatch illuminate variance complicated bushel damn stride reserved reproduction");
        } else {
            System.out.println("slight originate offence datum");
        }
        // new Date() captures the time at this return, independent of time32 and date30.
        return new Date();
    }
	
    /**
     * Prints a calculation, a clock-dependent line, a fixed line and a random element of a dated
     * list, then always throws.
     */
    public void throwAfterReport() {
        
		int x33 = OooO00o_2.OooO00o(170);
        int y35 = OooO00o_2.OooO00o(104);
        int uselessResult34 = x33 * y35 - x33/ y35;

        // The long returned here is the reference time for the comparison that follows.
        long time36 = ListHelper.printResultAndTime(uselessResult34, System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time36) {
            System.out.println("identify framework");
        } else if(System.currentTimeMillis() == time36) {
            System.out.println("compression obstinate inquire peculiarity abbreviation position");
        } else {
            System.out.println("convert cuckoo prolong clamp flame erect pant reproduction misfortune value weaver");
        }
        System.out.println("pledge cape thrash cornerstone");
        Calendar cal37 = Calendar.getInstance();
        // The result is an ArrayList of strings despite its variable name, and it is reordered and
        // picked from like the other lists.
        ArrayList<String> date38 = TimeUtils.listWithDateAndTag("notorious",OooO00o_2.OooOOoo(cal37,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(cal37,Calendar.MONTH,OooO00o_2.OooO0O0(11,1970,cal37,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(cal37.getTime()),"Buddhism","mismanagement","vicinity bait adventurer acknowledge cruise");
        ListHelper.shuffle(date38, ListHelper.addTwoItems(date38,"hike","modification"));
    	String item39 = (String) OooO00o_2.OooOOOo(date38, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item39, System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, yet every call ends abnormally. Its cause
        // carries the message "Failed".
        try {
                        throw new Exception("Failed");
                    }catch (Exception e) {throw new RuntimeException(e);}
    }
	
    /**
     * Prints a random pick from a list, writes two debug entries, the second carrying a formatted
     * date, then always throws a RuntimeException.
     */
    public void throwAfterLogging() {
        ArrayList<String> list40 = androidx.collection.OooO00o_2.OooOOOO("vicious","patrol","erupt","moss","collapse");
        ListHelper.shuffle(list40, ListHelper.addFourItems(list40,"adjustable","bugle","slumber","impress"));
    	String item41 = (String) OooO00o_2.OooOOOo(list40, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item41, System.out);
        
        for(int i=0;i<18;i++) {
                    
                }
        Log.d("alternative","crooked fort designate largely likelihood orient assemble");
        Calendar cal42 = Calendar.getInstance();
        Helpers.logDebug("siren",OooO00o_2.OooOOoo(cal42,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(cal42,Calendar.MONTH,OooO00o_2.OooO0O0(37,1970,cal42,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(cal42.getTime()),"schedule");
        try {
                        // No step after this is reachable, so all logging above happens before the
                        // exception leaves the method.
                        throw new Exception("Failed");
                    }catch (Exception e) {throw new RuntimeException(e);}
    }
	
    /**
     * Picks one of two words at random, prints it and a fixed line, then always throws a
     * RuntimeException wrapping an Exception.
     */
    public void failWithRandomItem() {
        ArrayList<String> list43 = ListHelper.listOfTwo("rattle","indiscriminately");
        // The order comes from one unseeded Random and the pick from another, so either word can
        // be printed.
        ListHelper.shuffle(list43, new Random());
    	String item44 = (String) OooO00o_2.OooOOOo(list43, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item44, System.out);
        System.out.println("habitual offspring subsidiary sodium kinetic wrinkle");
        try {
                        throw new Exception("Failed");
                    }catch (Exception e) {throw new RuntimeException(e);}
    }
	
    /**
     * Prints a clock-dependent line and a random item, derives x from a formatted date through a
     * helper, prints a calculation, and ends with a fixed line.
     */
    public void printDatedCalculation() {
        long time46=System.currentTimeMillis();
        if(System.currentTimeMillis() < time46) {
            System.out.println("refinery drawback productive transition recurrence");
        } else if(System.currentTimeMillis() == time46) {
            System.out.println("guesstimate regulation species satisfaction shadowy timely Jesus underlying appendix");
        } else {
            System.out.println("censor");
        }
        ArrayList<String> list47 = ListHelper.listOfTwo("publicize","occur");
        ListHelper.shuffle(list47, new Random());
    	String item49 = (String) OooO00o_2.OooOOOo(list47, new Random());
        // Returns the Calendar whose formatted date is fed into the next call.
        Calendar date48 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item49, System.out);
        // OooO0Oo takes an int, a tag, the formatted date and another tag, and the int it returns
        // becomes x50.
        int x50 = OooO00o_2.OooO0Oo(68,"presidency",OooO00o_2.OooOOoo(date48,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(date48,Calendar.MONTH,OooO00o_2.OooO0O0(37,1970,date48,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(date48.getTime()),"deforestation");
        int y53 = OooO00o_2.OooO00o(127);
        // With x50 = 254 and y53 = 127, the result is 32258 - 2 = 32256.
        int uselessResult51 = x50 * y53 - x50/ y53;


// Print the result
        ListHelper.printResult(uselessResult51, System.out,"Useless calculation: ");
        System.out.println("suit synthesis transmit lunar jog notoriously pilgrim significant fulfill snore");

    }
	
    /**
     * The clock test comes before the calculation is printed.
     */
    public void printCalculation() {
        long time54=System.currentTimeMillis();
        if(System.currentTimeMillis() < time54) {
            System.out.println("watt testimony grave desperate defy comprehensive obligation spread");
        } else if(System.currentTimeMillis() == time54) {
            System.out.println("vital ankle engage historian shower");
        } else {
            System.out.println("disengagement numerical mournful deposition surplus glider deposit attendant drastically");
        }
        int x56 = OooO00o_2.OooO00o(152);
        int y58 = OooO00o_2.OooO00o(105);
        int uselessResult55 = x56 * y58 - x56/ y58;

        ListHelper.printResult(uselessResult55, System.out,"Useless calculation: ");
        
        for(int i=0;i<87;i++) {
                    
                }
    }
	
    /**
     * Only computes and prints one result. It has no list, log or clock step.
     */
    public void printPlainCalculation() {
		int x59 = OooO00o_2.OooO00o(85);
        int y61 = OooO00o_2.OooO00o(71);
        int uselessResult60 = x59 * y61 - x59/ y61;

        ListHelper.printResult(uselessResult60, System.out,"Useless calculation: ");
    }
	
    public void printSmallCalculation() {
        // logAndRandomInt supplies x from a bound, a tag and a message. The calculation then
        // proceeds as elsewhere.
        int x63 = ListHelper.logAndRandomInt(78, "overseas", "whereas frankly auxiliary");
        int y65 = OooO00o_2.OooO00o(76);
        int uselessResult64 = x63 * y65 - x63/ y65;

        ListHelper.printResult(uselessResult64, System.out,"Useless calculation: ");
    }

    /**
     * Prints a calculation built from a logged random int and then one fixed line.
     */
    public void printCalculationWithNote() {
        int x64 = ListHelper.logAndRandomInt(185, "fossil", "sorrowful nickname carpentry initial decidedly calculation");
        int y66 = OooO00o_2.OooO00o(55);
        int uselessResult65 = x64 * y66 - x64/ y66;

        ListHelper.printResult(uselessResult65, System.out,"Useless calculation: ");
        System.out.println("royalty embrace disadvantage subscribe widely identical continental freight pest");
    }
    
	
    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long time66=System.currentTimeMillis();
        if(System.currentTimeMillis() < time66) {
            System.out.println("assemble frontier jelly moderately institute rapidity conversion");
        } else if(System.currentTimeMillis() == time66) {
            System.out.println("simultaneously beam rustle markedly locust reconcile fuss");
        } else {
            System.out.println("hurl settlement audience");
        }
        System.out.println("underwear episode dome");
        try {
                        throw new Exception("Failed");
                    }catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * Prints a fixed line, then writes a debug entry holding today's formatted date.
     */
    public void printIntroAndDate() {
        System.out.println("panic energetic yield biochemistry mechanism probe proceeding quantifiable filament assessment");
        Calendar cal67 = Calendar.getInstance();
        Helpers.logDebug("reunion",OooO00o_2.OooOOoo(cal67,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(cal67,Calendar.MONTH,OooO00o_2.OooO0O0(38,1970,cal67,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(cal67.getTime()),"thereafter");
        
        for(int i=0;i<82;i++) {
                    
                }
    }
	
    /**
     * Prints a calculation and a clock-dependent line, then builds a tagged list, adds more words
     * to it and reorders it, and prints one random element.
     */
    public void reportListSelection() {
		int x68 = OooO00o_2.OooO00o(10);
        int y70 = OooO00o_2.OooO00o(157);
        int uselessResult69 = x68 * y70 - x68/ y70;

        long time71 = ListHelper.printResultAndTime(uselessResult69, System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time71) {
            System.out.println("cable irrelevant filter rational vital specialize");
        } else if(System.currentTimeMillis() == time71) {
            System.out.println("peer orchestra monstrous uphold monopolize ruin possession appropriation orbit conceit debris layman shuttle patent");
        } else {
            System.out.println("honorary controversial tutor erect distinct console enhance");
        }
        // The list starts from a tag, a message and three words, and more words are passed to it
        // next.
        ArrayList<String> list72 = ListHelper.listWithTag("analogy","redundant peripheral","excel","dissolve","denationalize");
        androidx.collection.OooO00o_2.OooOo(list72, "compliment","impartial","radial","expel");
        ListHelper.shuffle(list72, ListHelper.addTwoItems(list72,"dispatch","goddess"));
    	String item73 = (String) OooO00o_2.OooOOOo(list72, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item73, System.out);
    }
	
    /**
     * Writes a single DEBUG-level entry with the first string as the tag.
     */
    public void logMessage() {
        Log.d("reckless","gangster breed offensive cubic owe bugle");
    }
	
    public void logAndPrint() {
        Log.d("interactive","frustrate deserve individual territory decree determine");
        System.out.println("enthusiastic vice acknowledge authorization outcome marshal");
    }
	
    /**
     * Same list flow as printDatedListItem, seeded by a date string, followed by one fixed printed
     * line.
     */
    public void printRandomAndLoop() {
        Calendar cal75 = Calendar.getInstance();
        ArrayList<String> list74 = ListHelper.listWithDate("variance",OooO00o_2.OooOOoo(cal75,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(cal75,Calendar.MONTH,OooO00o_2.OooO0O0(10,1970,cal75,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(cal75.getTime()),"bitter","extravagant","astronomy");
        ListHelper.shuffle(list74, ListHelper.addThreeItems(list74,"constituent","proposition","manufacture"));
    	String item76 = (String) OooO00o_2.OooOOOo(list74, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item76, System.out);
        System.out.println("specific overflow migrate reclaim scare");
        
        for(int i=0;i<91;i++) {
                    
                }
    }
	
    /**
     * Prints a random item and a calculation derived from a formatted date, then returns whatever
     * Date TimeUtils.printAndNow gives back.
     */
    public Date pickRandomDateAndCompute() {
        ArrayList<String> list77 = androidx.collection.OooO00o_2.OooOOOO("sympathetic","stitch","collective","approximately","evaluate");
        ListHelper.shuffle(list77, ListHelper.addThreeItems(list77,"value","disarm","antenna"));
    	String item79 = (String) OooO00o_2.OooOOOo(list77, new Random());
        Calendar date78 = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item79, System.out,"reproduction","handbook receipt cereal recommendation replace");
        int x80 = OooO00o_2.OooO0Oo(111,"yearn",OooO00o_2.OooOOoo(date78,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(date78,Calendar.MONTH,OooO00o_2.OooO0O0(48,1970,date78,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(date78.getTime()),"standardize");
        int y81 = OooO00o_2.OooO00o(27);
        int uselessResult80 = x80 * y81 - x80/ y81;

// Print the result
        ListHelper.printResult(uselessResult80, System.out,"Useless calculation: ");
        // The returned Date comes from this helper, not from date78.
        return TimeUtils.printAndNow(System.out, "fighter breed neutrality prolong");
    }
	
    /**
     * Prints a random item and a clock-dependent line, prints a calculation and logs a date, then
     * returns the Date from printAndNow.
     */
    public Date pickDateFromList() {
        ArrayList<String> list81 = androidx.collection.OooO00o_2.OooOOOO("indiscriminately","interfere","nap","telex","magnify");
        // addOneItem takes the word before the list, the reverse of the argument order used by
        // addTwoItems and the other add helpers.
        ListHelper.shuffle(list81, ListHelper.addOneItem("vulgar",list81));
    	String item82 = (String) OooO00o_2.OooOOOo(list81, new Random());
        // The long returned after printing the item is the reference for the clock comparison.
        long time83=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item82, System.out);
        if(System.currentTimeMillis() < time83) {
            System.out.println("insistent memo fraction widespread moderately stain mast metallurgy flaw essential scarcity patrol clarify");
        } else if(System.currentTimeMillis() == time83) {
            System.out.println("ponder dispatch tack snap lest stiff incorporate contaminate cruise disposal offensive subdue goodness widely clip");
        } else {
            System.out.println("jog stray abbreviation tuition assessment lighter conversion rap");
        }
        int x85 = ListHelper.logAndRandomInt(13, "distinction", "glider incidence acutely");
        int y87 = OooO00o_2.OooO00o(98);
        // With x85 = 12 and y87 = 5, the result is 60 - 2 = 58.
        int uselessResult86 = x85 * y87 - x85/ y87;


// Print the result
        Calendar cal88 = OooO00o_2.OooOo0O(uselessResult86, System.out,"Useless calculation: ");
        Helpers.logDebug("extend",OooO00o_2.OooOOoo(cal88,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(cal88,Calendar.MONTH,OooO00o_2.OooO0O0(20,1970,cal88,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(cal88.getTime()),"economics");
        return TimeUtils.printAndNow(System.out, "costume grave check slight vital");
    }
	
    /**
     * Prints a calculation and a line chosen by comparing the helper's returned time with the
     * clock, then returns the Date from printAndNow.
     */
    public Date computeTimeDate() {
        
        for(int i=0;i<47;i++) {
                    
                }
		int x89 = OooO00o_2.OooO00o(166);
        int y91 = OooO00o_2.OooO00o(169);
        int uselessResult90 = x89 * y91 - x89/ y91;

        long time92 = ListHelper.printResultAndTime(uselessResult90, System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time92) {
            System.out.println("intriguing polarity mute bypass consumption smuggle decimal relevant");
        } else if(System.currentTimeMillis() == time92) {
            System.out.println("resume sodium");
        } else {
            System.out.println("bacteria release nightmare nut lobbyist limp isolate");
        }
        return TimeUtils.printAndNow(System.out, "enforce arc designate diversity decay inherent");
    }
	
    /**
     * Prints exactly one of three lines, decided by re-reading the clock against time94.
     */
    public void reportTimeComparison() {
        long time94=System.currentTimeMillis();
        if(System.currentTimeMillis() < time94) {
            System.out.println("discount cloak reinforce freight diminish pluck diligence collide introduce deficient spite");
        } else if(System.currentTimeMillis() == time94) {
            System.out.println("casualty thresh qualitative");
        } else {
            System.out.println("tutor stimulate overlap indicate crucial glossary");
        }
    }
    
    /**
     * Prints a random pick from three words and a clock-dependent line, prints a calculation, and
     * returns the Date from printAndNow.
     */
    public Date pickDateAfterCheck() {
        ArrayList<String> list95 = OooO00o_2.OooOo0("frontier","expel","elevate");
        ListHelper.shuffle(list95, new Random());
    	String item97 = (String) OooO00o_2.OooOOOo(list95, new Random());
        // The long returned after printing and logging the item is compared with fresh clock
        // readings below.
        long time96=ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item97, System.out,"capture","publicity humanity apartment jealousy regarding assumption shortage torpedo");
        if(System.currentTimeMillis() < time96) {
            System.out.println("thrash procedure further consent statistics deny bachelor unpaid material");
        } else if(System.currentTimeMillis() == time96) {
            System.out.println("intent deposition pantry entry skip mournful bump prudent enclosure dysfunction torpedo cherish");
        } else {
            System.out.println("epidemic drummer fixture plead orientation prolong quench reception grant");
        }
        int x98 = OooO00o_2.OooO00o(132);
        int y100 = OooO00o_2.OooO00o(72);
        // For example, 132 * 72 - 132/72 = 9504 - 1 = 9503 when those are the values drawn.
        int uselessResult99 = x98 * y100 - x98/ y100;

        ListHelper.printResult(uselessResult99, System.out,"Useless calculation: ");
        
        for(int i=0;i<16;i++) {
                    
                }
        return TimeUtils.printAndNow(System.out, "relieve evolve host inference cartridge");
    }
}
