/*
 * Builds small string lists through ListHelper and two classes both named OooO00o_2, picks a
 * random element and hands it with a prefix to output helpers, derives integers as a*b - a/b from
 * helper results, formats Calendar values as yyyy-MM-dd text, and writes fixed lines to standard
 * output and the Android debug log. The class declares no fields, so no method depends on another
 * having run first; each one builds its own lists, calendars and Random objects as locals. Many
 * methods read System.currentTimeMillis and print one of three fixed messages, depending on
 * whether the current time is earlier than, equal to or later than a saved or helper-returned
 * value. Four methods end in a try block that always throws a RuntimeException, several return
 * fixed string literals, and getFormattedDate returns a Date built from formatted text.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor gives an instance
 * that carries no state from one method call to the next.
 */
public class RandomDemo {

    /**
     * Static, and args is never read, so callers may pass null or an empty array. Builds a list,
     * lets ListHelper reorder it, prints one randomly picked element through a helper, then prints
     * a fixed line.
     */
    public static void printRandomFromList(String[] args){
            ArrayList<String> list = ListHelper.createList("pilgrim", "reflect agonize quantifiable flee", "strap", "constitute", "rap");
            // Java evaluates appendIndex as an argument before rearrange runs, so whatever
            // appendIndex does with list is already done when rearrange receives it.
            ListHelper.rearrange(list, ListHelper.appendIndex(list, "affiliate", "constrain", "hasten", "needy"));
            // The fully qualified androidx.collection.OooO00o_2 is a different class from the
            // imported OooO00o_2 used for the pick. The pick is cast to String, so a non-String
            // result throws ClassCastException before anything is printed. A fresh unseeded Random
            // is made on each call, so the pick can differ from run to run.
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    System.out);
            System.out.println("silicon outlet critical descent sardine rustle traverse fragrant pluck");
    }

    /**
     * Static, and args is never read. Compares a second clock reading against the first and prints
     * exactly one of three messages, then the final line.
     */
    public static void printClockComparison(String[] args){
            long current = System.currentTimeMillis();

            // The earlier branch is taken only if the wall clock is set back between the two
            // reads, because currentTimeMillis follows system time and is not monotonic.
            if (System.currentTimeMillis() < current) {
                System.out.println("prairie ass luxurious");

            } else if (System.currentTimeMillis() == current) {
                System.out.println("footpath exceptional glory lodging mournful burglar");
            } else {
                System.out.println("affiliate arrogant promote apt counsel");

            }
            // Printed on every path, after whichever branch ran.
            System.out.println("romantic mysteriously pave sophisticated resume bewilder framework suicide monk instrumental");
    }

    /**
     * Derives a long from two helper integers through ListHelper.calcTime, compares it with the
     * clock, then writes a debug log entry.
     */
    public void computeAndCheckTime(){
            int a = OooO00o_2.OooO00o(168);
            int b = OooO00o_2.OooO00o(32);
            // Plain int arithmetic: the product and the truncated quotient are computed separately
            // and then subtracted, e.g. a = 10 and b = 4 give 40 - 2 = 38. If b is 0 this throws
            // ArithmeticException, and a large product wraps silently.
            int c = a * b - a / b;
            // calcTime also receives System.out and a label. Its long result is the only value the
            // branches below compare with the clock.
            long ago = ListHelper.calcTime(c, System.out, "Useless calculation: ");
            // A result later than now prints the first message, an equal one the second, and any
            // earlier value, such as one returned in the past, the else message.
            if (System.currentTimeMillis() < ago) {
                System.out.println("knight oyster sympathetic counsel undocumented dreadful incompetence");

            } else if (System.currentTimeMillis() == ago) {
                System.out.println("evil currency tough dominant segregation youngster specialize");
            } else {
                System.out.println("handle facilitate tutor slim kindle sequence bump monopoly masculine grim longing unemployment prejudice survival reflective");

            }
            // android.util.Log.d writes a debug-level entry under the tag "symmetrical".
            Log.d("symmetrical", "threshold");
            for (int i = 0; i < 85; i++) {
            }

    }

    /**
     * Picks a random element, turns the derived number into a Calendar, formats it as a date
     * string, converts that string back to a long through ListHelper.timeFrom, and compares the
     * long with the clock.
     */
    public void printDateAndCompare(){
            // The list comes from the androidx OooO00o_2 factory rather than
            // ListHelper.createList; the unqualified name OooO00o_2 elsewhere still means the
            // imported class.
            ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("stimulus", "disillusion", "gleam", "perish", "stray");
            ListHelper.rearrange(list,ListHelper.appendIndex(list, "predecessor", "spacious", "vault", "Islam"));
            // Perform a calculation to get some useless value
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    System.out, 191);
            // a comes from the helper that also receives the picked item, the StringBuilder prefix
            // and System.out, so the pick is made and passed along before b is fetched.
            int b = OooO00o_2.OooO00o(44);
            int  c = a * b - a / b;
            // calendarByCalc takes c plus several fixed strings. The Calendar it returns is the
            // one the nested date calls below receive and format.
            Calendar temp = ListHelper.calendarByCalc(c, System.out, "Useless calculation: ","hide","battle evenly divert habitual simple");
            // Do some useless operations with the date
            String beginDate = OooO00o_2.OooOOoo(temp, 5,
                    OooO00o_2.OooO0oO(temp, 2, OooO00o_2.OooO0O0(13, 1970, temp, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(temp.getTime());
            // The long compared below derives from beginDate, so it depends on how the nested
            // calls changed temp before getTime was read.
            long future = ListHelper.timeFrom("feasible", beginDate, "category");
            // If timeFrom yields a time after now, for example now + 5000 ms, the first message
            // prints; an exactly equal millisecond prints the second.
            if (System.currentTimeMillis() < future) {
                System.out.println("tact instantaneous scope thrilling flake genuine interpretation elite colonial cigar postulate worship sharply conservative");

            } else if (System.currentTimeMillis() == future) {
                System.out.println("immense prospective preserve smash hazard vein margin hostility consent responsive elemental inasmuch cafeteria rebuke thesis");
            } else {
                System.out.println("resist ambitious printer regime bait conception vicinity approve visit stern pave distinct litter comedy");

            }

    }

    /**
     * Formats and logs a date from a fresh Calendar, runs the three-way clock check, then picks a
     * random element and passes a derived number to OooOo.
     */
    public void logDateAndShuffle(){
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            Calendar baseB=Calendar.getInstance();
            // Arguments run innermost first: OooO0O0 receives baseB, then OooO0oO, then OooOOoo,
            // and only after OooOOoo returns is baseB.getTime() read. Any field changes those
            // calls make to baseB are therefore in the formatted date.
            String beginDate = OooO00o_2.OooOOoo(baseB, 5,
                    OooO00o_2.OooO0oO(baseB, 2, OooO00o_2.OooO0O0(30, 1970, baseB, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(baseB.getTime());
            // The formatted date text is the middle argument, between two fixed strings.
            Helpers.logDebug("support", beginDate, "mock");

            System.out.println("coordination stitch");
            long current = System.currentTimeMillis();

            if (System.currentTimeMillis() < current) {
                System.out.println("shortcut equilibrium optimism criteria baby scarcity commonwealth spokesman");

            } else if (System.currentTimeMillis() == current) {
                System.out.println("content vector wink latent");
            } else {
                System.out.println("streamline inference acquaintance turbulence affiliate server snail industrious litter reimbursement turbulence");

            }
             // A new list, unrelated to the date above, for the random pick that supplies a.
             ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("nourishment", "fowl", "burner", "stem", "harbour");
            ListHelper.rearrange(list,ListHelper.appendIndex(list, "overlook", "firmness", "intercourse", "preside"));
            // Perform a calculation to get some useless value
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    System.out, 60);
            int b = OooO00o_2.OooO00o(134);
            int c = a * b - a / b;
            // The return value of OooOo, if any, is not kept; only its effects on System.out or
            // elsewhere remain.
            OooO00o_2.OooOo(c, System.out, "Useless calculation: ","regulation","soothe awareness accomplish flavor generate productivity");

    }

    /**
     * Grows a list in three helper steps, prints a random pick, derives c from calcValue and
     * OooO00o, and compares ListHelper.calcTime(c) with the clock.
     */
    public void printCalcAndCompare(){
            ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("widen", "therapy", "bruise", "entrepreneurship", "multitude");
            // Called with the list and four more strings before appendIndexB runs, so the two
            // helpers see the list in that order.
            androidx.collection.OooO00o_2.OooOo(list,"exertion", "perplex", "decree", "measure");
            ListHelper.rearrange(list,ListHelper.appendIndexB(list, "compact", "romantic"));
            ListHelper.printAppend(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    System.out, "resent","prior");
            // Unlike the other methods, a here comes from ListHelper.calcValue with a long fixed
            // label, not from the random pick.
            int a = ListHelper.calcValue(198, System.out, "Christ territory ferry cancel fascinate seasick rewarding");
            int b = OooO00o_2.OooO00o(132);
            int c = a * b - a / b;
            // current is the helper's long, not a clock reading, so any of the three branches
            // below can be reached depending on what calcTime returns.
            long current = ListHelper.calcTime(c, System.out, "Useless calculation: ");
    

            if (System.currentTimeMillis() < current) {
                System.out.println("competitor freshen tutor frail settlement sturdy erupt horn testify sensible judicial hinder end gap");

            } else if (System.currentTimeMillis() == current) {
                System.out.println("catalogue identical");
            } else {
                System.out.println("readjust deafen garage burner tape propagate province layout institute extreme assume slang invasion collide compact");

            }
    }

    /**
     * Runs the three-way clock check, prints a fixed line, then builds yyyy-MM-dd text from the
     * current Calendar and returns the Date that ListHelper.dateFormatter produces from it.
     */
    public Date getFormattedDate(){
            long currente = System.currentTimeMillis();

            if (System.currentTimeMillis() < currente) {
                System.out.println("liable authorities revenue silicon shell bribe unexpected reel underestimate log potential body quantify gleam memorable");

            } else if (System.currentTimeMillis() == currente) {
                System.out.println("sweeten fraction crisp applicable watt literal glue irrelevant portion shove");
            } else {
                System.out.println("identical disservice miniature affiliation gleam stuff immerse shoulder humanity paradise rinse dome photoelectric");

            }

            for (int i = 0; i < 59; i++) {
            }
    
            System.out.println("resident beetle overturn overhang agreeable");


            // A fresh Calendar, separate from the long named currente above, so the clock check
            // has no effect on the date returned.
            Calendar current = Calendar.getInstance();
            String formattedDate = OooO00o_2.OooOOoo(current, 5,
                    OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(22, 1970, current, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(current.getTime());

            // The result is whatever Date dateFormatter builds from formattedDate and the two
            // fixed strings; it is returned unchanged.
            return ListHelper.dateFormatter("feel", formattedDate, "ventilate");
    }

    /**
     * Only prints one of the three clock messages; it calls no exit and returns normally.
     */
    public void checkClockAndExit(){
            for (int i = 0; i < 3; i++) {
            }
        


            long rememberDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < rememberDate) {
                System.out.println("orchestra spatial dysfunction heighten polymer degrade urban appropriate decorative mystery mobility realistic piston humanistic whilst");

            } else if (System.currentTimeMillis() == rememberDate) {
                System.out.println("ideology exert grove priceless embody location representative follow descendant contamination mournful shift motel correctly");
            } else {
                System.out.println("fastener reclaim procedure choice representative validity ultrasonic");

            }
    }

    /**
     * Derives c from a string hash and OooO00o, builds a list from c, prints a random pick, runs
     * the clock check, and returns a fixed literal.
     */
    public String calcShuffleAndReturn(){
            // a comes from hashing the two fixed strings with 91, so it is the same on every call
            // if hashOfStrings is deterministic.
            int a = ListHelper.hashOfStrings(91, "mirror", "noted");
            int b = OooO00o_2.OooO00o(194);
            int c = a * b - a / b;
            // The list's contents come from createListByCalcB, which receives c; the pick below
            // draws from that list after appendIndexB and rearrange.
            ArrayList<String> list = ListHelper.createListByCalcB(c, System.out, "Useless calculation: ","lofty","charter");
            ListHelper.rearrange(list,ListHelper.appendIndexB(list, "conservative", "comprehend"));
         
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    System.out);



            for (int i = 0; i < 44; i++) {
            }

            System.out.println("geographical subsequently arrogant rape replace");


            long current = System.currentTimeMillis();

            if (System.currentTimeMillis() < current) {
                System.out.println("nutritious compatible promotion disproportionately");

            } else if (System.currentTimeMillis() == current) {
                System.out.println("dry");
            } else {
                System.out.println("automatic frustrate inexhaustible prudent mobilize alien coherent Venus plain preset sensible blouse quota campaign");

            }
            // The same literal is returned whatever list or clock result came before.
            return "prosperity";
            
    }

    /**
     * Builds a three-element list, shuffles it, picks one element, prints a derived number through
     * ListHelper.printCalc, then logs under the tag "burial".
     */
    public void pickRandomLog(){
            ArrayList<String> list = OooO00o_2.OooOo0("existence", "horn", "liability");
            // Here rearrange receives a new Random instead of an appendIndex result, so the order
            // comes from that unseeded generator.
            ListHelper.rearrange(list,new Random());
            // Perform a calculation to get some useless value
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    System.out, 157);
            int b = OooO00o_2.OooO00o(92);
            int c = a * b - a / b;
            // c reaches printCalc with System.out and a label; c is not returned.
            ListHelper.printCalc(c, System.out, "Useless calculation: ");


            for (int i = 0; i < 24; i++) {
            }

            System.out.println("notoriously puff filter");
            Log.d("burial", "flee analytical profound allergic appeal grocery");

    }

    /**
     * Prints, runs the clock check, logs, then feeds a formatted date string into OooO0Oo to get a
     * and prints c = a*b - a/b.
     */
    public void printDateWithCalc(){

            System.out.println("subscribe");

            long rememberDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < rememberDate) {
                System.out.println("adjacent owe construction delegate elegant influential simple quartz cluster preset fabrication assassinate location yield deformation");

            } else if (System.currentTimeMillis() == rememberDate) {
                System.out.println("annually composer masculine emerge");
            } else {
                System.out.println("optimistic induction dry stammer album theft accomplish tolerant martyr");

            }

            Log.d("beforehand", "fighter vulnerable");

            for (int i = 0; i < 94; i++) {
            }
    
            Calendar baseCalendar = Calendar.getInstance();
            // The formatted date sits between "regiment" and "enrollment" as the third of four
            // arguments, and OooO0Oo turns them into an int. As elsewhere, the nested calls on
            // baseCalendar finish before getTime is read.
            int a = OooO00o_2.OooO0Oo(43, "regiment",
                    OooO00o_2.OooOOoo(baseCalendar, 5,
                            OooO00o_2.OooO0oO(baseCalendar, 2,
                                    OooO00o_2.OooO0O0(50, 1970, baseCalendar, 1, 12),
                                    28, 1), "yyyy-MM-dd").format(
                                    baseCalendar.getTime()), "enrollment");
    
            int b = OooO00o_2.OooO00o(109);
            // For example, a = 7 and b = 2 give 14 - 3 = 11; a = -7 and b = 2 give -14 - (-3) =
            // -11, because int division truncates toward zero.
            int c = a * b - a / b;
    
            ListHelper.printCalc(c, System.out, "Useless calculation: ");



    }

    /**
     * Prints a random pick and a derived number, then returns a fixed literal that does not depend
     * on the pick.
     */
    public String getPickedLabel(){
            ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("psychology", "monetary", "ambiguous", "retirement", "unique");
            ListHelper.rearrange(list, ListHelper.appendIndexB(list, "nickel", "scheme"));
            // Perform a calculation to get some useless value
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    System.out, 112);
            int b = OooO00o_2.OooO00o(16);
            int c = a * b - a / b;
            ListHelper.printCalc(c, System.out, "Useless calculation: ");
            return "temptation";
    }

    /**
     * Returns void despite its name; the only effect is one of the three clock messages.
     */
    public void reportClockAndReturn(){
            long truth = System.currentTimeMillis();

            if (System.currentTimeMillis() < truth) {
                System.out.println("phenomenon royalty historic occur guilt closet ultimate rinse shrug monetary");

            } else if (System.currentTimeMillis() == truth) {
                System.out.println("curly accrue track fright vocation luminous spatial anxiety bleak particle sham zinc equivalent astonishment");
            } else {
                System.out.println("clutch displace distort destructive overtake");

            }

            
    }

    /**
     * Runs the clock check, shuffles and picks from a three-element list, turns c into a Calendar
     * via OooOo0O, and logs that date formatted as yyyy-MM-dd.
     */
    public void shuffleAndPrintDate(){
            long memory = System.currentTimeMillis();

            if (System.currentTimeMillis() < memory) {
                System.out.println("circumstance stove intercourse mysteriously scarlet loosely faculty implement crucial innumerable ongoing");

            } else if (System.currentTimeMillis() == memory) {
                System.out.println("lathe");
            } else {
                System.out.println("ample wildlife notoriously");

            }
            ArrayList<String> list = OooO00o_2.OooOo0("drift", "literary", "receiver");
            ListHelper.rearrange(list, new Random());
            // Perform a calculation to get some useless value
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    System.out, 162);
            int b = OooO00o_2.OooO00o(173);
            int c = a * b - a / b;
            // OooOo0O returns the Calendar the nested date calls receive, so the logged date
            // derives from c, not from Calendar.getInstance.
            Calendar current = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
            // Do some useless operations with the date
            String beginDate = OooO00o_2.OooOOoo(current, 5,
                    OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(26, 1970, current, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(current.getTime());
            Helpers.logDebug("misinterpret", beginDate, "whoever");

            System.out.println("simplicity excursion scandal smuggle grant thicken extreme novelty leakage");
            Log.d("overturn", "prominent selection");

            

    }

    /**
     * Logs, runs the clock check, shuffles a two-element list, prints one pick, and returns a
     * fixed literal.
     */
    public String pickAndReturnLabel(){
            Log.d("message", "simultaneous");

            for (int i = 0; i < 97; i++) {
            }
    
            long current = System.currentTimeMillis();

            if (System.currentTimeMillis() < current) {
                System.out.println("shot molecular destructive optical ingredient cloudy denial grim hasten punch proximately countermeasure");

            } else if (System.currentTimeMillis() == current) {
                System.out.println("derivation plead irritate");
            } else {
                System.out.println("validity battle ferrous descendant");

            }

            // createPairList receives exactly two strings, so the pick below draws from whatever
            // list the helper builds from them.
            ArrayList<String> list = ListHelper.createPairList("satisfaction", "vulgar");
            ListHelper.rearrange(list, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    System.out);
            return "auxiliary";

    }

    /**
     * Reads the clock once and compares fresh readings against it; nothing is returned.
     */
    public void reportClockOnly(){
            long current = System.currentTimeMillis();

            if (System.currentTimeMillis() < current) {
                System.out.println("projector headquarters anniversary tangled singular density relieved dynamo");

            } else if (System.currentTimeMillis() == current) {
                System.out.println("memorize liberation chronicle untiring shade scorch illustrate furious");
            } else {
                System.out.println("proper");

            }

    }

    /**
     * Logs a formatted date and prints a line, then always fails: callers get a RuntimeException
     * whose cause is an Exception with message "Failed", and the method never returns normally.
     */
    public void logDateAndThrow(){
            Calendar baseA = Calendar.getInstance();

            // Do some useless operations with the date
            String beginDate = OooO00o_2.OooOOoo(baseA, 5,
                    OooO00o_2.OooO0oO(baseA, 2, OooO00o_2.OooO0O0(40, 1970, baseA, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(baseA.getTime());
            Helpers.logDebug("mercury", beginDate, "sharply");

            for (int i = 0; i < 27; i++) {
            }

            System.out.println("baron fatal eradicate pumpkin haunt testify couch immerse neutrality distinguish");

                // The checked Exception has to be caught here because the method declares no
                // throws clause. Wrapping it in the unchecked RuntimeException lets it propagate
                // while keeping the original as the cause.
                try {
                    
        
                    // 模拟一个异常情况
                    throw new Exception("Failed");
                } catch (Exception e) {
            
                    // 将异常信息向上传递
                    throw new RuntimeException(e);
                }
    
    
            
    }

    /**
     * Compares the long from ListHelper.calcTime(c) with the clock, then logs today's formatted
     * date.
     */
    public void compareTimeAndLogDate(){
            for (int i = 0; i < 36; i++) {
            }
        
            int a = OooO00o_2.OooO00o(21);
            int b = OooO00o_2.OooO00o(25);
            int c = a * b - a / b;
            // first depends only on the two OooO00o results, so if those are fixed, c and the
            // value passed to calcTime are the same on every call.
            long first = ListHelper.calcTime(c, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < first) {
                System.out.println("distort lawn mismanagement expenditure flask");

            } else if (System.currentTimeMillis() == first) {
                System.out.println("prolonged essential perpendicular address sardine tough suppress thereof grateful overturn compromise agreeable instructor slap soften");
                
            } else {
                System.out.println("question hiss initial turbulence attendant");

            }Calendar optional=Calendar.getInstance();
            // optional is the Calendar created just before this call, right after the clock
            // branches; formatting follows the same inner-first order as the other date blocks.
            String beginDate = OooO00o_2.OooOOoo(optional, 5,
                    OooO00o_2.OooO0oO(optional, 2, OooO00o_2.OooO0O0(16, 1970, optional, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(optional.getTime());
            Helpers.logDebug("execution", beginDate, "flush");

    }

    /**
     * Runs the clock check, then logs a date from a fresh Calendar under the tag "mesh".
     */
    public void logDateOnly(){

            for (int i = 0; i < 90; i++) {
            }
    
            long current = System.currentTimeMillis();

            if (System.currentTimeMillis() < current) {
                System.out.println("immigration justice");

            } else if (System.currentTimeMillis() == current) {
                System.out.println("strategy");
            } else {
                System.out.println("seam Catholic faculty triangular property irritate dispensable extract directory proceeding rare");

            }
            Calendar current1 = Calendar.getInstance();
            // Do some useless operations with the date
            String beginDate = OooO00o_2.OooOOoo(current1, 5,
                    OooO00o_2.OooO0oO(current1, 2, OooO00o_2.OooO0O0(36, 1970, current1, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(current1.getTime());
            Helpers.logDebug("mesh", beginDate, "relieve");



    }

    /**
     * Runs the clock check, passes a derived number to OooOo, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation(){
            long current = System.currentTimeMillis();

            if (System.currentTimeMillis() < current) {
                System.out.println("scratch gorgeous subsidy comprehensive rational scandal neglect refine suffice proceeding summon comedy strategy");

            } else if (System.currentTimeMillis() == current) {
                System.out.println("crisp registration elevate systematic console faultless overwhelm steady fierce slash");
            } else {
                System.out.println("representative youngster cater decline distract regulate vigorous firmness cherish combustion unbiased terrace consensus can viscous");

            }
    
            int a = OooO00o_2.OooO00o(129);
            int b = OooO00o_2.OooO00o(51);
            // A b of 0 from OooO00o(51) would make this throw ArithmeticException before the
            // intended RuntimeException below.
            int c = a * b - a / b;
    
           
            OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "nose","jealousy resign recyclable embody relevant");

            for (int i = 0; i < 26; i++) {
            }
    
            // This block always throws, so nothing after it runs, and callers that need to
            // continue must catch RuntimeException.
            try {
                
        
                // 模拟一个异常情况
                throw new Exception("Failed");
            } catch (Exception e) {
        
                // 将异常信息向上传递
                throw new RuntimeException(e);
            }

            
            
    }

    /**
     * Turns c into a Calendar and logs it as a date, builds a list through OooOo00, compares the
     * long returned with the pick against the clock, and returns a fixed literal.
     */
    public String calcLogPickReturn(){
            int a = OooO00o_2.OooO00o(21);
            int b = OooO00o_2.OooO00o(107);
            int c = a * b - a / b;
    
            // The Calendar comes from OooOo0O(c), so the logged date derives from the two OooO00o
            // results.
            Calendar optional = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
            // Do some useless operations with the date
            String beginDate = OooO00o_2.OooOOoo(optional, 5,
                    OooO00o_2.OooO0oO(optional, 2, OooO00o_2.OooO0O0(40, 1970, optional, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(optional.getTime());
            Helpers.logDebug("launch", beginDate, "destine");
            for (int i = 0; i < 74; i++) {
                // Empty loop body
            }
    
            // This OooOo00 is the imported class's method and takes System.out first, unlike the
            // androidx OooOo00 the other methods call to print a pick.
            ArrayList<String> list1 = OooO00o_2.OooOo00(System.out, "layman", "discourage", "legend","assimilate");
            ListHelper.rearrange(list1, ListHelper.appendIndexB(list1, "nutritious", "split"));
    
            // OooO0oo both receives the pick and returns a long; that long alone chooses the
            // branch below.
            long newtime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list1, new Random()),
            System.out);
    
            if (System.currentTimeMillis() < newtime) {
                System.out.println("vessel slim torpedo pledge insulator sympathetic");
            } else if (System.currentTimeMillis() == newtime) {
                System.out.println("majority assassinate");
            } else {
                System.out.println(
                        "shipment costume geographical quest hurl forthcoming resident audience maintenance refugee literacy workload");
            }
    
            return "versatile";
    }

    /**
     * Prints, runs the clock check, shuffles and picks from a list, passes c to OooOo, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomLog(){
            System.out.println("frankly polar viewpoint");
            long rememberDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < rememberDate) {
                System.out.println("mortgage violation album miniature wield attendance hasten atmosphere underestimate blunder");

            } else if (System.currentTimeMillis() == rememberDate) {
                System.out.println("bid defy echo");
            } else {
                System.out.println("episode classify authorization abuse");

            }

            ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("petition", "mechanism", "ecology", "confidence", "scaffolding");
        // Shuffled with an unseeded Random before the separate Random that makes the pick, so the
        // two are independent.
        ListHelper.rearrange(list, new Random());
        // Perform a calculation to get some useless value
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out, 96);
                int b = OooO00o_2.OooO00o(88);
                int c = a * b - a / b;
                // c and two fixed strings go to OooOo; any result is discarded before the throw
                // below.
                OooO00o_2.OooOo(c, System.out, "Useless calculation: ","crash","dominate ramble possession bid homely incorporate challenge challenge immigration");

            // Reached whenever the calls above return normally, so the method's only normal
            // outcome is this wrapped exception.
            try {
                
        
                // 模拟一个异常情况
                throw new Exception("Failed");
            } catch (Exception e) {
        
                // 将异常信息向上传递
                throw new RuntimeException(e);
            }

            
            
    }

    /**
     * Builds a list from a derived number, extends it in three helper steps, and prints one random
     * pick.
     */
    public void pickFromTaggedList(){

            int first = OooO00o_2.OooO00o(52);
            int second = OooO00o_2.OooO00o(126);
            // Same a*b - a/b rule under other names, e.g. first = 9 and second = 3 give 27 - 3 =
            // 24.
            int results = first * second - first / second;
            ArrayList<String> list = ListHelper.createListByCalc(results, System.out, "Useless calculation: ","tap","hush gracious parachute metallurgy critical appreciation distinction resign ferry");
            // The two OooOo calls run in order on the same list, so the first four strings are
            // passed before the second four.
            androidx.collection.OooO00o_2.OooOo(list,"proficiency", "remarkable", "rattle", "jelly");
            androidx.collection.OooO00o_2.OooOo(list,"abstract", "authorization", "fabric", "minority");
            // appendIndexB runs after both OooOo calls, so it sees the list as they left it.
            ListHelper.rearrange(list, ListHelper.appendIndexB(list, "calorie", "predominant"));

            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    System.out);

    }

    /**
     * Runs the clock check, prints a random pick and a derived number, then logs today's formatted
     * date through ListHelper.logDebugDate.
     */
    public void shufflePickAndLogDate(){
            long current = System.currentTimeMillis();

            if (System.currentTimeMillis() < current) {
                System.out.println("complement humorous absorption grateful scout miniature continental intonation ideologically integrate untiring anticipate roller");

            } else if (System.currentTimeMillis() == current) {
                System.out.println("arrogant bewilder lattice preserve subscript devour embassy");
            } else {
                System.out.println("outperform");

            }
            ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("restrain", "rattle", "formulation", "seasick", "strange");
            ListHelper.rearrange(list,ListHelper.appendIndexB(list, "even", "interpretation"));
            // Perform a calculation to get some useless value
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    System.out, 155);
            int b = OooO00o_2.OooO00o(93);
            int c = a * b - a / b;
            ListHelper.printCalc(c, System.out, "Useless calculation: ");
            System.out.println("cylinder");
            Calendar baseB = Calendar.getInstance();
            // Do some useless operations with the date
            String beginDate = OooO00o_2.OooOOoo(baseB, 5,
                    OooO00o_2.OooO0oO(baseB, 2, OooO00o_2.OooO0O0(17, 1970, baseB, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(baseB.getTime());
            // logDebugDate takes the date text as the second of five arguments, with fixed strings
            // around it.
            ListHelper.logDebugDate("drastic", beginDate, "pants","neutron","stiff elimination proposition justifiable");

    }

    /**
     * Picks from a reordered list, compares the long OooO0oo returns with the clock, and prints a
     * closing line.
     */
    public void shuffleAndCompareTime(){
            ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("unlock", "consult", "compelling", "continental", "overload");
            ListHelper.rearrange(list, ListHelper.appendIndex(list, "helicopter", "inject", "liability", "discriminate"));
            // a is a long here, not an int, because OooO0oo's return value is compared with
            // currentTimeMillis.
            long a = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    System.out);
    
            if (System.currentTimeMillis() < a) {
                System.out.println("dilute frame curriculum position format peel stew neighbouring quartz");
            } else if (System.currentTimeMillis() == a) {
                System.out.println(
                        "prevention intriguing devotion location descendant address fill conscientious spread excursion abbreviation abolish ready linger");
            } else {
                System.out.println("assemble erosion charm");
            }
            System.out.println("inexhaustible hamper dealer pluck slap ecosystem goddess windmill ass");
            for (int i = 0; i < 89; i++) {
            }
    
    }

    /**
     * Runs the clock check, shuffles and picks from a list, gets a Calendar from
     * ListHelper.calendarFromAppend, logs it as a date, and returns a fixed literal.
     */
    public String getPickedDateLabel(){
            for (int i = 0; i < 82; i++) {
            }
            long current = System.currentTimeMillis();

            if (System.currentTimeMillis() < current) {
                System.out.println("generous rascal comedy lack grateful shrine");

            } else if (System.currentTimeMillis() == current) {
                System.out.println("intolerant coke fascinate");
            } else {
                System.out.println("marsh flat irrigation ion instantaneous specialize tribute materialize workload ramble invasion rigor prevail");

            }
            ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("outlaw", "situated", "wharf", "criticism", "reckon");
    
        ListHelper.rearrange(list, new Random());
        // The Calendar is built from the prefix, the pick and System.out, so the logged date
        // depends on what calendarFromAppend does with them.
        Calendar a = ListHelper.calendarFromAppend(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
                String beginTime = OooO00o_2.OooOOoo(a, 5,
                        OooO00o_2.OooO0oO(a, 2, OooO00o_2.OooO0O0(17, 1970, a, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(a.getTime());
                Helpers.logDebug("spectrum", beginTime, "locomotive");
    
                return "dessert";
    }

    /**
     * Runs the clock check, prints a line, and returns a fixed literal.
     */
    public String reportClockAndReturnLabel(){
            long current = System.currentTimeMillis();

            if (System.currentTimeMillis() < current) {
                System.out.println("mall");

            } else if (System.currentTimeMillis() == current) {
                System.out.println("chronicle tuition nucleus subsidy fence track boom diverse regulation consumption puppy");
            } else {
                System.out.println("program offspring circular worship missionary");

            }
            for (int i = 0; i < 16; i++) {
            }
            System.out.println("shipment wildfire therein");
            return "brutal";
    }

    /**
     * Formats today's date, builds a list around that date string, prints a random pick, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void pickFromDatedListAndThrow(){
            Calendar baseA = Calendar.getInstance();
            String beginDate = OooO00o_2.OooOOoo(baseA, 5,
                    OooO00o_2.OooO0oO(baseA, 2, OooO00o_2.OooO0O0(13, 1970, baseA, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(baseA.getTime());
            // createDatedList receives the formatted date as its second argument, so the list can
            // hold text that changes from day to day.
            ArrayList<String> list = ListHelper.createDatedList("laundry", beginDate, "brilliant", "possession", "category");
            // appendItems receives three strings and runs before rearrange.
            ListHelper.rearrange(list, ListHelper.appendItems(list, "compromise", "dolphin", "bacon"));
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    System.out);
            // The pick has already been printed when this throw happens, so output appears even
            // though the call fails.
            try {
                // 模拟一个异常情况
                throw new Exception("Failed");
            } catch (Exception e) {
                // 将异常信息向上传递
                throw new RuntimeException(e);
            }
    }

    /**
     * Turns c into a Calendar, formats it, builds a list around that date text, and prints one
     * random pick.
     */
    public void pickFromCalcDatedList(){
            int a = OooO00o_2.OooO00o(168);
            int b = OooO00o_2.OooO00o(47);
            int c = a * b - a / b;
            // The date comes from c through OooOo0O, not from Calendar.getInstance as in
            // pickFromDatedListAndThrow.
            Calendar optional = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
            String beginDate = OooO00o_2.OooOOoo(optional, 5,
                    OooO00o_2.OooO0oO(optional, 2, OooO00o_2.OooO0O0(42, 1970, optional, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(optional.getTime());
            ArrayList<String> list = ListHelper.createDatedList("insistent", beginDate, "documentary", "severe", "intuitive");
            // Four strings go to appendIndex, and its result is handed to rearrange along with the
            // list.
            ListHelper.rearrange(list, ListHelper.appendIndex(list, "determine", "infinity", "inherit", "similarity"));
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()),
                    System.out);
            for (int i = 0; i < 37; i++) {
            }
    }

    /**
     * Reads and writes no state; the loop body is empty and the method returns after five
     * iterations.
     */
    public void idleLoop(){
             for (int i = 0; i < 5; i++) {
            }
    
    }
}
