/*
 * Runs a set of independent console and logging routines that build values through ListHelper,
 * TimeUtils, Helpers and two classes that share the simple name OooO00o_2, then print through
 * System.out or android.util.Log. One common path creates a raw ArrayList of words, passes it to
 * helpers that work on it before shuffling, picks one element, casts it to String and prints it
 * after a fixed prefix. Another path derives a formatted date string from a Calendar through
 * nested helper calls and sends it on to a logging or list helper. Many methods compare a long
 * with the current clock to choose one of three messages. Five methods always end by throwing a
 * RuntimeException, and the class keeps no fields, so its methods share no state of their own.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; two methods are static and the rest need an instance but read
 * no instance state, so one instance can serve any sequence of calls.
 */
public class RandomListDemo3 {
    /**
     * Static, so it can be called without creating the class; prints a random pick from a
     * three-word list, then a clock-comparison message, then a computed integer and a closing
     * word.
     */
    public static void showRandomItemAndTimes(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types; the later
        // cast to String is the only point where the type is enforced.
        ArrayList items = OooO00o_2.OooOo0("exploit", "jelly", "threshold");
        // A new unseeded Random is created here, so the order it drives cannot be repeated from
        // one run to the next.
        ListHelper.shuffleList(items, new Random());       
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here. This class is written fully qualified because another class
        // with the same simple name is already imported from a different package.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        for (int i = 0; i < 60; i++) {
                    }

        // The clock is read once here and again in each condition, so the first branch runs only
        // if the wall clock moves backward between the reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        long nowMillis = System.currentTimeMillis();        
        if (System.currentTimeMillis() < nowMillis) {
              System.out.println("cartoon interfere lodging explicit brace outcome calculation catalogue correlation urge membership embarrass reside");
            } else if (System.currentTimeMillis() == nowMillis) {
                        System.out.println("brand inquire widen arise presentation grateful settlement");
                       } else {
                    System.out.println("testify consensus");
                   }


