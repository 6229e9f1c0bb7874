/*
 * Groups standalone routines that build a short word list, shuffle it, pick one entry and print
 * it; format a date and compare it with the system clock; or combine two helper-produced integers
 * and print the result. The methods share no fields and never call one another, so they can run in
 * any order, and all state lives in locals or in the external helpers (OooO00o_2,
 * androidx.collection.OooO00o_2, ListDateUtils.ListHelper, TimeUtils, Helpers). Output goes to
 * System.out and the Android log. Three methods always end by throwing a RuntimeException whose
 * cause is a plain Exception.
 */
package com.obsalix.cardfolder.demo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Has no fields. Three static entry points take an args array, and the rest are instance methods,
 * so a caller needs an instance only for those.
 */
public class RandomListDemo11 {
    public static void printRandomItem(String[] args) {
        
        
        for (int i = 0; i < 33; i++) {
            
        }                
        
        // OooO00o_2.OooOo00 receives System.out as well as the four words, so building this list
        // may already write output before anything is picked.
        ArrayList<String> strings = OooO00o_2.OooOo00(System.out, "completion dropout", "footnote", "enlighten", "oath");
        
        // The inner call is evaluated before shuffleList starts, so whatever addItemsPair does to
        // strings is in place before the reorder. The shuffle order comes from the Random it
        // returns rather than from a fresh one.
        ListDateUtils.ListHelper.shuffleList(strings, ListDateUtils.ListHelper.addItemsPair(strings, "marsh", "overlap"));
        
        // The cast to String is checked at run time, so an element of another type would throw
        // ClassCastException here rather than at the print below.
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        // A new StringBuilder holds the prefix on every call, so text from an earlier pick never
        // carries over into this line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
                

        System.out.println("audience endorsement wield allergic awake spot electronics");
                
        
        
        
    }

    public static void runCalculation(String[] args) {
        
        
        
        // Android debug logging uses the tag as its first argument, so this entry is filtered
        // under pasture, separate from the System.out lines.
        Log.d("pasture", "construction rival emerge cutter minimize invoice courageous nought routine sweetness");
        // The first operand comes from computeWithPrint, which is handed System.out as well as 32
        // and a message, so it can print before returning its int.
        int computeWithPrint = ListDateUtils.ListHelper.computeWithPrint(32, System.out, "cultivate further overwhelm expansion correlation alignment");
        int scaledValue = OooO00o_2.OooO00o(109);
        // All of this is int arithmetic: multiplication wraps on overflow and division truncates
        // toward zero. For example, a=7 and b=3 give 21 - 2 = 19. If the second value is 0, the
        // division throws ArithmeticException before anything is printed.
        ListDateUtils.ListHelper.printCalculation(computeWithPrint * scaledValue - computeWithPrint / scaledValue, System.out, "Useless calculation: ");        
                
        System.out.println("fearless disorder regulation capability blame combustion tightly");
                
        
        
    }

