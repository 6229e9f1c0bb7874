/*
 * Builds small word lists, mixes in extra words, shuffles them, draws one entry and prints it;
 * computes first*second-first/second from two helper-supplied ints and prints the result; runs a
 * calendar through a chain of helper calls and logs the formatted string; and compares clock
 * readings to pick one of three printed lines. Output goes to System.out and the Android Log. The
 * methods share no fields and none calls another, so callers may invoke them in any order. Inside
 * each method the steps must keep their order, because later calls consume the lists, calendars,
 * ints and times that earlier calls return. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields, so each method works only on its locals and on what the helpers return;
 * nothing carries over between calls on the same instance.
 */
public class RandomListDemo8 {
    /**
     * Shuffles a three-word list, prints one drawn entry, prints a clock-dependent line, then
     * prints the result of the two-int arithmetic.
     */
    public void shuffleAndPrintItem() {
        // The returned ArrayList is the only list this method touches; the shuffle and the draw
        // below both receive this same instance.
        ArrayList<String> list= OooO00o_2.OooOo0("magnet", "conserve","agitation");
        ListHelper.shuffleList(list, new Random());
        // The helper's result is cast to String, so a non-String element would raise
        // ClassCastException here; the draw gets its own new Random, separate from the one given
        // to the shuffle.
        String selected= (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out= System.out;
        // The prefix builder, the drawn word, the stream and two extra strings all go to one
        // helper, which handles both the printing and its extra arguments.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),selected,out,"accessory","settlement alignment gap remainder intimate spectacle tempting");
        System.out.println("bourgeois alien clatter qualification slide synthesis harmonious molecular");
        // start is read once and then compared with fresh clock readings. System.currentTimeMillis
        // is wall-clock time, so "less than" can only happen if the clock is set back between the
        // reads.
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("hearty check attendant magnetism");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("cradle elevate surgical biography frighten volunteer stiffness evenly modulate prompt");
        } else {
            System.out.println("requisite puzzling propulsion walnut uniformly initial alien evolution fulfill criteria skyrocket hip atmosphere exploit");
        }
        // The loop body is empty, so the loop changes no variable outside its own counter.
        for(int i=0;i<16;i++){}
        int first=OooO00o_2.OooO00o(146);
        int second=OooO00o_2.OooO00o(114);
        // Java int arithmetic: the division truncates toward zero and happens before the
        // subtraction. Example: first=40, second=7 gives 280 - 5 = 275. A product past
        // Integer.MAX_VALUE wraps silently, and second equal to 0 throws ArithmeticException.
        int result=first*second-first/second;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
    }
    /**
     * Starts a five-word list, adds four more words, lets addOneItem act on it, shuffles, prints
     * one entry, then prints the arithmetic result.
     */
    public void shuffleListPrint() {
        Log.d("magnitude","genetic interpretation quota underfunded shadowy hindrance plea trade-off offset format");
        long start= System.currentTimeMillis();
        // Uses the same three-way clock test as the other methods: the first branch needs the
        // clock to go backwards, and the middle branch needs a second read within start's
        // millisecond.
        if (System.currentTimeMillis()<start) {
            System.out.println("hypothesis harness trade fatigue systematic reveal mercury");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("insight formulation widespread indignation Christian strike defy resume satellite greedy imitate strife proximately");
        } else {
            System.out.println("hazard acutely inlet");
        }
        // androidx.collection.OooO00o_2 is written out in full because the imported com.bytedance
        // OooO00o_2 already takes the simple name; the two are different classes.
        ArrayList<String> list= androidx.collection.OooO00o_2.OooOOOO("Christian", "morality","municipal","extend","stall");
        androidx.collection.OooO00o_2.OooOo(list, "tutor","replace","mechanism","tuna");
        // Java evaluates arguments before the call, so addOneItem runs on list first, and its
        // return value fills the slot where other methods pass a new Random.
        ListHelper.shuffleList(list, ListHelper.addOneItem("conserve", list));
        String selected= (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out= System.out;
        // This printing helper takes only the builder, the item and the stream, unlike the
        // overload in the first method that also takes two extra strings.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),selected,out);
        for(int i=0;i<98;i++){}
        int first=OooO00o_2.OooO00o(99);
        int second=OooO00o_2.OooO00o(182);
        int result=first*second-first/second;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("vector engage ongoing delicate ridiculous biography descent");
    }
    /**
     * Shuffles an extended list and prints one entry, then logs a string built from the
     * current-time Calendar.
     */
    public void chooseRandomAndCalendar() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("ritual indicative alternative surpass mistress govern pulley eloquent line genetic convince");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("basin infant arch collide dynamo backup simultaneous accessory variance insight");
        } else {
            System.out.println("disarm acquaint cautious velvet skyscraper ware adopt sincerity decode multiplication squash arise");
        }
        ArrayList<String> list= androidx.collection.OooO00o_2.OooOOOO("fighter", "neutrality","monopolize","inescapable","alphabetical");
        // addThreeItems receives list and three words before the shuffle begins, so any entries it
        // adds take part in the shuffle and the draw.
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "counsel","confidential","derail"));
        String selected= (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out= System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),selected,out);
        for(int i=0;i<88;i++){}
        // Calendar.getInstance returns a calendar set to now in the default time zone and locale;
        // the helper chain below works on this one instance.
        Calendar calendar= Calendar.getInstance();
        // The nested calls run innermost first, each getting the same calendar. Java evaluates the
        // receiver before the arguments, so calendar.getTime() is read only after all three
        // helpers have run and reflects any change they made. The resulting string is logged
        // between two tag-like strings.
        Helpers.logDebug("magician",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"worship");
    }
    /**
     * Returns the Date produced by logDateAndNow after shuffling, drawing and formatting; the
     * drawn word affects only what is printed, not the returned value.
     */
    public Date formatCalendarSelection() {
        // Here the list comes from a helper that also receives System.out and a sentence, so
        // printing may happen as the list is built.
        ArrayList<String> list= OooO00o_2.OooOo00(System.out,"faultless distract wrestle waver scrap displace assume", "allergic","coward","polar");
        androidx.collection.OooO00o_2.OooOo(list, "conceive","influential","divert","assessment");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "humorous","inflation","ignore"));
        String selected= (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out= System.out;
        // The Calendar used below is supplied by the printing helper, not by Calendar.getInstance,
        // so its state depends on that helper.
        Calendar calendar= ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),selected,out);
        // Same nested formatting chain as elsewhere, but here the formatted string goes to
        // logDateAndNow, whose Date becomes this method's return value.
        Date dated= ListHelper.logDateAndNow("capable",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"frighten");
        return dated;
    }
    /**
     * Logs one debug line, then always throws.
     */
    public void throwWrappedFailure() {
        Log.d("solo","perimeter correctly cling skeleton originate sensor triumphant mock brand");
        try{
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause; callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only computes and prints the arithmetic result; it builds no list and reads no clock.
     */
    public void printCalcSimple() {
        int first=OooO00o_2.OooO00o(80);
        int second=OooO00o_2.OooO00o(18);
        // For example, first=80 and second=18 would give 1440 - 4 = 1436; the actual operands are
        // whatever OooO00o returns for these arguments.
        int result=first*second-first/second;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
    }
    /**
     * Logs, prints one clock-dependent line, then returns the time of creation.
     */
    public Date currentDate() {
        Log.d("landscape","muscular ingenuity web considerable refugee subordinate shipwreck desperate");
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("desperate sniff corrupt lubricate migrate soar glorify pest isolate objective lessen virtual");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("exaggerate bizarre mobilize blunder enrollment follow tower govern drastically passport predominantly violate");
        } else {
            System.out.println("tickle miniature marvel overhear address challenge biodiversity lathe disappearance affirm");
        }
        // The Date is created after the log and print calls, so it records a moment at or after
        // their start, barring clock changes.
        Date currentDate= new Date();
        return currentDate;
    }
    /**
     * Logs a formatted calendar string, prints the arithmetic result, then builds, extends,
     * shuffles and draws from a list.
     */
    public void printCalendarList() {
        Calendar calendar= Calendar.getInstance();
        Helpers.logDebug("reckon",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"chill");
        for(int i=0;i<34;i++){}
        // Here the first operand comes from a ListHelper call that also takes two strings, so it
        // may log them; the second still comes from OooO00o.
        int first=ListHelper.randomIntWithLog(101,"ingenious","aerial mighty convince reluctance glamorous");
        int second=OooO00o_2.OooO00o(193);
        int result=first*second-first/second;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        // Two steps extend the list before the shuffle: androidx OooOo with four words, then
        // addThreeItems as the shuffle's second argument.
        ArrayList<String> list= OooO00o_2.OooOo00(System.out,"malice cozy controversy cling furnish split extinction", "positively","tickle","irony");
        androidx.collection.OooO00o_2.OooOo(list, "volunteer","nice","philosopher","tank");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "unstable","retirement","manual"));
        String selected= (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out= System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),selected,out);
    }
    /**
     * Logs the formatted calendar string alone.
     */
    public void logCalendarDate() {
        Calendar calendar= Calendar.getInstance();
        Helpers.logDebug("legend",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"metropolitan");
    }
    /**
     * The list is built, shuffled and printed, but the method always returns the literal below,
     * whatever item was drawn.
     */
    public String pickFromDateList() {
        Calendar calendar= Calendar.getInstance();
        // The formatted date string is computed first and then passed with three words into
        // TimeUtils.logDateAndList, whose returned list seeds the rest of the method.
        ArrayList<String> list= TimeUtils.logDateAndList("eyewitness", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"pulley","immersive","transition prey insignificant virus prejudice suspend indicative");
        androidx.collection.OooO00o_2.OooOo(list, "relay","successively","personnel","construction");
        ListHelper.shuffleList(list, ListHelper.addOneItem("hamper", list));
        String selected= (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out= System.out;
        // The long returned by this printing helper becomes the reference time for the three-way
        // comparison below, in place of a local currentTimeMillis read.
        long time= OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),selected,out);
        // The first branch runs only if the helper's time is later than now, for example if it is
        // a future timestamp or the clock has been set back.
        if (System.currentTimeMillis()<time) {
            System.out.println("incapable branch enrich possibility testify virus accountable jack apparent");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("recruiter civilian extent dorm moderately");
        } else {
            System.out.println("marginal proficiency nourishment prophet consistent waggon offspring");
        }
        int first=OooO00o_2.OooO00o(182);
        int second=OooO00o_2.OooO00o(151);
        int result=first*second-first/second;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("bull discipline elevate milky sculpture combustion dedicate summon");
        // Constant return value; the selected item is not returned.
        return "offence";
    }
    /**
     * Prints a drawn item and a clock-dependent line, then threads the arithmetic result into a
     * helper that yields the Calendar used to build the returned Date.
     */
    public Date pickItemAndBuildDate() {
        ArrayList<String> list= androidx.collection.OooO00o_2.OooOOOO("specific", "buck","measure","head","disillusion");
        ListHelper.shuffleList(list, new Random());
        String selected= (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out= System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),selected,out);
        System.out.println("disastrous ally peculiarity extraction delegate vocation fake prolong");
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("lease indiscriminately badge declaration owl crisis wardrobe");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("generate torment proceeding trivial fair subordinate disorder accurate promptly");
        } else {
            System.out.println("muscular basement signal submit quantify advantageous interactive");
        }
        for(int i=0;i<92;i++){}
        int first=OooO00o_2.OooO00o(84);
        int second=OooO00o_2.OooO00o(57);
        int result=first*second-first/second;
        Calendar calendar= OooO00o_2.OooOo0O(result,System.out,"Useless calculation: ");
        // The Date from logDateAndNow is returned unchanged to the caller.
        Date dated= ListHelper.logDateAndNow("approximately",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"preset");
        return dated;
    }
    /**
     * Like pickFromDateList, but the list starts from five fixed words and only one word is added,
     * and the method returns nothing.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> list= androidx.collection.OooO00o_2.OooOOOO("tribute", "illiterate","glider","interact","fatigue");
        ListHelper.shuffleList(list, ListHelper.addOneItem("tuition", list));
        String selected= (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out= System.out;
        // The reference time comes from the print helper, so the comparison measures the clock
        // against that helper's value, not against a moment taken in this method.
        long time= OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),selected,out);
        if (System.currentTimeMillis()<time) {
            System.out.println("vocabulary diversion regularity pilgrim makeup consent luncheon enlighten inflation beforehand invasion forthcoming");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Christian commonwealth tutor response literacy vision demonstration monster significant");
        } else {
            System.out.println("feel shoulder violent shrank handle embroidery authorization cable workpiece maintenance detective recommendation hydraulic");
        }
        for(int i=0;i<75;i++){}
        System.out.println("follow infant deliberate");
        Log.d("strip","shorten alert resist decisive");
    }
    /**
     * Computes the arithmetic result with operand arguments 182 and 152 and prints it; it has no
     * other side effects here.
     */
    public void printMultiplyDivideCalc() {
        int first=OooO00o_2.OooO00o(182);
        int second=OooO00o_2.OooO00o(152);
        int result=first*second-first/second;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
    }
    /**
     * Logs and prints, then returns the Date from logDateAndNow, fed with a freshly formatted
     * current-calendar string.
     */
    public Date buildFormattedDate() {
        for(int i=0;i<41;i++){}
        Log.d("outlaw","inquire develop impress");
        System.out.println("appropriation resent merge wildfire affection philosophy foster ritual mystery hull");
        Calendar calendar= Calendar.getInstance();
        Date dated= ListHelper.logDateAndNow("honorary",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"action");
        return dated;
    }
    /**
     * Draws from a three-word list, prints a clock-dependent line, and returns a new Date rather
     * than anything from the list.
     */
    public Date shuffleWithTimeCheck() {
        ArrayList<String> list= OooO00o_2.OooOo0("overestimate", "hardship","jam");
        ListHelper.shuffleList(list, new Random());
        String selected= (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out= System.out;
        // Both the shuffle and the draw get independent new Random instances, so the drawn item
        // does not repeat a seeded sequence between calls.
        long time= OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),selected,out);
        if (System.currentTimeMillis()<time) {
            System.out.println("alongside permanent ambient grasshopper hurricane");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("squalor incredible windy coherent province chop patent hush thicken eloquent");
        } else {
            System.out.println("sandwich fitting unstable severity normalization debris consensus irrelevant bride");
        }
        for(int i=0;i<96;i++){}
        Date currentDate= new Date();
        return currentDate;
    }
    /**
     * Builds a list, draws an item, runs the arithmetic, prints a clock-dependent line, and always
     * ends by throwing a wrapped "Failed" exception.
     */
    public void throwAfterRandomCalc() {
        for(int i=0;i<4;i++){}
        ArrayList<String> list= OooO00o_2.OooOo00(System.out,"network", "ponder","consumer","tulip");
        ListHelper.shuffleList(list, new Random());
        String selected= (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out= System.out;
        // OooO0o both takes the printing arguments and returns the int used as first, so printing
        // the item and getting the first operand happen in one call.
        int first=OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),selected,out,183);
        int second=OooO00o_2.OooO00o(136);
        int result=first*second-first/second;
        // The calculation helper also takes two log strings and returns the long used as the
        // reference time for the branch below.
        long time= ListHelper.printCalculationLogAndTime(result,System.out,"Useless calculation: ","nutritious","flux extraction refrain discriminate sexism motorway electrode bump");
        if (System.currentTimeMillis()<time) {
            System.out.println("composite");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("wag drastically fuss brace");
        } else {
            System.out.println("groundless slack dine resign likeness enhance");
        }
        // Always reached, so the method never returns normally; the RuntimeException carries the
        // original Exception as its cause.
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Extends a five-word list with four more through addFourItems, shuffles, prints one entry,
     * then hands the arithmetic result straight to a helper.
     */
    public void printCalculationWithList() {
        ArrayList<String> list= androidx.collection.OooO00o_2.OooOOOO("extraordinarily", "wildfire","orchard","Heaven","charm");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "strip","generosity","bias","drawback"));
        String selected= (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out= System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),selected,out);
        for(int i=0;i<89;i++){}
        int first=OooO00o_2.OooO00o(141);
        int second=OooO00o_2.OooO00o(114);
        // The expression is evaluated before the call, with the same integer-division and overflow
        // rules as elsewhere; OooOo also receives two extra strings.
        OooO00o_2.OooOo(first*second-first/second,System.out,"Useless calculation: ","eliminate","documentary imitate arrogant attachment bribe ruling");
    }
    /**
     * A static method with a String[] parameter, so it can be called without an instance; it
     * prints the arithmetic result and one fixed line.
     */
    public static void printUselessCalculation(String[]args) {
        int first=ListHelper.randomIntWithLog(81,"inlet","survival echo commence");
        int second=OooO00o_2.OooO00o(161);
        int result=first*second-first/second;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("combination underrepresented consumption coefficient perception valuable shorten noted");
    }
    /**
     * Logs a formatted calendar string, then extends a list with two words, shuffles it, and
     * prints a drawn item along with two extra strings.
     */
    public void printPickedItem() {
        for(int i=0;i<61;i++){}
        Calendar calendar= Calendar.getInstance();
        Helpers.logDebug("exemplify",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"brilliant");
        ArrayList<String> list= OooO00o_2.OooOo00(System.out,"pedestrian shipwreck float web summary", "Christ","enrollment","infect");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "diversion","steal"));
        String selected= (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out= System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),selected,out,"abnormally","squash immensely grin appeal competent definite dismiss");
    }
    /**
     * Prints a clock-dependent line and the arithmetic result, then draws from an extended list,
     * but always returns the literal at the end.
     */
    public String pickRandomItem() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("kinetic float alternative sneak household");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("goddess steady prescription hinder");
        } else {
            System.out.println("slang worship offer peril pierce haunt infinitely preindustrial jungle weaver ethnic Venus standardize sovereign neutron");
        }
        int first=OooO00o_2.OooO00o(67);
        int second=OooO00o_2.OooO00o(130);
        int result=first*second-first/second;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("mortality skyrocket adaptation lodging agenda collaborate uncertain");
        for(int i=0;i<77;i++){}
        ArrayList<String> list= androidx.collection.OooO00o_2.OooOOOO("invasion", "tough","flee","solution","thoughtless");
        androidx.collection.OooO00o_2.OooOo(list, "ambassador","shabby","humanistic","illuminate");
        // Before the shuffle, list holds five starting words plus four from OooOo, with
        // addTwoItems applied as the shuffle's second argument.
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "constitute","conviction"));
        String selected= (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out= System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),selected,out);
        return "viscous";
    }
    /**
     * Prints the arithmetic result; the empty loop that follows changes no state.
     */
    public void printCalcLoop() {
        int first=OooO00o_2.OooO00o(139);
        int second=OooO00o_2.OooO00o(159);
        int result=first*second-first/second;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        for(int i=0;i<73;i++){}
    }
    /**
     * Chains list selection, calendar formatting and arithmetic, then returns the Date from
     * TimeUtils.printCalculationAndDate.
     */
    public Date formatDateFromRandomList() {
        System.out.println("baron revenue clip fair extinguish microprocessor disproportionately clue remove footpath");
        Log.d("check","inadequate contamination gender cosmos entertainment battle");
        for(int i=0;i<51;i++){}
        ArrayList<String> list= androidx.collection.OooO00o_2.OooOOOO("tension", "refine","lawn","client","compression");
        androidx.collection.OooO00o_2.OooOo(list, "fierce","melt","bait","notion");
        ListHelper.shuffleList(list, ListHelper.addOneItem("convict", list));
        String selected= (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out= System.out;
        // The Calendar comes from the print helper and is then run through the formatting chain
        // inside the argument of OooO0Oo.
        Calendar calendar= ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),selected,out);
        // OooO0Oo receives 117, two strings and the formatted date string, and its int return
        // becomes first, so formatting happens before the arithmetic.
        int first=OooO00o_2.OooO0Oo(117,"numerical",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"wield");
        int second=OooO00o_2.OooO00o(63);
        int result=first*second-first/second;
        // The returned Date comes from the helper that prints the result, so callers get whatever
        // that helper builds.
        Date date= TimeUtils.printCalculationAndDate(result,System.out,"Useless calculation: ");
        return date;
    }
    /**
     * The first operand comes from a helper that also prints a sentence, and the result feeds
     * OooOo0O, which returns the Calendar that gets formatted and logged.
     */
    public void logCalendarCalc() {
        int first=ListHelper.randomIntWithPrint(154,System.out,"proverb portray simplicity denial");
        int second=OooO00o_2.OooO00o(18);
        int result=first*second-first/second;
        Calendar calendar= OooO00o_2.OooOo0O(result,System.out,"Useless calculation: ");
        Helpers.logDebug("yeast",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"address");
        for(int i=0;i<30;i++){}
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("incapable theorem bourgeois prediction feasibility poultry contention satellite awake subsidy assume gather sincerity specific practice");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("diagnose dismiss workload synthesis modulate conquer inference affiliation tact spread casualty bridle distribution fertilizer");
        } else {
            System.out.println("reckless album solar");
        }
        Log.d("massacre","elbow inertia integrity seam");
    }
    /**
     * Logs a calendar string, builds and extends a list, then takes its Random from the print
     * helper to make the first operand, and always throws at the end.
     */
    public void pickNextIntFromList() {
        for(int i=0;i<56;i++){}
        Calendar calendar= Calendar.getInstance();
        Helpers.logDebug("realm",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"radiator");
        ArrayList<String> list= OooO00o_2.OooOo00(System.out,"unexpected accessory limp fitting endorsement salute diversion comedy", "frantic","reckon","inspiration");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "displacement","instantaneous","Heaven","shortage"));
        String selected= (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out= System.out;
        Random rnd= ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),selected,out,"species","manual terrace dilute forge majesty texture vulgar");
        // Random.nextInt(17) returns a value from 0 to 16 inclusive; with 0 the arithmetic result
        // is 0.
        int value=rnd.nextInt(17);
        int factor=OooO00o_2.OooO00o(62);
        // For example, value=5 and factor=3 give 15 - 1 = 14; factor equal to 0 would throw
        // ArithmeticException before the throw below is reached.
        int result=value*factor-value/factor;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses early returns instead of else-if, but keeps the same three outcomes: the clock went
     * back, a second read in the same millisecond, or later.
     */
    public void checkTimeReturn() {
        for(int i=0;i<59;i++){}
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("latitude equilibrium innovation integrity marine detector uncertain legislation renewable");
            return;
        }
        // This is a fresh clock read, so reaching here with the first read equal to start does not
        // ensure this test also passes.
        if (System.currentTimeMillis()==start) {
            System.out.println("prior");
            return;
        }
        System.out.println("fragile Venus position litter split beetle plead comedy");
    }
    /**
     * A static method that prints one fixed line, then one clock-dependent line, then another
     * fixed line.
     */
    public static void compareTimeOrder(String[]args) {
        System.out.println("mechanism conflict bemoan slim fossil elliptical untiring coffin optimism skeptical");
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("fault tackle");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("spacious plot appeal merciful");
        } else {
            System.out.println("straightforward homely liberation identification interactive polarity compartment");
        }
        for(int i=0;i<43;i++){}
        System.out.println("nursery stalk prism");
    }
    /**
     * A static method; after the empty loop it prints one fixed line.
     */
    public static void printAfterLoop(String[]args) {
        for(int i=0;i<44;i++){}
        System.out.println("triangular monarch counterpart tough summit extraordinarily inferior excess amplitude");
    }
    /**
     * Prints the arithmetic result, compares the clock with that helper's time, logs a calendar
     * string built from the print helper's Calendar, then always throws.
     */
    public void throwAfterListCalendar() {
        int first=ListHelper.randomIntWithPrint(24,System.out,"deliver melt");
        int second=OooO00o_2.OooO00o(73);
        int result=first*second-first/second;
        // printCalculationAndTime prints the result and returns the long that serves as the
        // reference for the comparison that follows.
        long time= ListHelper.printCalculationAndTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<time) {
            System.out.println("ready startle supervisor");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("shepherd indicative");
        } else {
            System.out.println("immensely calculation simultaneous predict yoke poll terrorist waitress mighty");
        }
        ArrayList<String> list= androidx.collection.OooO00o_2.OooOOOO("closet", "flight","excess","ascend","sofa");
        ListHelper.shuffleList(list, ListHelper.addOneItem("prophecy", list));
        String selected= (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out= System.out;
        // This Calendar comes from the helper that prints the drawn item and two extra strings, so
        // the formatting below depends on that helper's Calendar.
        Calendar calendar= ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),selected,out,"revenue","polymer viscous");
        Helpers.logDebug("overseas",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"twist");
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A static method that runs the arithmetic, compares the clock with the time the print helper
     * returns, then prints two fixed lines.
     */
    public static void compareTimeWithCalc(String[]args) {
        int first=ListHelper.randomIntWithLog(100,"memorize","replacement destructive");
        int second=OooO00o_2.OooO00o(94);
        int result=first*second-first/second;
        long time= ListHelper.printCalculationAndTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<time) {
            System.out.println("diminish");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("uncertain rip tedious magnet pension undermine flee interfere prominent destine plea promotion permeate");
        } else {
            System.out.println("baffle opponent pursuit resignation complaint blush turbulent classify otherwise endow equation essential");
        }
        for(int i=0;i<55;i++){}
        System.out.println("patent");
        System.out.println("woodpecker steady assault relieve regiment breezy election quartz bitterness");
    }
    /**
     * Logs a formatted date while getting a reference time, prints a clock-dependent line, prints
     * a drawn item and the arithmetic result, then always throws.
     */
    public void throwFailureAfterLog() {
        Calendar calendar= Calendar.getInstance();
        // logDateAndTime both logs the formatted calendar string and returns the long used in the
        // three-way comparison, so the comparison depends on that call's return value.
        long time= ListHelper.logDateAndTime("overexcited",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"proton");
        if (System.currentTimeMillis()<time) {
            System.out.println("editorial accomplish");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("exile shabby composer frightful buffalo viscous untrustworthy unified energetic embody tuna shipbuilding ohm");
        } else {
            System.out.println("ingenious flavour column harp microprocessor pants signal resort");
        }
        ArrayList<String> list= androidx.collection.OooO00o_2.OooOOOO("offensive", "tickle","contend","estate","formulation");
        ListHelper.shuffleList(list, new Random());
        String selected= (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out= System.out;
        // The first operand comes from the helper that prints the drawn item, with 52 as its last
        // argument; the second comes from OooO00o(17).
        int first=OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),selected,out,52);
        int second=OooO00o_2.OooO00o(17);
        int result=first*second-first/second;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("philosophy");
        Log.d("mustard","valve bed intercourse hound wasteful abbreviation veil");
        // Every path reaches this block, so callers see only the RuntimeException and never a
        // normal return.
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