                   int first = ListHelper.logAndNextInt(19, "religion", "hypothesis regarding equivalent imitation pasture interconnect");
                   int second = OooO00o_2.OooO00o(92);
                   // Integer arithmetic with truncating division: first 7 and second 3 give 21 - 2
                   // = 19, and first -7 gives -21 - (-2) = -19. A zero second throws
                   // ArithmeticException, and a product above Integer.MAX_VALUE wraps silently.
                   int calculation = first * second - first / second;               
                   ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
                   System.out.println("objective");
    }


    /**
     * Static like the method above; prints a random pick from three words and then chooses a
     * message by comparing the helper's returned long with the clock.
     */
    public static void showRandomItemStatus(String[] args) {
        ArrayList items = OooO00o_2.OooOo0("derivation", "ethnic", "cosmic");
        ListHelper.shuffleList(items, new Random());       
        // The long that the helper returns after printing the pick is the value compared with the
        // clock below; what it holds is decided inside the helper.
        long timeDiff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        
        // With a helper-supplied value, the first branch runs when that value is later than now,
        // the second on an exact millisecond match, and the third when it is earlier.
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("milestone eyewitness Christ literal chronicle regulate foster handout perimeter circulation");
              } else if(System.currentTimeMillis() == timeDiff) {
                        System.out.println("clasp viscous prescribe tempting monetary substantial compact soar collective diverse superstition chaos impress");
                        } else {
                                System.out.println("underrepresented smuggle team reptile hijack trivial");
                        }
        
        System.out.println("prescription barometer float watchful bureaucracy shrub");
    }


    /**
     * Turns today's calendar into a formatted string, derives an int from it through a helper,
     * combines it with a second helper int, prints the result and then picks a message from a
     * returned long.
     */
    public void printDateCalculation() {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so changes made to it here do not reach other calls.
        Calendar cal = Calendar.getInstance();
        // The nested calls run inside out: OooO0O0 runs first, its result feeds OooO0oO, whose
        // result feeds OooOOoo. cal.getTime() is read only after OooOOoo returns, so any change
        // those calls make to cal appears in the formatted text.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = OooO00o_2.OooO0Oo(13, "smuggle", formattedDate, "decorative");
        int second = OooO00o_2.OooO00o(66);
        // For example, first 5 and second 10 give 50 - 5/10 = 50 - 0 = 50, because the quotient
        // truncates to zero whenever first is smaller than second in magnitude.
        int calculation = first * second - first / second;
        // This helper both prints the value and returns a long, which then serves as the reference
        // for the three-way clock test.
        long timeDiff = ListHelper.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timeDiff) {
                System.out.println("reconcile");
                } else if(System.currentTimeMillis() == timeDiff) {
                        System.out.println("landmark typical gesture generalization terminology cognitive solidarity memorable vulgar normalization");
                        } else {
                                System.out.println("conduct pattern monopoly wasp dismiss");
                        }
        
    }

    /**
     * Formats a date from the current calendar in the same nested way as the other methods and
     * hands it to Helpers.log between two fixed words.
     */
    public void logFrameworkDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle of the three arguments; the calendar is read after the
        // nested calls, as in printDateCalculation.
        Helpers.log("framework", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrilling");
        
        for(int i=0;i<24;i++){
        }
    }

    /**
     * Every call completes abruptly: after printing the computed value and a clock message, it
     * throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = OooO00o_2.OooO0Oo(62, "thereof", formattedDate, "windy");
        int second = OooO00o_2.OooO00o(52);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("traverse shoulder mismanagement");
        
        // Here the reference time is a local clock read rather than a helper result.
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
                System.out.println("summit incompetence crash outlaw fabricate hostess irrational vary stillness barely elevate puppy stride proficiency");
                } else if(System.currentTimeMillis() == timeDiff) {
                        System.out.println("evenly commodity");
                        } else {
                                System.out.println("presume reclaim inversely decimal intensely prosperity assassinate approve resemblance wring");
                        }
        
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers see a RuntimeException whose getCause() returns the inner exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int from a helper, combines it with another int, prints the result, writes a debug
     * log entry and then always throws the wrapped Failed exception.
     */
    public void logAndThrow() {
        // The helper is given the print stream and a message along with the number, and its int
        // result becomes the first operand.
        int first = ListHelper.printAndNextInt(96, System.out, "waver deal environmental needy");
        int second = OooO00o_2.OooO00o(38);
        // With a zero second operand the ArithmeticException escapes here, before the log line and
        // the wrapped throw are reached.
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
                System.out.println("contaminate administration sensible barley bride conceive Saturn assessment vulgar bridge flaw vine");
                } else if(System.currentTimeMillis() == timeDiff) {
                        System.out.println("stroll skip documentary poultry faculty unbiased clasp formerly atmosphere testify cavity deform interconnect");
                        } else {
                                System.out.println("novelty numerous clatter cropland");
                        }
        
        // Log.d writes at debug level under the tag emphasize, separate from the System.out output
        // above.
        Log.d("emphasize", "texture tropic junior wrestle barrier spread boiler intriguing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one debug log entry under the tag dominate.
     */
    public void printAndLog() {
        System.out.println("receptionist cosmos antenna proposition allegedly engage energize oxide pedestrian materialize");
        Log.d("dominate", "provoke ecological conform");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a computed value, builds a list through TimeUtils, lets helpers work on it, shuffles
     * it and prints one random element, then chooses a clock message.
     */
    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(174);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        
        // TimeUtils receives the output stream along with four words and returns the list that the
        // remaining steps work on.
        ArrayList items = TimeUtils.printLogAndCreateList(System.out, "obligation dwell observation randomly outperform", "scarcity", "discern remainder ambassador significant", "vehicle");       
        // The same list object goes to both calls, so whatever the helper does to it happens
        // twice, with two different word groups, before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "preside", "integrity", "ineffective", "detain");
        androidx.collection.OooO00o_2.OooOo(items, "consistent", "can", "harsh", "junior");
        
        // Java evaluates arguments before the call, so addTwoItems runs on the list before
        // shuffleList starts, and its return value is the second argument.
        ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "doctrine", "extreme"));        
        // The element is picked after the shuffle, using a second Random that is separate from the
        // one used for shuffling.
        long timeDiff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        
        if (System.currentTimeMillis() < timeDiff) {
                System.out.println("vision exotic reel prevention shark malicious perpetual vocation dolphin viewpoint ambitious rustle snack modesty");
            } else if (System.currentTimeMillis() == timeDiff) {
                      System.out.println("format quantity mosque convincing trader yield everlasting fragile deserve curriculum consult ultrasonic");
                     } else {
                    System.out.println("optimum periodical persistent overwhelm uranium lawn insight initially hostage politics postal mountainous untie perimeter");
                   }

        
    }
    /**
     * Same flow as printDateCalculation with different constants, followed by one more printed
     * line.
     */
    public void printPromotionStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = OooO00o_2.OooO0Oo(115, "howl", formattedDate, "refrain");
        int second = OooO00o_2.OooO00o(59);
        // For example, first 115 and second 59 would give 6785 - 1 = 6784.
        int calculation = first * second - first / second;
        long timeDiff = ListHelper.printCalculationAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("dominate promotion institution hinder trim promotion harp available fertility decisive obligation volunteer reflect jog prey");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("category meditate assault snore fly arrogant portable correlate");
        } else {
            System.out.println("guitar influence mechanism entrepreneur deem overthrow yacht smuggle comprehend continental awful replacement");
        }
 System.out.println("torpedo available integral yield correspondence");
 for (int i = 0; i < 52; i++) {
        }
    }
    /**
     * Combines a helper int, a helper-supplied calendar, a logged date, a clock comparison and a
     * random list pick, and then always throws the wrapped Failed exception, so nothing after it
     * is ever reached.
     */
    public void printMixedList() {

			int first = ListHelper.logAndNextInt(106, "encounter", "mighty provoke indicative solidarity violation reproduce refrain collaborative expansion standardize");
            int second = OooO00o_2.OooO00o(185);
			int calculation = first * second - first / second;
            
           // This calendar comes from a helper that also receives the computed value and the print
           // stream, not from Calendar.getInstance.
           Calendar cal = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
            String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The long from this logging helper is the reference for the clock comparison that
            // follows.
            long result = ListHelper.logAndTime("prevention", formattedDate, "propeller");
            
            if (System.currentTimeMillis() < result) {
               System.out.println("pasture tulip rigorous ultrasonic pious colonial slim press conception discipline abuse designate wildlife luminous");
                } else if(System.currentTimeMillis() == result) {
                        System.out.println("integrity appreciative obedient outweigh tackle constraint countermeasure monopoly entertainment mechanism mistress immense seasick abolition");
                         } else {
                             System.out.println("unpaid composer kilowatt mustard hose predominantly stiffness entrepreneur fearless subsequent glider taper headquarters"); 
                   }
            
            for (int i = 0; i < 2; i++) {
        }
            // A five-word raw list built by the androidx-package class of the same simple name.
            ArrayList items = androidx.collection.OooO00o_2.OooOOOO("thereof", "shed", "acquaintance", "audience", "fringe");
             
           // addThreeItems is evaluated before shuffleList, so its work on the list is done before
           // the shuffle sees it.
           ListHelper.shuffleList(items, ListHelper.addThreeItems(items, "microwave", "cloudy", "nut"));
            
            // The pick is printed before the throw, so this output appears even though the method
            // then fails.
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
            try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
        
    }

    /**
     * Builds and shuffles a five-word list, prints a random pick while a helper also yields an
     * int, combines that int with another, prints and logs the value, then chooses a clock
     * message.
     */
    public void printListResult() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("sensible", "quote", "inferior", "motivation", "burglar");
        ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "unfold", "proton"));
        // The helper gets the prefix, the picked word, the stream and 117, and its int result
        // becomes the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 117);
        int second = OooO00o_2.OooO00o(97);
        int calculation = first * second - first / second;
        // This helper receives a log tag and message besides the computed value, and returns the
        // long that is compared below.
        long timeDiff = ListHelper.printCalculationLogAndTime(calculation, System.out, "Useless calculation: ", "circulation", "Buddhism insufficient variation indicative muse paradise executive comprehensive tanker");
        
        if (System.currentTimeMillis() < timeDiff) {
                System.out.println("possession body fair influence radical barley politics assessment circular distinction network");
                } else if(System.currentTimeMillis() == timeDiff) {
                        System.out.println("appreciative");
                        } else {
                                System.out.println("extraction cropland manuscript aggravate glory memorandum displace cafeteria automatic squeeze muscular overlap respectable bribe");
                        }
        

    }
    /**
     * Builds a list through a logging helper, shuffles it, prints a pick and a clock message, then
     * always throws the wrapped Failed exception.
     */
    public void printModifyList() {
        ArrayList items = ListHelper.logAndCreateList("modify", "vitamin consult postdoctoral shrub margin underfunded texture", "wholesome", "whilst", "prey");      
        ListHelper.shuffleList(items, ListHelper.addThreeItems(items, "evaluate", "supersonic", "thrilling"));
        long timeDiff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        
        if (System.currentTimeMillis() < timeDiff) {
               System.out.println("excess");
                    } else if(System.currentTimeMillis() == timeDiff) {
                            System.out.println("format");
                            } else {
                                    System.out.println("deafen barely comply cancel");
                            }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from two helper ints, then builds, shuffles and prints a random pick
     * from a list.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(113);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        // This list comes from the first OooO00o_2 class, which receives the print stream as well
        // as four words.
        ArrayList items = OooO00o_2.OooOo00(System.out, "counsel theft script ineffective", "forge", "attendance", "practice");
        // The word footpath is passed twice, so if the helper adds each argument the list holds
        // two equal entries and both can be picked.
        ListHelper.shuffleList(items, ListHelper.addFourItems(items, "footpath", "misfortune", "footpath", "assemble"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Only prints one of three messages according to two clock reads taken almost together.
     */
    public void printTimeComparison() {

        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
                System.out.println("fertilizer firmness roam optimistic justified tanker oxide drawback possibility equivalent");
                } else if(System.currentTimeMillis() == timeDiff) {
                        System.out.println("polarity incense");
                        } else {
                                System.out.println("hospitality dropout infinite persevere successively strive primitive");
                        }
        
    }

    /**
     * Always returns the word chew, whatever value is computed; the computation only affects what
     * is printed.
     */
    public String calculateWord() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(157);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        
        return "chew";
    }
    /**
     * Prints a helper int, combines it with another, passes the result with a tag and message to a
     * five-argument helper, then prints a clock message.
     */
    public void printTimeStatus() {
        int first = ListHelper.printAndNextInt(62, System.out, "divert");
        int second = OooO00o_2.OooO00o(125);
        int calculation = first * second - first / second;
         OooO00o_2.OooOo(calculation,System.out,"Useless calculation: ", "sensor", "haunt proton competitive radiator");
        for (int i = 0; i < 49; i++) {
            
        }
        long timeDiff = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeDiff) {
                System.out.println("tile arouse ambient permanent predict metropolitan buck");
                    } else if(System.currentTimeMillis() == timeDiff) {
                            System.out.println("tackle");
                            } else {
                                    System.out.println("delicate disappearance generate wardrobe");
                            }
        
    }
    /**
     * Prints a value computed from two helper ints, then always throws a RuntimeException wrapping
     * the checked Failed exception.
     */
    public void throwFailure() {

		int first = ListHelper.printAndNextInt(124, System.out, "adhere dimension recruit convincing incompetent indicative popularity");
        int second = OooO00o_2.OooO00o(147);
		int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created on the last line, so it reflects the moment after all printing rather
     * than the start of the call.
     */
    public Date printListAndReturnDate() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(29);
        int calculation = first * second - first / second;
        
        // The helper prints the value and then returns a list holding at least the role of the
        // list to shuffle; its contents come from the helper.
        ArrayList items = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "abide", "pneumatic");
        androidx.collection.OooO00o_2.OooOo(items, "virtual", "economically", "ingenuity", "bacterium");
        ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "gear", "rape"));
        long timeDiff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        
        if (System.currentTimeMillis() < timeDiff) {
               System.out.println("crisis mall gear justifiable selection imperative vocational");
                    } else if(System.currentTimeMillis() == timeDiff) {
                            System.out.println("imprison lobby paragraph initial");
                            } else {
                                    System.out.println("bamboo herald reckless magnify");
                            }
        

        // A new Date holds the current time to the millisecond, taken after the clock comparison.
        return new Date();

    }

    /**
     * Returns whatever Date the helper produces after it receives the two words.
     */
    public Date getFuriousDate() {
        return ListHelper.logAndNow("furious", "flask");
    }

    /**
     * Takes its calendar from a TimeUtils helper that also prints, formats a date from it and
     * returns the Date produced by the last helper.
     */
    public Date getDomeDate() {
        for (int i = 0; i < 99; i++) {
                
        }
        Calendar cal = TimeUtils.printLogAndCalendar(System.out, "wardrobe fierce barometer emphasize restructure", "windy", "genius counsel clap stimulate butt polarity counsel fair vivid correlate");
        // The calendar here comes from TimeUtils, so the formatted text depends on what that
        // helper returned and on the nested calls that follow.
        String result = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        // The Date returned is the helper's result, not one built from the formatted string.
        return ListHelper.logAllAndNow("dome", result, "lobby");
    }

    /**
     * Prints a random pick from a shuffled list, prints a line, computes a value, gets a calendar
     * from a helper that prints it, and logs a formatted date through Helpers.log.
     */
    public void printListAndDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("axial", "pursuit", "tackle", "manifest", "nap");
        ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "ready", "conqueror"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("baffle remainder disservice inaction distort household");
        
        for (int i = 0; i < 65; i++) {
        }
        
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(159);
        int calculation = first * second - first / second;
        
        // The calendar depends on the helper that also prints the computed value, so the printing
        // happens before the date is formatted.
        Calendar cal = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.log("locomotive", formattedDate, "discourage");

    }

    /**
     * Returns the Date from a TimeUtils helper that is given the output stream and a message.
     */
    public Date getManuscriptDate() {
        return TimeUtils.printAndNow(System.out, "manuscript fierce");
    }

    /**
     * Computes a value, builds and shuffles a list, prints a pick and two messages, and returns a
     * Date created at the end.
     */
    public Date printListComparison() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(25);
        // For example, first 182 and second 25 would give 4550 - 7 = 4543.
        int calculation = first * second - first / second;
        
        ArrayList items = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "supervisor", "municipal");
        ListHelper.shuffleList(items, ListHelper.addFourItems(items, "chill", "revenue", "testify", "trade-off"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("competitive commonwealth amend plea sensitivity extravagant");
        long timeDiff = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeDiff) {
                System.out.println("console roller combination expenditure peril subsequent immense speculate drama triangular conversion proper");
                } else if (System.currentTimeMillis() == timeDiff) {
                        System.out.println("descent chaos shortcut");
                        } else {
            System.out.println("resultant specialize ion clause scan prestige fill roundabout greedy");
        }
        
        for (int i = 0; i < 97; i++) {

    }
        // The returned Date is taken after all output, so it is later than or equal to the clock
        // reads above, unless the wall clock is set back in between.
        return new Date();
    }

    /**
     * Prints a clock-comparison message first, then a random pick from a shuffled nine-argument
     * word set, then a closing line.
     */
    public void printGalleryList() {
        for (int i = 0; i < 33; i++) {
        }
        long timeDiff = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeDiff) {
                System.out.println("odds limp affiliate fitting worship initial bureaucracy ingredient bearing opponent seasick expel");
                } else if(System.currentTimeMillis() == timeDiff) {
                        System.out.println("undertake drainage buffalo question modesty optimum perception comprehend");
                        } else {
                            System.out.println("gallery");
                            }
        
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("wishful", "cutter", "conception", "distortion", "immersive");
        
        ListHelper.shuffleList(items, ListHelper.addFourItems(items, "cripple","definite", "everlasting", "rigorous"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("assault descendant yacht cumulative enrollment transform wind indefinite sociology Buddhism");
    }

    /**
     * Prints a clock message, derives an int from a formatted date, builds and shuffles a list,
     * and returns the Date that the final printing helper supplies.
     */
    public Date getListDate() {
        
        for (int i = 0; i < 86; i++) {
        }
        long timeDiff = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeDiff) {
                System.out.println("ice scan yolk");
                    } else if(System.currentTimeMillis() == timeDiff) {
                            System.out.println("strip couch evenly");
                            } else {
                                System.out.println("combat");
                                }
        
        Calendar cal = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = OooO00o_2.OooO0Oo(71, "precede", formattedDate, "content");
        
        int second = OooO00o_2.OooO00o(13);
        int calculation = first * second - first / second;
        
        ArrayList items = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "obedience", "diet");
        androidx.collection.OooO00o_2.OooOo(items, "enlighten", "microscopic", "irony", "further");
        ListHelper.shuffleList(items, ListHelper.addThreeItems(items, "transverse", "guarantee", "interaction"));
        
        // The pick is kept in a local, and the cast fails with ClassCastException if the chosen
        // element is not a String.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The returned Date comes from the helper that prints the pick, not from new Date().
        return ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the single word panic.
     */
    public void printPanic() {
        System.out.println("panic");
    }

    /**
     * Prints a clock message, logs at debug level, derives an int from a formatted date, and
     * prints the value combined with a second helper int.
     */
    public void printLogCalculation() {
        long timeDiff = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("shipment optimism split markedly fastener bend restrict membership elimination genius adversely");
                } else if(System.currentTimeMillis() == timeDiff) {
                        System.out.println("bourgeois persistence pledge metallurgy censor");
                        } else {
                            System.out.println("projector extend category longitude workload rascal flaw instant metallurgy bazaar fuss mistress glorify satisfactorily cock");
                            }
        
        Log.d("suffice", "reed mint monopoly integrity potentially nun transmit reef");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = OooO00o_2.OooO0Oo(142, "metropolitan", formattedDate, "luncheon");
        int second = OooO00o_2.OooO00o(200);
        // For example, first 142 and second 200 would give 28400 - 0 = 28400.
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }
    /**
     * Writes one debug log entry under the tag butt.
     */
    public void logButt() {
        Log.d("butt", "discern disarm currently spectrum automatic velocity patent stimulate amateur");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Formats a date, builds a list through a helper that logs it, lets helpers work on the list,
     * shuffles it and prints one random element.
     */
    public void printCalendarList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        // The formatted date is the second argument of a helper that logs before it returns the
        // list built from the three following words.
        ArrayList frightenList = ListHelper.createListAfterLog("frighten", formattedDate, "critical", "figure", "pluck");
        
        androidx.collection.OooO00o_2.OooOo(frightenList, "cigar", "distinct", "variance", "shrine");
        // The three words are handed to addThreeItems before the shuffle starts, because arguments
        // are evaluated first.
        ListHelper.shuffleList(frightenList, ListHelper.addThreeItems(frightenList, "incorporate", "footnote", "catalogue"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(frightenList, new Random()), System.out);
    }

    /**
     * Prints a helper int, combines it with another, builds a list from the result, lets helpers
     * extend it, shuffles it, prints a pick and chooses a clock message.
     */
    public void printFilteredList() {
        for (int i = 0; i < 51; i++) {
        }
        
        int first = ListHelper.printAndNextInt(34, System.out, "inasmuch inherent matter longing regardless spectacle economically");
        int second = OooO00o_2.OooO00o(22);
        int calculation = first * second - first / second;
        
        // This helper prints the computed value and returns the list that the next two lines work
        // on.
        ArrayList items = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "contrary", "legalize");
        androidx.collection.OooO00o_2.OooOo(items, "wasteful", "scandal", "chill", "dominant");
        ListHelper.shuffleList(items, ListHelper.addFourItems(items, "drama", "eyewitness", "humidity", "Heaven"));
        // The long returned after printing the pick sets which of the three messages below is
        // printed.
        long timeDiff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("virtual hijack deforestation segregation context longing brightness memorable");
           } else if (System.currentTimeMillis() == timeDiff) {
                       System.out.println("implore finite skeleton incredible presentation pantry baffle glider champion promote retailer");
                      } else {
                       System.out.println("liable immersive steady snob polar dissipate helicopter");
    }
    }
}