    /**
     * Formats a date from the current Calendar, parses it back to milliseconds and prints one of
     * three lines by comparing it with the clock. It then prints a computed value alongside a
     * shuffled list and a picked entry.
     */
    public static void checkDateAndShowRandom(String[] args) {
        
        
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. OooO0O0 gets the calendar first, its result feeds OooO0oO,
        // that feeds OooOOoo with the pattern yyyy-MM-dd, and only then is calendar.getTime()
        // read, so any change the helpers make to the calendar shows in the formatted text.
        String valueOf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Turning the string back into epoch milliseconds lets it be compared numerically with
        // System.currentTimeMillis below. The two words around it are only passed through to the
        // helper.
        long parseDate = ListDateUtils.ListHelper.parseDateMillis("conflict", valueOf, "scandal");
                                                                        

        // The clock is read afresh in each condition, so the else-if tests a second, possibly
        // later reading. Equality needs a match to the exact millisecond, so the first or last
        // branch is the usual outcome.
        if (System.currentTimeMillis() < parseDate) {
            System.out.println("flake wasp magnify intertwine solar smash infinitely pattern recall manifest compromise memo allegedly");
            
        } else if (System.currentTimeMillis() == parseDate) {
            System.out.println("wrestle detail calibration");
            
        } else {
            System.out.println("decorative merit coincide geology amusement untrustworthy incompetence analogy adversity sneeze summon complexity conform");
            
        }            
        
        Log.d("whitewash", "bitter tempting ignite rigor endow inescapable module distinction second scorch");                
        for (int i = 0; i < 42; i++) {
            
        }                
                        
                
        int scaledValue = OooO00o_2.OooO00o(90);
        int scaledValue2 = OooO00o_2.OooO00o(20);
        // Java evaluates arguments before the call, so the int expression is fully computed,
        // including any ArithmeticException from a zero divisor, before createListWithPrint runs
        // or prints.
        ArrayList<String> createListWithPrint = ListDateUtils.ListHelper.createListWithPrint(scaledValue * scaledValue2 - scaledValue / scaledValue2, System.out, "Useless calculation: ", "multiplication", "navigate");
        
        // A fresh unseeded Random gives a different order on each run, so the output cannot be
        // reproduced.
        ListDateUtils.ListHelper.shuffleList(createListWithPrint, new Random());
                
        String randomItem = (String) OooO00o_2.OooOOOo(createListWithPrint, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
                
        
        System.out.println("tangle virus suit prestige receipt scarcity declaration experimentation");
        
    }
    public void pickRandomWord() { int i;
        
        for (i = 0; i < 98; i++) { }        
        
        // OooOo0 is given three literal words, and the list it returns is the one shuffled and
        // sampled below.
        ArrayList<String> createStringList = OooO00o_2.OooOo0("sensible", "concern", "microwave");
        
        ListDateUtils.ListHelper.shuffleList(createStringList, new Random());
                
        // The pick uses its own new Random, separate from the shuffle's, so the chosen entry does
        // not follow from the shuffled order alone.
        String randomItem = (String) OooO00o_2.OooOOOo(createStringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        
                
        System.out.println("nun");
                
    }
    public void reportTimeOrder() {



        
        // One reading is taken, and then the clock is read again in each condition. The first
        // branch runs only if the clock moved backwards between reads, the second when both reads
        // fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opponent bitter regime prevalence wrinkle mess ecology counselor emphasize continental hollow absolutely craft stroll");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit notify ultraviolet troop negative freshen sexism random election souvenir cafeteria terminology extract inhale");
            
        } else {
            System.out.println("chain");
            
        }


                
        // computeWithText takes 78 and two strings but no stream, so unlike computeWithPrint it is
        // not handed System.out.
        int computeWithText = ListDateUtils.ListHelper.computeWithText(78, "bewilder", "bruise applicable material");
        int scaledValue = OooO00o_2.OooO00o(88);
        // The prefix and System.out are passed alongside the value, so the helper does the
        // printing. With a=9 and b=4, for example, the value is 36 - 2 = 34.
        ListDateUtils.ListHelper.printCalculation(computeWithText * scaledValue - computeWithText / scaledValue, System.out, "Useless calculation: ");
                

        System.out.println("induction turbulence prick shipbuilding astronomy trade perpetual donor aerospace dividend");
                
        
        
        
    }
    
    public void logMessage() {
        // Writes to standard output and then to the Android debug log under tag commonwealth. The
        // two sinks are independent, so each shows its line only where that sink is read.
        System.out.println("elliptical message applause overhear visa panic slash twist ripple interconnect");
        Log.d("commonwealth", "correlation isolation sweeten");
    }



    public void runUselessCalculation() {
        

                
        int scaledValue = OooO00o_2.OooO00o(135);
        int scaledValue2 = OooO00o_2.OooO00o(57);
        // Both operands come from OooO00o with different inputs, 135 and 57. For example, 12 and 5
        // would give 60 - 2 = 58, printed after the prefix.
        ListDateUtils.ListHelper.printCalculation(scaledValue * scaledValue2 - scaledValue / scaledValue2, System.out, "Useless calculation: ");
                

        System.out.println("navigate tensile genuine");
                
        


        
        
        
        for (int i = 0; i < 18; i++) {
            
        }
    }
    /**
     * Picks and prints a list entry, then builds a Calendar from a computed integer, formats it,
     * parses it back to milliseconds and prints one of three lines from a clock comparison. Every
     * branch returns at once.
     */
    public void pickRandomAndCheckDate() {
        
        
        
        

        // This helper is androidx.collection.OooO00o_2, a different class from the imported
        // OooO00o_2, so methods with similar names on the two are not interchangeable.
        ArrayList<String> createList = androidx.collection.OooO00o_2.OooOOOO("algebra", "illustrate", "youngster", "convince", "jail");
                
        
        ListDateUtils.ListHelper.shuffleList(createList, new Random());
                
        String randomItem = (String) OooO00o_2.OooOOOo(createList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
                
        
        
        int computeWithPrint = ListDateUtils.ListHelper.computeWithPrint(50, System.out, "inquire barely parade chew henceforth stiffness courageous stereo fighter");
        int scaledValue = OooO00o_2.OooO00o(26);
        // The Calendar is whatever OooOo0O returns for the computed value, so the date formatted
        // and compared next depends on that computation rather than on Calendar.getInstance().
        Calendar computeCalendar = OooO00o_2.OooOo0O(computeWithPrint * scaledValue - computeWithPrint / scaledValue, System.out, "Useless calculation: ");
        String valueOf = OooO00o_2.OooOOoo(computeCalendar, 5, OooO00o_2.OooO0oO(computeCalendar, 2, OooO00o_2.OooO0O0(37, 1970, computeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(computeCalendar.getTime());
        long parseDate = ListDateUtils.ListHelper.parseDateMillis("compelling", valueOf, "twist");
                                                                        

        // The same three-way clock comparison as elsewhere applies. Each branch prints one line
        // and returns, so nothing follows the if chain.
        if (System.currentTimeMillis() < parseDate) {
            System.out.println("magistrate");
            return;
        } else if (System.currentTimeMillis() == parseDate) {
            System.out.println("precedent roundabout theme emerge reproduction dictator suburban inaugurate cropland breed regulation bump input abundance bleak");
            return;
        } else {
            System.out.println("unlimited sensible elimination slack energize terminology turtle appoint");
            return;
        }
    }
    public void logRandomWithDate() {
        ArrayList<String> createList = androidx.collection.OooO00o_2.OooOOOO("guitar", "exceed", "torque", "expectation", "adventurer");
        ListDateUtils.ListHelper.shuffleList(createList, new Random());
                
        String randomItem = (String) OooO00o_2.OooOOOo(createList, new Random());
        // printRandomCalendarLabel both prints the picked item after the prefix and returns the
        // Calendar that supplies the date formatted on the next line.
        Calendar printRandomCalendarLabel = ListDateUtils.ListHelper.printRandomCalendarLabel(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The same inside-out order holds: the helpers act on this returned Calendar before
        // getTime() is read, and 30 is the first argument to OooO0O0.
        String valueOf = OooO00o_2.OooOOoo(printRandomCalendarLabel, 5, OooO00o_2.OooO0oO(printRandomCalendarLabel, 2, OooO00o_2.OooO0O0(30, 1970, printRandomCalendarLabel, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomCalendarLabel.getTime());
        // The formatted date sits between a leading tag and two trailing strings, and
        // printDateMessage is handed no stream.
        ListDateUtils.ListHelper.printDateMessage("shark", valueOf, "detective", "gleam", "trifle fertility incentive reckon");
                
        
        
        
        
        
        
    }

    public void throwFailure() {
        // Prints one line and then always throws, because no path through the try returns
        // normally.
        System.out.println("resultant");

        
        
        
        
        for (int i = 0; i < 37; i++) {
            
        }


        
        
        
        
        

        
        
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException means callers need no throws
            // clause, and the original exception with its message Failed is reachable through
            // getCause().
            throw new RuntimeException(e);
        }        
                
        

        
    }
    public void compareTimeAndPickRandom() {



        


        int scaledValue = OooO00o_2.OooO00o(198);
        int scaledValue2 = OooO00o_2.OooO00o(197);
        // Both operands come from OooO00o, with 198 and 197, and the combined int goes to OooOo0O,
        // which is handed System.out and the prefix and returns the Calendar used next.
        Calendar computeCalendar = OooO00o_2.OooOo0O(scaledValue * scaledValue2 - scaledValue / scaledValue2, System.out, "Useless calculation: ");
        String valueOf = OooO00o_2.OooOOoo(computeCalendar, 5, OooO00o_2.OooO0oO(computeCalendar, 2, OooO00o_2.OooO0O0(20, 1970, computeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(computeCalendar.getTime());
        // The text parsed here is the date just formatted from that computed Calendar, so the
        // comparison below tests a derived date, not today.
        long parseDate = ListDateUtils.ListHelper.parseDateMillis("assassinate", valueOf, "reproduce");
                                                                        

        if (System.currentTimeMillis() < parseDate) {
            System.out.println("buck epidemic destiny composition theft rectify rigorous suffice drastic stray contestant notion monk");
            
        } else if (System.currentTimeMillis() == parseDate) {
            System.out.println("entry milestone");
            
        } else {
            System.out.println("vulnerable sham burner pneumatic sheer virtually");
            
        }
                

        // This log line runs whichever of the three branches was taken, because none of them
        // returns.
        Log.d("threaten", "blueprint rhetorical insufficient tempt exploit overturn crab comply");
                        
        
        
        






        // TimeUtils.createListWithPrint takes System.out first, so it can write output while
        // building the three-word list that is shuffled and sampled below.
        ArrayList<String> createListWithPrint = TimeUtils.createListWithPrint(System.out, "cautious resident stubborn", "astronomy", "alert");
        ListDateUtils.ListHelper.shuffleList(createListWithPrint, new Random());
                
        String randomItem = (String) OooO00o_2.OooOOOo(createListWithPrint, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
                

        
    }
    public void showDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // The same nested format chain as the other date methods, starting from the current
        // Calendar, with 35 as the first argument to OooO0O0.
        String valueOf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long parseDate = ListDateUtils.ListHelper.parseDateMillis("comedy", valueOf, "plateau");
                                                                        

        if (System.currentTimeMillis() < parseDate) {
            System.out.println("confine equator formulate instant");
            
        } else if (System.currentTimeMillis() == parseDate) {
            System.out.println("fantastic virus insurer panic");
            
        } else {
            System.out.println("orient Catholic gnaw randomly hesitate succession deliberate");
            
        }
                

        ArrayList<String> createList = androidx.collection.OooO00o_2.OooOOOO("property", "whereby", "unintentionally", "compliment", "administration");
                
        

        // The result of this call is discarded, so it matters only for its effect on createList.
        // It runs before the shuffle, so anything it does to the list precedes the reorder.
        androidx.collection.OooO00o_2.OooOo(createList, "reservation", "overlap", "capability", "watchful");
        // copyListWithTag receives the same list and returns the Random that drives the shuffle.
        // It is evaluated before shuffleList begins.
        ListDateUtils.ListHelper.shuffleList(createList, ListDateUtils.ListHelper.copyListWithTag("comply", createList));
                
        String randomItem = (String) OooO00o_2.OooOOOo(createList, new Random());
        // Unlike the plain print helper, OooO0o also returns an int, with 27 passed in. That int
        // becomes the first operand of the expression two lines down.
        int appendAndCompute = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 27);
                
        
        int scaledValue = OooO00o_2.OooO00o(26);
        ListDateUtils.ListHelper.printCalculation(appendAndCompute * scaledValue - appendAndCompute / scaledValue, System.out, "Useless calculation: ");
                
        

        System.out.println("ohm systematically irrigation outcome offspring theatre dine vigorous mount subtle");
                
        
        for (int i = 0; i < 86; i++) {
            
        }
    }

    /**
     * Always returns the constant eternal. The calculation, clock comparison and date log before
     * it are side effects only and never change the returned value, though an exception from them
     * would stop the return.
     */
    public String logDateAndReturnLabel() {
        int computeWithText = ListDateUtils.ListHelper.computeWithText(10, "substance", "hazard randomly offence puppy decode awesome unemployment sign expedition inertia");
        int scaledValue = OooO00o_2.OooO00o(130);
        ListDateUtils.ListHelper.printCalculation(computeWithText * scaledValue - computeWithText / scaledValue, System.out, "Useless calculation: ");
                
        
        
        
        for (int i = 0; i < 56; i++) {
            
        }


        // Only the reading order decides the branch here: a later reading equal to this one means
        // the same millisecond, and a smaller one means the clock was set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation generalization overwhelm utterly hypothesis cornerstone pal immensely bias");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief individual composition tuberculosis box frustrate shrank wedge");
            
        } else {
            System.out.println("wedge metropolitan pal soar imitate array matter citation erect treasurer predecessor occur");
            
        }

                

        Calendar calendar = Calendar.getInstance();
        String valueOf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Helpers.logDebug gets the formatted date between two strings. It is the only use of the
        // date in this method, and the return value does not depend on it.
        Helpers.logDebug("specimen", valueOf, "priority");
                


        
        
        return "eternal";

    }
    /**
     * Formats today's date and logs it, then always throws the same wrapped exception as
     * throwFailure. The log line is written before the throw.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String valueOf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("schedule", valueOf, "instantaneous");
                
        

        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is rethrown as the cause of a RuntimeException, so the method
            // declares no throws clause.
            throw new RuntimeException(e);
        }
    }
    public void printRandomFromList() {






        ArrayList<String> createList = androidx.collection.OooO00o_2.OooOOOO("unfold", "erupt", "negligible", "memorable", "recruiter");
                
        // addItemsTriple is given the list and three more words and returns the Random that drives
        // the shuffle, so it must run before shuffleList, as it does here.
        Random addItemsTriple = ListDateUtils.ListHelper.addItemsTriple(createList, "harp", "accustom", "cigar");
        ListDateUtils.ListHelper.shuffleList(createList, addItemsTriple);
                
        String randomItem = (String) OooO00o_2.OooOOOo(createList, new Random());
        // printRandomLabel takes the prefix builder, the picked item, the stream and two extra
        // strings, and does the printing itself.
        ListDateUtils.ListHelper.printRandomLabel(new StringBuilder("Random item from list: "), randomItem, System.out, "shed", "disarm mend mount");
                

        
        
        
        
        

        
        
        
    }
    /**
     * Prints and logs, compares a computed time with the clock, and returns a Date made at the
     * last step. The returned Date therefore reflects the time after all output, not when the
     * method was entered.
     */
    public Date reportAndReturnDate() {
        
        
        
        System.out.println("replacement cast circulation complaint Mars flame inherit contrary aerospace");
        Log.d("tape", "presentation revolutionize ornamental ideologically launch radical inspire");
        
        for (int i = 0; i < 29; i++) {
            
        }
        
        int scaledValue = OooO00o_2.OooO00o(29);
        int scaledValue2 = OooO00o_2.OooO00o(97);
        // computeTimeMillis turns the combined int into a long that is compared with the clock.
        // Because the operands are ints, the value is formed in int range before the helper
        // receives it.
        long computeTimeMillis = ListDateUtils.ListHelper.computeTimeMillis(scaledValue * scaledValue2 - scaledValue / scaledValue2, System.out, "Useless calculation: ");
                

        
        // Which message prints depends on how that long relates to the current epoch milliseconds.
        // A small value would land in the last branch.
        if (System.currentTimeMillis() < computeTimeMillis) {
            System.out.println("negotiation rigor embassy cast stereo recyclable mute tropic possibility initial seaside");
            
        } else if (System.currentTimeMillis() == computeTimeMillis) {
            System.out.println("yacht conspicuous fly normalization pose shrank prolonged bankrupt ideological drama superiority shatter");
            
        } else {
            System.out.println("adversity"); 
        }

        return new Date();

    }

    /**
     * Runs a same-instant clock comparison, logs today's formatted date through Helpers.logDebug
     * and the Android log, and returns nothing.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill stereo supersonic specialist determine");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate comprehend scholarship vicinity expedition consent habitual oar moderately reserve ashore imitation esteem");
            
        } else {
            System.out.println("charcoal injustice household modesty senseless console ambitious satisfactorily widely fearless material endure");
            
        }


        Calendar calendar = Calendar.getInstance();
        // The date is taken from Calendar.getInstance(), so it reflects the current time when the
        // line runs, with 10 as the first argument to OooO0O0.
        String valueOf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("muscular", valueOf, "cover");
        System.out.println("desperate softness embody cover ambitious successor fertility arouse");
        
                

        for (int i = 0; i < 93; i++) {
            
        }
                

        Log.d("prevention", "liberation determine responsibility uphold resolute drastically polymer drift notify");
                        


        
        
        
        

        
    }
    public void pickAndLogDate() {
        ArrayList<String> createStringList = OooO00o_2.OooOo0("banker", "affiliate", "contribute");
        ListDateUtils.ListHelper.shuffleList(createStringList, new Random());
                
        String randomItem = (String) OooO00o_2.OooOOOo(createStringList, new Random());
        // printRandomCalendar prints the picked entry with two extra strings and returns the
        // Calendar whose date is formatted and logged next.
        Calendar printRandomCalendar = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "offer", "mansion bemoan cherish panic");

        String valueOf = OooO00o_2.OooOOoo(printRandomCalendar, 5, OooO00o_2.OooO0oO(printRandomCalendar, 2, OooO00o_2.OooO0O0(27, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomCalendar.getTime());
        Helpers.logDebug("presume", valueOf, "reckon");
                


        
        for (int i = 0; i < 94; i++) {
            
        }


        System.out.println("throne monstrous owl consult proper reciprocal dictator foam resultant zinc");
                        


        
        
        
    }
    public void printShuffledWords() {
        
        
        for (int i = 0; i < 14; i++) {
            
        }
        
        

        // Five words come from the androidx helper, and four more are passed to OooOo below before
        // the shuffle.
        ArrayList<String> createList = androidx.collection.OooO00o_2.OooOOOO("harmonious", "mansion", "vaccinate", "consul", "adaptation");
                

        androidx.collection.OooO00o_2.OooOo(createList, "quartz", "fiscal", "irritate", "ridiculous");
                
        // The Random from copyListWithTag is built from the list after the OooOo call, and
        // shuffleList then reorders that same list.
        ListDateUtils.ListHelper.shuffleList(createList, ListDateUtils.ListHelper.copyListWithTag("furious", createList));
                
        String randomItem = (String) OooO00o_2.OooOOOo(createList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
                
        
        System.out.println("jerk consciousness discriminate summit viscous");
        
        
        


                
        
        
        
    }
    /**
     * Runs the same-instant clock comparison, builds and extends a word list, prints a pick,
     * computes a value from a date derived from the returned Calendar, prints it, and always ends
     * by throwing.
     */
    public void compareTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm chaos unemployment section forthcoming polarity interpretation theory jug panic interaction");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying optical harmonious hush plot blouse prestige entry crab turbulence gangster reinforce postdoctoral contrary");
            
        } else {
            System.out.println("persistent anonymous counsel lobby shark target lever forecast");
            
        }


















        
        
        // Here the list comes from the imported OooO00o_2.OooOo00 with System.out, while the next
        // line's OooOo belongs to the androidx class, so two different helpers act on the same
        // list.
        ArrayList<String>  list =  OooO00o_2.OooOo00(System.out, "squeeze", "ruin", "identify", "significant");
        androidx.collection.OooO00o_2.OooOo(list, "mystery", "discern", "indulge", "raise");
                
        // addItemsQuad takes the list and four more words and returns the Random used to shuffle
        // it. Both extension calls run before the reorder.
        Random addItemsQuad = ListDateUtils.ListHelper.addItemsQuad(list, "bore", "disconnect", "regardless", "identification");
        ListDateUtils.ListHelper.shuffleList(list, addItemsQuad);
                
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar returned after printing the pick is the source of the date formatted inside
        // the next expression.
        Calendar printRandomCalendarNoLabel = ListDateUtils.ListHelper.printRandomCalendarLabel(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The formatted date is the third argument of OooO0Oo together with 95 and two strings.
        // The int it returns is the first operand of the expression printed below.
        int computeLabeled = OooO00o_2.OooO0Oo(95, "manuscript", OooO00o_2.OooOOoo(printRandomCalendarNoLabel, 5, OooO00o_2.OooO0oO(printRandomCalendarNoLabel, 2, OooO00o_2.OooO0O0(24, 1970, printRandomCalendarNoLabel, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomCalendarNoLabel.getTime()), "what");
        int scaledValue = OooO00o_2.OooO00o(145);
        // This OooOo is the imported class's method taking an int, a stream and three strings,
        // unlike the androidx OooOo above, which takes a list.
        OooO00o_2.OooOo(computeLabeled * scaledValue - computeLabeled / scaledValue, System.out, "Useless calculation: ", "simultaneous", "abandonment filter reconcile prevalence craft");
                

        
        
        
        
        
        
        
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause. Everything before it, including
            // all printing, has already happened when the exception leaves.
            throw new RuntimeException(e);
        }        
                
        

        
        
        
    }
    public void logCalendarDate() {
        // TimeUtils.createCalendar gets System.out and three strings and returns the Calendar that
        // is formatted, so any output it makes precedes the log line.
        Calendar createCalendar = TimeUtils.createCalendar(System.out, "derivation threaten elevate program", "regarding", "longing absorption visualize");
        String valueOf = OooO00o_2.OooOOoo(createCalendar, 5, OooO00o_2.OooO0oO(createCalendar, 2, OooO00o_2.OooO0O0(24, 1970, createCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime());

        // Only the formatted text is logged. The Calendar is not kept after this method.
        Helpers.logDebug("shortage", valueOf, "maple");
                


        
        
    }
    /**
     * Returns whatever TimeUtils.computeDate builds from a*b - a/b. Here a comes from OooO0Oo
     * applied to today's formatted date, and b comes from OooO00o(191).
     */
    public Date returnCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String valueOf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int computeLabeled = OooO00o_2.OooO0Oo(98, "reproduction", valueOf, "monstrous");
                
        int scaledValue = OooO00o_2.OooO00o(191);
        // The int value is fully computed before computeDate runs, so a zero b throws
        // ArithmeticException and no Date is returned.
        return TimeUtils.computeDate(computeLabeled * scaledValue - computeLabeled / scaledValue, System.out, "Useless calculation: ");        
        
        
        
        
    }
    public void runPaddingCalculation() {
        
        

        
        
        
        
        
        
        
        
        
        
        // computeWithPrint gets 147, the stream and one word. Its result times OooO00o(126), minus
        // their truncated quotient, is what gets printed.
        int computeWithPrint = ListDateUtils.ListHelper.computeWithPrint(147, System.out, "judicial");
        int scaledValue = OooO00o_2.OooO00o(126);
        ListDateUtils.ListHelper.printCalculation(computeWithPrint * scaledValue - computeWithPrint / scaledValue, System.out, "Useless calculation: ");
        
                
        

        for (int i = 0; i < 96; i++) {
            
        }
        
                
        

        
        
        
    }

    
    
    
    

    public void printCalculationResult() {
        
        

        
        
        
        
        int scaledValue = OooO00o_2.OooO00o(126);
        int scaledValue2 = OooO00o_2.OooO00o(122);
        // The expression is evaluated once, then printed with the prefix. With a=20 and b=6, for
        // example, it yields 120 - 3 = 117.
        ListDateUtils.ListHelper.printCalculation(scaledValue * scaledValue2 - scaledValue / scaledValue2, System.out, "Useless calculation: ");
                
                

        System.out.println("motel");
                
                

        
    }
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date comes from the current Calendar through the same nested chain, with 44 first,
        // and it is only logged.
        String valueOf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("threat", valueOf, "worldly");
                



    }
    public void reportTimeAndCalculate() {
                
        System.out.println("perception salmon pal alleviate");
                
        
        for (int i = 0; i < 29; i++) {
            
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        // The same double-read clock test is used: the branch depends on whether the later
        // readings are before, equal to or after the first in milliseconds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap allied practicable mournful principally regarding innovation accommodate trigger");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship appreciation cartoon complaint distinct minor float periodical trick finely dimension");
            
        } else {
            System.out.println("elimination shower penalty reckon footnote distort warrant entail clinic compact impartial");
            
        }


                

        int scaledValue = OooO00o_2.OooO00o(145);
        int scaledValue2 = OooO00o_2.OooO00o(53);
        // OooOo does the printing and takes two strings after the prefix. The operands 145 and 53
        // go through OooO00o first.
        OooO00o_2.OooOo(scaledValue * scaledValue2 - scaledValue / scaledValue2, System.out, "Useless calculation: ", "groundless", "contaminate thereof definite fill enviable incredible deprive readjust");
                



        
        
        
    }
    public Date shuffleAndReturnDate() {



        
        
        
        
        // The two-word list from createListPair is shuffled, and an entry is picked from it inside
        // the next call's argument list.
        ArrayList<String> createListPair = ListDateUtils.ListHelper.createListPair("attendance", "abuse");
        ListDateUtils.ListHelper.shuffleList(createListPair, new Random());
                
        
        
        
        // The pick is evaluated as an argument, then printRandomCalendarLabel's counterpart
        // printAndCreateRandom prints it and hands back a Random. That object, not a new one,
        // supplies the next number.
        Random printAndCreateRandom = ListDateUtils.ListHelper.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createListPair, new Random()), System.out, "suburban", "dysfunction threat nickname proposition dine polarity ancient novel dissipate");
        // nextInt(195) yields 0 through 194. For example, 194 with b=10 gives 1940 - 19 = 1921 in
        // the expression below.
        int nextInt = printAndCreateRandom.nextInt(195);
        int scaledValue = OooO00o_2.OooO00o(110);
        ListDateUtils.ListHelper.printCalculation(nextInt * scaledValue - nextInt / scaledValue, System.out, "Useless calculation: ");
                

        System.out.println("extreme spacious");
                
        








        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation religion hip mobility pedal favor claim");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge consultancy mask dolphin accelerate romance formal deem emission responsive dedicate");
            
        } else {
            System.out.println("suspend evaluation nursery allegedly sector shed ordinarily");
            
        }


                


                
        
        for (int i = 0; i < 47; i++) {
            
        }


        // The Date is created after the clock comparison, so it is at or after every reading taken
        // above.
        return new Date();

    }
    public Date generateDate() {
                
        // Returns whatever TimeUtils.createDate builds after being handed System.out and one
        // message. This method adds no logic of its own.
        return TimeUtils.createDate(System.out, "earthenware microscopic electrode preserve incredible lack");
    }

    
    
    
    

    public void printIntroAndCalculate() {
        System.out.println("wag nursery dessert frighten curb miracle depression jack");
        Calendar calendar = Calendar.getInstance();
                

        // Formats the current Calendar with 38 as the first argument to OooO0O0. The text goes
        // straight into OooO0Oo on the next line.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 120, two strings and the date text, and its int becomes the first
        // operand of the printed expression.
        int computeLabeled = OooO00o_2.OooO0Oo(120, "support", formattedDate, "fighter");
        int scaledValue = OooO00o_2.OooO00o(28);
        ListDateUtils.ListHelper.printCalculation(computeLabeled * scaledValue - computeLabeled / scaledValue, System.out, "Useless calculation: ");
    }
    public String shuffleListAndReturnLabel() {
                
        // str is assigned once, just before the return, so the method always returns antenna
        // whatever the shuffle or pick produced.
        String str;
        ArrayList<String> createList = androidx.collection.OooO00o_2.OooOOOO("wholesome", "horn", "gathering", "confrontational", "clinic");
                
        

        androidx.collection.OooO00o_2.OooOo(createList, "comparable", "expenditure", "hesitate", "embody");
                
        // copyListWithTag is given the list after OooOo has run, and its returned Random drives
        // the shuffle.
        ListDateUtils.ListHelper.shuffleList(createList, ListDateUtils.ListHelper.copyListWithTag("hamper", createList));
                
        String randomItem = (String) OooO00o_2.OooOOOo(createList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
                
        
        str = "antenna";
        
        

        return str;
    }

    
    
}
