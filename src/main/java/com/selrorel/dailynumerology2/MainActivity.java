/*
 * Shows a daily reading built from a stored birth date and today's date, lets the user change that
 * birth date in a picker dialog, and can open fixed web pages. At creation the activity reads
 * birth year, month and day from its private preferences, using today's values when none are
 * saved, writes them back and renders them. The picker fragment reads the same preference keys to
 * seed its dialog and, once a date is chosen, calls back into the activity to save it and render
 * again. Rendering reduces today's year plus birth month and day modulo 9 into a personal year,
 * adds today's month for a personal month, and adds today's day modulo 27 for a personal day;
 * these three pick one entry of a fixed array of reading texts, and the birth year is only
 * displayed. The preferences file is the only state the activity and its picker share.
 */
package com.selrorel.dailynumerology2;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.List;

/**
 * Single screen of the app: it owns the reading texts, the preference keys and the arithmetic, and
 * the nested picker fragment only calls back into it. Every click handler here takes a View, and
 * every rendering path ends in showComputations, which writes three text views of the main layout.
 */
public class MainActivity extends Activity {
	
	/**
	 * Preference key for the four-digit birth year. onCreate, the picker's onCreateDialog and
	 * saveBirthdate all use these three constants, so a read always matches the last write.
	 * Changing a key's string value means values saved under the old string are no longer found,
	 * and the defaults of today's date take over.
	 */
	public static final String BIRTHYEAR = "birthyear";
	/**
	 * Preference key for the birth month, stored 1-based (1 = January). Both writers add 1 to
	 * zero-based values first: onCreate to the Calendar default, onDateSet to the picker month.
	 * Readers subtract 1 before passing it to the picker or indexing Months.
	 */
	public static final String BIRTHMONTH = "birthmonth";
	/**
	 * Preference key for the birth day of month, stored as it comes from Calendar or the picker (1
	 * to 31). Besides display, this value enters the personal year sum in showComputations.
	 */
	public static final String BIRTHDAY = "birthday";
	
	/**
	 * Month labels in calendar order, read as Months[birthmonth - 1], so position 0 must stay
	 * January. A stored month of 12 reads "Dec" at position 11. A month outside 1..12 would reach
	 * this array with an index out of range and throw ArrayIndexOutOfBoundsException in
	 * showComputations.
	 */
	private static final String[] Months = new String[]{"Jan",
	    "Feb", "Mar", "Apr", "May", "Jun", "Jul",
	    "Aug", "Sep", "Oct", "Nov", "Dec"};
	
	/**
	 * Reading texts, shown verbatim in the reading view. showComputations maps each personal year,
	 * month and day combination to a position between 0 and 2186, then takes it modulo this
	 * array's length. So the order of entries decides which reading each combination gets.
	 * Inserting or removing an entry shifts the reading for every combination whose index falls
	 * after it. If the array is shorter than 2187, several combinations share an entry. An empty
	 * array would make the modulo divide by zero.
	 */
	private static final String[] Database = new String[] {		
		"GO FOR IT. Start early. Morning is most productive. Be a little more pro-active and assertive. Efforts tend to bring recognition and appreciation today. Challenges energize you, but don't bend over backwards to placate excessive demands. Look for a new area of interest. A day to explore, direct, write, design, lead, move, or start something. KEY: Self-confidence and smart decisions.", 
		
		"TAKE NEW IDEAS INTO CONSIDERATION. A friendly lunch can be productive. Progress today comes from being a good listener and tactful with key people. Pay attention to details that could make all the difference. People may get upset if you are late to the party. Good time for one-on-one conversations, artistic projects, calling your mom, or social networking. KEY: Timely responses.", 
		
		"RETHINK SOMETHING. A hunch could bring luck. Creative juices flow; brainstorm. Excellent day for presentations, sales, or upgrading. Find the upside or silver lining of a setback. If tempted to impulse buy an item online, wait a couple of hours to be sure. Be clear when communicating\u0097misunderstandings can become gossip. KEY: Socializing; optimism; short trips to new places.", 

		"IMAGINE A BETTER PLAN. New facts come to light. Organize and streamline. Fix something broken; repair rather than buy new. Frustration may ensue if someone doesn't see your point of view. Avoid becoming defensive. Job-seekers: Re-write your resume, replace your car's tires, or get back to a work-out program. KEY: Good data. Small steps in the right direction. Perseverance.",

		"PLANS MAY CHANGE. Take things in stride, and don't take anything personally. Great day for travel, presentations, and finding bargains. Compare prices before buying. Sexual energy may be strong; flirtations, fun, and pleasurable activities. A desire to push the river, or to hold forth on politics could provoke an unnecessary conflict. Listen to all sides. KEY: Trust your gut and first impressions.",

		"DUTY FIRST. May have to speak with someone in authority. Extra duties at work or home. May be thinking about a family member, looking for a better living space, or taking in a roommate. May be suffering a minor physical strain. Don't try to be super-person and over-work. Even a mini-break helps shift your mood. Set up some plans for next weekend. KEY: Do what you can, and let the rest go.", 

		"TIME WILL TELL. Quiet time helps surface a new idea. New data may come to your notice. Good day for research, meditating, gardening, or developing a mental project. Massages, lectures, and reading bring satisfaction. Not prone to socialize. Solitude feels relaxing, but you could also be missing someone. If dating, you could be waiting for a call or text. KEY: Have an early night.", 

		"GOOD DEAL. You likely see some tangible improvement today. A financial or job problem may be resolving. Your star is rising through your own efforts and expertise. Think logically, and don\u0092t let emotions overrule good judgment. Time to take charge and handle a situation with confidence and solid facts. Others look to you for guidance. KEY: Dig beneath the surface for hard data and the truth.",

		"UNEXPECTED GAINS. Great day for praise, promotion, or increasing business. May be on a trip or making long-distance connections. Able to complete something. Wise counsel settles a dispute. May meet important people today. Reason for hope; problem solved. Emotions tend to run high and low; don't burn any bridges. Listen to the whole story. KEY: Live and let live.", 

		"REFINEMENT. Recent work may require another revision. A friend or co-worker's suggestion could spark new thinking. Magazines and blogs jog your interest. Be more observant today. May wait in lines or wait to hear news. You may have to help your mate or friend with a task. A proposed domestic or artistic plan may seem not quite right. May decide to delay for now. KEY: Patience and cooperation.",
 
		"MENTAL FOG. Predictable delays. If frustrations cloud the morning, your mojo returns in the afternoon. Someone may be withholding. A text might seem unclear, so ask for more details. Use this day for reviewing, rather than taking bold action. Relationships need extra finesse, tact, patience, and repeating what you said before (kindly). KEY: No rush. Sincere praise and appreciation work wonders.", 

		"TRULY CRAZY BUSY. Your life could suddenly be filled with chores, meetings, or new options to investigate. Enjoy whatever comes. You may tell or hear a good story. Possibly traveling for work or business. An idea grabs you. Chat up new people; spend time with old friends. Children may require attention or provide enjoyment. KEY: Find time to relax, exercise, be creative, or see a film.", 
		  
		"GETTING STUFF DONE. You are likely thinking about the environment, efficiency, or how to make money stretch. A rule may be getting in your way. Once you stop resisting, you accomplish more than you thought, but may work overtime. Possibility for building, repairing, or managing. Tiredness makes you grumpy. Resist telling others how to do their job. KEY: Common sense; loyalty.",
		   
		"SURPRISES. Feels like an odd day; possibly receiving conflicting news. You may be asked to do something for which you have little experience. An unexpected blessing. Something you didn't see coming. Hasty words could cause regret. Restless for something new. A casual meeting may turn into a very energizing opportunity. Avoid skimming over details. KEY: Follow where curiosity leads.",

		"HELPING OUT. A possibly tiring day, but satisfying. Despite your efforts to stay on track with your plan, the need to please and assist others is strong. Very likely to be involved with a service activity, or spending time with family. Could be working around the home, or at a school. Your thinking turns unexpectedly conservative and security-conscious. Good day for a wedding. KEY: Sincere.", 

		"INWARD TURNING. You may be temporarily less busy, or away from your normal routine. An insight or solution about something that's been on your mind becomes clear. Research an offer. Take time to do things right so you won't be embarrassed later. A little time alone sounds good, especially if you have a project or hobby to work on. KEY: Diligence, discretion, and a philosophical attitude.", 

		"MONEY MATTERS. Great day for feeling productive and successful. May renegotiate an overdue bill or debt. May be buying or leasing. Pressure could be building from a tricky situation. You and your honey may have a difference of opinion today, especially around spending or timing. Offspring may not be measuring up. You are inclined to give people a piece of your mind. KEY: Realistic goals.", 

		"CAUSE FOR JOY. This day could bring mood swings due to emotional events. However, a situation could turn out much better than you feared. An opportunity to give back makes you feel better. Practice thinking positively, and listen more than talk about yourself. With your sweetheart: Live and let live. You are more in the mood for romance and long-range planning. KEY: Gratitude and humility.", 

		"A NEW INTEREST. You feel rather good today, with more self-confidence and optimism. Your positive attitude attracts compatible people. Someone makes it clear how much they admire you. A text could bring good news, although you may feel a twinge of envy. It's a good day to socialize and make new friends. Trust your first impression. You may be taking a new step. KEY: Optimism; good cheer.", 

		"SMILE. Look your best today. If you have a meeting, it will be to your advantage to be a tactful, agreeable listener. You may be consulting a doctor or lawyer today, or having lunch with a friend. People seem friendlier today\u0097the bus driver, convenience store clerk, or neighbor. If you have any current concerns, air out thoughts with someone you trust. KEY: Friendliness feels good.", 

		"PLEASUREABLE MOMENTS. Recreational activities bring many benefits. This could be a fun day, but distractions could also wreak havoc with your to-do list. If you are not relaxing today, at least get priority number one accomplished, and let the rest wait. It's more fun to chat than scrub the bathtub. Treat a friend to coffee or just take it easy. Don't blow the budget. KEY: Positive about the future.", 

		"TIME TO DO IT. The clock is ticking today on a decision or task. You may be feeling somewhat stressed out over all that's on your plate. Someone may be breathing down your neck for an answer. If possible, delegate a chore to someone better suited to it than you. You may be creating a new budget, having repairs done, or helping a friend. KEY: Practicality. Consider consequences carefully.", 

		"PLAY IT BY EAR. Don't forget your keys and wallet. If your day gets turned upside down, or an expectation gets dashed, keep your cool and put problems on the back burner for now. If an irate person gets under your skin, skip the sarcasm. A restless feeling prompts you to make a change, which could be easier to do today, as you feel a bit more ready to take a new step. KEY: Sense of adventure.", 

		"STAND FAST. Something today could challenge you to make a decision based on your principles. Domestic matters are likely to be on your mind. If someone comes to you feeling a bit needy, do what you can to help in a quiet way. If you have a sweetie, you could be coming to a more peaceful place. If single, you mentally weigh the pros and cons of the road ahead. KEY: Give advice only if asked.", 

		"DIG DEEPER. You learn something important today, but still feel uncertain. You want to move forward, but don't feel quite ready. You may be searching for another avenue. Distractions may cause you to gently close the door to work in private (or secret). You have less patience today for phonies. Ask specific questions and read body language. KEY: Slow down. Listen to intuition.", 

		"STAY FOCUSED ON YOUR OBJECTIVE. The pressure to perform increases anxiety. You may be dealing with financial or legal issues, or with someone in authority, who can affect your future. Take the heat or stay out of the kitchen. A negotiation could bring an upgrade, extra income, or promotion. Someone's indecisiveness may galvanize you to take charge. KEY: Be a grown-up.",

		"LOOSEN UP. You may play a role in helping someone today, even with just a smile or a news tip. Old issues may suddenly heat up, offering a chance to gain some perspective on how you might have grown emotionally. If feeling off-kilter, step back, let go, finish what you can, and keep breathing. Someone may be playing games. May temporarily be a little bored or depressed. KEY: Peace.",

		"YES. IT'S TIME. You feel more upbeat and ready to take action today. A rumor or event may be worth investigating. Keep thoughts to yourself; let others reveal their position. Good day for buying something new or exploring. Take a \u0093snapshot\u0094 of where you are in life. What would you change if anything? If single, you are happy with your freedom today. KEY: Cheerfulness. Directness.", 

		"ACCEPT IT. Petty annoyances could be frustrating, or cause you to arrive late. Try not to let yourself be drawn into other people's moods. Be a quiet presence, and stay focused on what your real duties are. Remember to do some deep breathing; take stretch breaks. Pace yourself throughout the day; enjoy time with family, friends, or co-workers: May have a special date. KEY: Slow down and chill.", 

		"BE A BEAM OF LIGHT. Focus on finding something pleasant in every situation. You are more productive when happy (and your memory works better). A stalled project could be morphing. Keep moving in the right direction. Find a rejuvenating activity that doesn't result in overeating or overspending. Mix things up, listen to stories, read. KEY: Put things together in a new way.", 

		"CAREFUL HANDLING. Over-tiredness or haste could impede a smooth flow today. Be practical when choosing between options. Finish outstanding projects before starting something new. Be clear about priorities, especially if someone asks a favor that interferes with other commitments. Avoid lending or borrowing. If dating, don't break the bank or argue. KEY: Small, steady steps.", 

		"SIDESTEP AN AVOIDABLE PROBLEM. Someone may not be all they say. Travel and physical activity are likely, but too much going on creates stress. Last-minute demands could interfere with personal time. People may complain to you today. Children could be particularly difficult. If dating, show interest, but avoid sounding like an interrogator. KEY: Stay focused amidst distractions.", 

		"CONTINUE EFFORTS. Despite not having your heart in a project or duty, you get the job done. You may be planning future events, but your brain feels a bit dull. Possible stress-related health problems arise. Events and functions could be stressful. If you have a sweetie, the two of you work through a problem. If single, you may be idealizing the married state. KEY: Taking care of business.", 

		"QUIET ENDEAVORS. Today brings a flash of insight or inspiration. You may be operating behind the scenes, or staying out of the hustle bustle. Side-step people who just want to complain or waste your time. You realize how quickly life passes and how much you still want to do. A friend could reveal a secret. If dating, make a background check. KEY: Open a spiritual book at random.", 

		"MAKE YOUR MOVE. You may give or receive advice today that helps resolve an obstacle. Once you make a decision, things start to jell. You sense a strong possibility for the results you want. Someone who has been obstructive now seems to change position. If you have a sweetie, you may be discussing buying a pricey item. If single, you are too busy to date. KEY: Logic. Follow-through.", 

		"TOLERANCE. People's foibles make you laugh instead of explode. A project is getting ready to end or complete a phase. An expert provides helpful data or positive feedback. Possible gift of something old. A day of remembrance that provokes an emotional reaction. Could hear from someone from the past who reminds you of your childhood dreams. KEY: Take the high road; be gracious.", 

		"CONSULT AN ORACLE. You are slightly obsessing about a question or an idea. Write it down on paper with ten different endings. If nothing stands out, put your decision on hold for now. An answer come when least expect it. Others may be obstructing you. If you have a sweetie, air the issues; kiss and make up. If dating, give someone a cautious second chance. KEY: Know your quirks.", 

		"EXTRA PATIENCE. You may be surrounded by slower thinkers/movers. Delays, while frustrating, allow you to gather info or fine-tune. What you are waiting for comes late in the day. Someone may pull on your emotional strings. The women in your life are prominent today. If dating, no need to spill all the gory details of the past. Keep it light. Key: Thoughtfulness, and trusting that all is well.", 

		"CHEERFULNESS. Generally smooth sailing if you keep expectations modest and don't get distracted. A little white lie works wonders. Favors efforts involving the Internet, sales and promotion, beauty and creative projects, sports, videos, acting. Fun time with an upbeat group or community. Great day for connecting with friends, or shopping for gifts, clothes, music tickets. KEY: Enjoy the moment.", 

		"GET ORGANIZED. Paying attention is extra important today. Get your ducks in a row. Rethink your working space. You may have to re-do something, or find a helper for a difficult task. If you have a sweetie, you know you need to bring an issue out into the open. If dating, you feel cautious, thrifty, and expect punctuality. You may be too busy for a fun outing. KEY: Perseverance; improving a plan.", 

		"DO IT AGAIN. What you thought was settled may change, requiring a slightly different approach. If weighing two choices, make a list of five options. (Hint: the third one may be the best). If in a grumpy mood in the morning, keep it to yourself. This is not the time to blame others. You may be feeling restless, which fires your imagination regarding the future. KEY: Branch out.", 

		"REALISTIC EXPECTATIONS. If plans become complicated, you may have to reschedule the promised result. You are a whiz but not super-person. Extra demands, especially from family, could upset your routine or schedule. Group activities are fun. If in a relationship, you are the provider. May be attending a wedding or reunion. If single and looking, join a club. KEY: Know your comfort zone.", 

		"REST. Your nerves may be frazzled. Issue requiring intense focus, research, or analysis are likely of concern. Walks give you time to think and relax the body. Reading brings in new inspiration. You and a loved one could be temporarily apart. An issue could be under scrutiny. If single, you enjoy staying home. A question might get answered in a dream. KEY: Let your mind wander. now and then.", 

		"SEEING RESULTS. Goals seem reachable now. A deal could be finalized. Bureaucratic paperwork, however, could be tedious. A favorable day for connecting with the right person. If in a relationship, you both could be being stubborn. If marrying, the wedding is a big one. If dating, you could be getting serious, or seriously wondering. KEY: Be firm about what you can or cannot do.",

		"POSSIBLE DISCOURAGING NEWS. However, take heart, as you could be reaching the end of a problem. Switch gears and clear clutter, or complete a small project. A friend or colleague could be leaving. The plight of a less fortunate person tugs at your heartstrings. If an old friend calls, you are not terribly receptive (for which you feel guilty later). KEY: Everything happens for a reason.", 

		"INTERESTING. A new idea may gain some traction today. You tend to feel optimistic, and open to checking out new or different options. Social media messages are riveting. Good day for advancement, recreation, exercise, and socializing. If you have a sweetie, you enjoy in-jokes and memories of when you first met. Good day for birthing something important. A friend's news is good. KEY: Happy times.", 

		"COOPERATION. This may not be the best day to head out into new territory. You could be home with a minor illness. Be careful not to promise something just to escape a situation. If dispirited, spend time with a friend. Play scrabble. If you have a sweetie, you both feel loving; it's okay to show vulnerability. If dating, your intuition brings a question. Body language tells. KEY: Small steps.",
 
		"GOOD NEWS. A busy day, but possibly ending with scattered or delayed results. Meeting friends helps put your mood right. Likely to be shopping, selling, or doing your art. You and two friends may be hatching a future adventure. You have a lot going on now, so don't feel you have to return every call immediately. May be spending time with young people. KEY: A positive attitude. Imagination.",

		"ENCOURAGING. Generally this day calls for punctuality and practical choices. A text or email could lighten up your afternoon. Deliver on your promises. Don't take shortcuts. Life tends to be a little humdrum today, but don't be surprised if something breaks down, or your cat gets lost. If working today you are more efficient, and see where an improvement could be made. KEY: Pay attention.", 

		"PULLED APART. You could be feeling restless or cranky. If the morning starts off rocky, find a little humor. If things go awry, look for the silver lining. Tempers could be short, especially if you or someone else loses keys, sunglasses, or their patience. The news may be getting on your nerves, and you wish you could help make a change. Political discussions are tricky. KEY: Pace yourself.", 

		"HAND-HOLDING. You or someone else might be grateful for a little more TLC right now. It's a good day for handling domestic duties, practicing your operatic arias, or teaching and advising. Others tend to press you for answers. Delayed deliveries may have to be sorted out. Have a cozy night and pasta for dinner (comfort food). A promise concerns you. KEY: You don't have to do it all today.", 

		"DISCOVERY. An intriguing piece of information or lost item may re-appear. When your opinion is required, you are surprised by how much you know. However, an urge for further research grips you. Read the fine print. You may feel lonely, distant from someone, or in a solitary mood. A phone call could turn into a deep discussion. Take an early night. KEY: Some quiet time or meditation.", 

		"PROGRESS. If doing business today, things work in your favor. May be thinking about a property deal or legal issue. Use good judgment when making a fairly long-term commitment. Bill-paying could be an issue for you and you-know-who. Avoid bringing up old arguments that go nowhere. Your mood tends to be serious, which could make you stubborn. KEY: Common-sense; good boundaries.", 

		"WRAP IT UP. A day to cross things off your list, and then head out for something interesting or uplifting. An unexpected call or email gives a chance to send love and support. If this is a big day for you, you could be traveling, retiring, or falling in love. If you have a sweetie, love is in the air\u0097unless a stinging remark sets off fireworks. Possible a little sadness. KEY: Humor; forgiveness; tolerance.", 

		"EXPLORE SOMETHING NEW. A day to reach out, move ahead, or start something of interest. Your attitude tends to be enthusiastic, playful, and outgoing, which helps others lighten up. You feel motivated, and challenged by hurdles, rather than hesitant. Notice how things come your way, You may see significant progress. May buy equipment for a future project. KEY: You have what it takes.", 

		"SEEK GOOD COUNSEL. If puzzled over a conflicting course of action, talk it through with someone who helps you find your own answers. You bridge a gap with someone you formerly weren't so keen about. A friendship or partnership could reach a new level. You could be selecting items for a special purpose, or attending an artistic event. Could be engaged or marrying. KEY: Give and take.", 

		"PLEASANT DISTRACTIONS. Diversions may change whatever you had planned for today. A chance conversation, meeting, or an irresistible invitation could be quite fun. Great day for sales, shopping, painting, sailing, socializing, soccer matches, golf, or being on vacation. Otherwise, buy flowers for your home, or play with your pet. KEY: Happiness through sharing.", 

		"GOOD RESULTS.\tYou likely wake up with an urge to organize, plan, or streamline. You may be surprised at what you choose to focus on today. If your lower back, biceps, or feet are aching by day's end, it comes with a glow of satisfaction of work well done. If feeling broke, prime Law of Attraction: treat a friend to a small splurge. KEY: Break worry patterns with humor, exercise, or cooking.", 

		"EXPLORE A CONFLICT. If tempted to argue, be sure of your facts, and ask: Why is this issue important to me right now? Why do I need to be right? Appraise any issue from a new angle. Plans may change or a date rescheduled. Rushing around could cause something to get lost. Schedule unfinished chores for tomorrow. Socialize; friendly flirting. KEY: Be ready for anything. Investigate.", 

		"BE PRO-ACTIVE. People are counting on you today to come through. Review the situation, and think about how you could help. Reply to inquiries. You may be asked to provide data or step in at the last minute. Conditions in the home, office, or shop may need an upgrade soon. Family matters arise. You may have a commitment conflict, or a family duty. KEY: Check supplies and past-due notices.",

		"PONDERING. You have a lot on your mind today, perhaps ideas to research, or questions to answer. An intriguing idea keeps nagging for attention. You have a desire to get to the bottom of something (maybe it's the pile on your desk). You may need technical advice today\u0097or give it. You prefer a little solitude this evening; take a hot soak, meditate. KEY: Make contact with the earth.", 

		"MENTAL FOCUS. If this is a week day, you may be involved in financial dealing, connecting with decision-makers, or consulting professionals. If working, it's a good day for praise, promotion, or receiving a bonus, but you also may work late. Generally, you get a lot done today, and feel satisfied with results. May be under scrutiny about a legal matter. KEY: Give an extra ounce of effort.", 

		"PUT OTHERS FIRST. You may be involved in a group effort, or assisting someone having a hard time. Reviewing lessons learned from past problems is useful now. Possibility for travel, healing, or artistic activities. An elderly family member may be on your mind. Best to finish and complete before starting anything new. Good fortune and happiness. KEY: Being a conduit for good will.", 

		"SCRAMBLING. New developments need handling. Take your time to get it just right. You may impress someone with your quick fix or insight. Despite initial confusion or uncertainty, you feel good by day's end. A new plan may sound fascinating, but you're concerned others won't go along. A new acquaintance (or news item) could suggest an interesting opportunity. KEY: An open attitude.", 

		"CONSULTATION. You may need to discuss the details of a situation. A short meeting is very productive. A friend reminds you of something you forgot to deal with. If feeling insecure about the future, focus on each present moment. Set up plans to see friends, or for a fun time with your sweetheart. Might speak with your mother, sister, daughter, or girl friend. KEY: Listen carefully.", 

		"BUSY, A LITTLE SCATTERED. Despite a strong desire to play, your to-do list grows longer. Don't panic. Prioritize the list, and steam ahead with confidence. Keep breathing. If on vacation or away from your desk, you may be a little forgetful about personal items. If a parent, you may need extra help today. Chaos eventually quiets down. KEY: Be nimble, with a sense of humor.", 

		"ROUTINE. This may be one more day on the tread mill. Stick to your plan if tempted to derail. If necessary for sanity, eliminate or delay one task today. Home or office supplies may need replenishing. You may be extra sensitive to annoying habits (of others, of course). If so, refocus on another part of your life, or take a quick walk around the block. KEY: Calmness; thoroughness.", 

		"FLARE UPS. For some reason, you could be feeling restless, or ready to blow off steam today. Try to locate your internal conflict. What do you want or expect that's not happening? A minor incident could raise questions. You may be thinking of doing something to change your life, but not quite ready to rock the boat. A restriction has a silver lining. KEY: For now, accept the inevitable.", 

		"TAKE CHARGE. A day favoring long-term commitments. It's your turn to do good deeds. A complicated situation may demand that you take over, and sort things out. You are willing to go the extra mile. Generally, life is busy, but stable. Children, home-life, or pets need extra attention. If you've been out-of-sorts with someone, concede a point. Be the bigger person. KEY: Service with a smile.", 

		"REVERSE GEAR. Your mind may have been made up about an issue, but new info brings a wee, nagging concern. You find time to do background research. If it's the weekend, you are relieved to take life a bit slower, or for the chance to be in nature. Otherwise, you may be fine-tuning a project while your roommate is out of town. A friend may stand you up. KEY: Chill. Find a spiritual message.", 

		"BOTTOM LINE. This is no time for justifications, or pleading, \u0093I didn't know....\u0094 You have to have your act together today, and exhibit self-confidence and know-how. Have facts at your fingers tips. Power struggles may arise over details, promises, or finances. If it's the weekend, you are likely working through it, shopping, or otherwise spending money. KEY: Optimism. Good judgment.", 

		"HAPPY OUTCOMES. This is a good day to wrap up unfinished business of any kind. Outcomes are better than expected. Your mood is likely to go through a couple of phases by the evening. Conversations involve travel, philosophy, healing, politics, or romance. You might find a lost object, or be contacted by someone from the past. Be open to different ideas today. KEY: Generosity.", 

		"STARTING POINT. Rumors or speculations might cause you to reconsider a direction or approach. If matters are unclear, take a tentative step; however, you may be better off to just wait and see for the moment. It a good day for compliments, achievement rewards, promotions, or getting to the front of the line. You may be buying a new personal item, or supplies for a project. KEY: Creativity. Innovation.", 

		"HIGH FIVES ALL AROUND. A celebration or creative meeting could have everyone feeling more upbeat today. You could be the center of attention (in a good way!). You enjoy social interactions, or just talking with people while waiting in line. Feels like things are going well, despite a slow pace. You want to hang out with friends, or get together to plan an outing. May decide to stay home. KEY: Smile!", 

		"READY TO PLAY. If stuck in a daily routine, you secretly imagine buying a ticket to just about anywhere, to get away. Perhaps you find a little unexpected diversion today, or just chill out with your favorite pastime. If working, co-workers may share birthday cake and ice cream. Play a sport, or take a walk. Smell the roses, or buy one for yourself or someone who needs a lift. KEY: Laughter.", 

		"MAKE A NOTE. You may hear something today, that you don't want to forget. It may trigger a new practice or decision. If building or repairing, go over estimates and timelines one more time. You likely are juggling school, work, mealtimes, house or car repairs. Someone may seem unreasonably stubborn. Not you, of course. Watch a documentary tonight. KEY: Tackle first the chore you dislike the most.", 

		"OUT IN THE OPEN. Address misconceptions or misunderstandings by gathering facts before speaking. A hidden piece of information could be significant in clearing up the issue. Be diplomatic and willing to listen, but don't be a doormat, either. You tend to be busy today; not much time to take out the trash or cook dinner. You could be out late tonight. KEY: Efficiency. Flexibility. Exercise.", 

		"HEALTH. If you have skimped on sleep lately, tiredness catches up with you today. You may forget to feed the dog, or take your grocery list. People's demands are irritating, but you try not to show it. Your home life could be disrupted today (doctor's appointment? running out of gas? late for school?), especially if you have children or roommates. KEY: Do what you can. Be grateful for small things.", 

		"OFF-DUTY. Possibly you are away from your usual routine, or home with a minor illness. May have to get help with a technology breakdown. If feeling lonely or anxious, keep your focus on the pleasant aspects of your surroundings. Don't watch the news today; spend time with a friend. Look for a lost item in an unusual place. Turn off your phone tonight and find a good book. KEY: Mindfulness.", 

		"TAKE IT UP A NOTCH. Efforts today could make or break a project. It's important to have good data, but good people will be your big resource now. You may feel you know your boss better than your partner if you have spent long hours on the job today. Today may bring business or financial decisions, or a big check in the mail. You must heed rules and regulations. KEY: Honesty; integrity; courage.", 

		"ON THE ROAD AGAIN. You could be traveling today or calling around for information from a variety of sources. No matter the situation, you feel that you are finally gaining ground, and may also be grateful for a little divine support. You become more optimistic by the end of the day. If dating today, your date may be a bit older (wiser?). If having domestic troubles, be kind. KEY: Calmness.", 

		"WORK OUT A PLAN. You wake up feeling more committed to a goal or course of action. Facts emerge that dissolve many uncertainties. A day for filling out forms, or checking data. Much satisfying accomplishment. Possible changes in living conditions, health, or personal position. Good timing for a new step, or training for a challenge. KEY: Practical choices; count any hidden costs before deciding.", 

		"FOCUS ON PRIORITIES. Details demand attention. Possibly, a communication breakdown stalls the action. People could seem to be \u0093getting in the way\u0094 of your desires. Make a counter proposal if you don't agree with what is offered. Someone close to you needs your full attention, so take time to listen. Things come right in the end, so be patient, and look for the purpose. KEY: Honest feedback.", 

		"TAKE A NEW APPROACH. Issues are more easily resolved today if you take a light touch, use creativity, or invite others to brainstorm. Good day for sales, benefits, auctions, product launches, hobbies, performances, or starting a vacation. Good news brings relief. A gathering or family meal is enjoyable (if everyone is on good behavior). Disregard a rumor. KEY: Humor. Optimism.", 

		"CONCENTRATE. A difficult subject may need to be handled now. You could be trying to think of a way to bring it up for discussion. Start by laying out your concerns; avoid an accusatory tone. Tackle disliked tasks early; more demands may arrive by the end of the day. May decide to cut back spending to get through the end of the month. Otherwise, carry on, eat simply, and go to be early. KEY: Loyalty.", 

		"PERSUASION. Let facts speak for themselves, when proposing a new course of action. However, be open if other people come up with a better idea. If it's valid and solid, you could all profit. You may be restless today, and prefer to take your laptop to a cafe. You may be checking out travel sites, or homes for sale. You and your mate could argue about a recent purchase. KEY: Stay centered.", 

		"PROVIDE FROM THE HEART. Today demands strength of character and cooperation. A new policy or an old regulation could cause controversy. You don't want to accept something offered. Family or job issues require urgent attention. Stress may be taking a toll on your health, so take care of yourself as well as others. Step back a little whenever possible. KEY: Let go of negative comments.", 

		"TRIM YOUR SAILS. If you lack energy today, narrow your to-do list. A minor physical strain or illness could have you staying home, or thinking about getting a check-up. Otherwise, you may just lack focus, although, if asked, you would say that it feels like something is germinating. Productive solitude refreshes. Read, daydream, sleep, doodle. KEY: Create a collage \u0093treasure map.\u0094", 

		"TALK TO THE BOSS. Or to someone whose opinion you respect! This is a good day for getting facts, making an investment, buying or selling property, or asking for a raise. Demonstrate self-confidence, fairness, and good common sense. Be a smart shopper. A purchase or expense needs to be fully discussed with a family member. You need to stay on track today. KEY: Quality over quantity.", 

		"FORGIVE AND FORGET. Pepper your day with upbeat positive comments. Keep your mind open about relocation ideas, retirement plans, travel destinations, or family care. You may be on a trip or preparing for a performance. Older people give you inspiration and a new perspective. May be saying goodbye to someone or something. Keep love in your heart. KEY: Acceptance; compromise.", 

		"OPEN YOUR MIND. You are more able to see the positive aspects of a situation, and imagine future steps. On the other hand, if feeling bored or ineffective, you may need to revise expectations of what is realistic now. What would get your creative juices flowing again? What image pops into your mind? There is a kernel of truth there. KEY: Go in the direction of what feels positive and interesting.", 

		"DO WHAT YOU CAN. You might have a bit of a cold, or just not feel motivated today. Maybe it's all you can do to fulfill routine tasks. No worries. This lull could be a reaction to inner doubts or an internal conflict. Ask for an answer to a question before falling asleep. An insight may come from a dream. Make a meal fro friends. Puttering and sorting help unlock the unconscious. KEY: Gratitude.", 

		"DISTRACTING ADVICE. A project could start to get away from you if you listen to everyone's opinion. If a new idea seems too expensive, don't get discouraged, get creative. How could you get it done for less\u0097or for free? Sometimes spending money on a project masks the underlying problems. Soothe hurt feelings with a genuine apology and kindly humor. KEY: Graciousness and a simple gift.", 

		"STRIVING TOO HARD. Deadlines or a feeling of being overwhelmed could literally result in a pain in the neck today. You may be a bit worried or unsure of yourself, so tackle difficult tasks early in the day. A small success is reassuring. A financial problem needs an answer. You may be arguing with your mate about who does what, when, or how, the kids, or even food issues. KEY: Take it easy.", 

		"WHOOPEE. Could wake up wishing you could go fishing (or something else). Unwelcome visitors may create delays or stir up controversy, but you are so happy when they leave. Working with the public requires extra patience. Plans may change by the end of the day. Don't take it personally. If dating, you may have an unexpected invitation. Why not? KEY: Accept things they way they are.", 

		"COORDINATING CATS. Events today may create extra work and pressure for you. Are you trying too hard to please someone? Conflicts could trigger behavior rooted in old family dynamics. Maybe your boss or the teacher sounds like your dad! You may be asked to fill in for a friend. Marriage and other commitments bring questions. May visit the doctor for yourself, your child, or pet. KEY: Duty.", 

		"ANALYZE OPTIONS. Today you need expert information for some area of your life. You might also get stuck in traffic, or be away from familiar surroundings. A struggle for territory between you and another may be subtle but irritating. You want to blow them off, but manage to hold your tongue. What has intuition been telling you all along? Enjoy a quiet night. KEY: Self-reliance.", 

		"SUCCESS. An unusually productive day, but you may still be concerned about whether you made the right choice or said the right thing. Let it go, and don't keep second-guessing. It's important to keep moving in a positive direction. Trust that you made the right decision for that moment. You could be working out a plan for a family celebration, but are worried about expenses. KEY: Common-sense.", 

		"SWEET SORROW. Poignant news brings a full range of tender emotions: love, gratitude for the time you had together, smiles for the crazy moments, and sadness about time passing. You can't help reviewing your actions to make sure you did the right thing. You may make a generous donation today, or provide a kindness. Find support if feeling really down. KEY: Find a place of hope and connection.", 

		"TRY SOMETHING NEW. Whatever your situation, a different perspective or approach could be the key to success. This is a good day to edit, repair, re-do, or ask for a refund. A call today brings good news for the long term. Renew efforts to contact someone, but assume this delay is giving you time to rethink or gather new info. May be starting on a journey or competing. KEY: Enjoy a lucky break.", 

		"BE HAPPY. While this could be a fairly ordinary day, that's a wonderful thing to enjoy. Friendships seem especially important today. Feed the squirrels in the park or the fish in the dentist's aquarium. A little tidying up works wonders, and others take note or join in. The women in your life come through for you today. Appreciate those you love. Set things to rights. KEY: Create peace and balance.", 

		"BIRTH OF AN IDEA. It might be hard to keep your mind on work and tasks today. You could be thinking about a new opportunity or interest. A meeting could stir up an unexpected response or introduce a different direction. You could receive praise for one of your ideas or comments. A younger person could give you just the info you need to accomplish a task. KEY: Keep an open mind. Smile.", 

		"DILIGENT APPLICATION. Extra work could keep you very busy today, but you know it is worth it. Something you've planned for a long time may come under scrutiny. Changing it is not fun, but is there a silver lining? Otherwise, if you are not very busy, you could be a little bored! If so, use your time productively to throw out old files or check supplies. Be punctual. KEY: Pay attention.", 

		"NEW INFORMATION. This could be an exciting or disruptive day. However, varying your routine might result in a synchronistic meeting with someone you've been thinking about. You are up for a challenge, energized, and realize you must stay flexible. Urge to socialize. A thoughtless remark or political argument (especially under the influence) could cause a stir. KEY: Cover your bases.", 

		"PROCEED THOUGHTFULLY. This is not a time for risky ventures or hasty decisions. The day calls for checking facts. You may be speaking with a trusted adviser, or having to meet with people whose ideas you do not agree with. You are not likely to rock the boat. A family matter becomes urgent. A good day to address health issues. Stay home tonight. KEY: Integrity; commitment.", 

		"YOUR HUNCH IS RIGHT. If you suspect someone of not being entirely honest, you could be right. If a decision is involved, maybe it is best to give yourself more time to let facts emerge. A good day to take a break from worry or trying to push things along. Solitude has its appeal, but talking with a special person revives your spirit. KEY: Trust that everything works out in its own time.", 

		"STAY ON THE BALL. Today could bring lots of demands, and you need to be focused and decisive. Deadlines or someone's unspoken expectations create extra pressure. A regulation or new policy could be causing you to steam. Good results are possible if you do not blame, justify, or explain. You may be handling credit card issues or a traffic ticket. KEY: Evaluate long-term financial decisions.", 

		"TAKE A LONG VIEW. Today brings a philosophical turn to your thinking. You could be wrapping up a project, or saying goodbye to someone. May be vaguely uneasy about how you should have done something better. Feels like something is just around the corner. More likely to donate to a cause or volunteer time today. Love blossoms in the kitchen. KEY: Tomorrow is another day.", 

		"THE HEART OF THE MATTER. Quick, efficient action is called for now to take advantage of an opportunity or rise to a challenge. You might need to shift your mindset, in order to find a better course of action. Definitely a busy day on the go\u0097maybe to a surprising destination. May work hard to get your point across or confront a differing opinion. KEY: Courage to take on a new challenge.", 

		"BE ON THE LOOKOUT. Take care when traveling or delivering. A busy time with many details to take care of and minor delays. You decide to table a worrisome issue for the moment, until you can get more info. A good day to get take-out for dinner, and stay out of the weather. May be advising or helping older family members. Have a calming talk with a friend. KEY: Listen to an inspiring podcast.", 

		"MEETING GOOD PEOPLE. Today could bring extra enjoyable moments as you discover something close to your heart. If trying to make appointments, it's easier to get through. You may have a sense of creative breakthrough on a project. Great time to socialize; perk up your appearance. Exercise. Attend a school function. Optimism about love, money, or the future. KEY: Happiness.",

		"PLUNGE IN. Yes, you could wake up in a bad mood, but soon enthusiasm grows for the task at hand. Increased determination to work around any obstacle. A nice result later today boosts your spirit. Address doubts by searching for facts; may decide to wait for better timing. Surprise your partner, mom, or roommate by completing a chore you promised to do. KEY: Bravery and loyalty.", 

		"SPEAK UP. You could get emotional today over an injustice, or by people's insensitivity. Don't paint yourself into a corner, or do anything you'll regret. When more in control, channel your outrage into thinking about what you could do to affect this issue (write your Senator? Post a comment? Support an organization that is already on this?). Be a role model of integrity. KEY: Avoid fights you can't win.",

		"QUICK RESPONSE. This is likely a day when work or family matters need you to be in two places at once. You could be trying to pull off a move in the face of great resistance. You are the provider, teacher, parent, social worker today, helping your community, workplace, and friends. Despite your commitments, you look forward to a cozy evening with those you love. KEY: Loving kindness.", 

		"PUZZLING TEXT. A message is intriguing but not very clear. You might have to hunt for important information today, or seek technical support. You could be feeling left out of a project, lonely, or sidelined by a minor ailment. You and your partner may not agree on what is needed for the home or family. A friend may confide a secret. Something lost is found. KEY: Trust your intuition.",

		"IMPORTANT DECISION. This could be the day when a deal comes together, or when you can finally move forward on a stalled project. While excited to get going, be sure your previous plan is still relevant and the right fit. If worried, get validation from an expert you trust. You may have to have a serious discussion about money, health decisions, future education, or travel. KEY: Prudence.",

		"COULD BE GOOD, COULD BE BAD. Today could bring a life-changing moment, or it could be so slow you stay on the couch all day. Watch out for falling objects, or having plans fall apart. Your emotions could change from breakfast to bedtime. Unexpected meetings with old friends. Tempers flare, but love remains strong. News from far away. KEY: Self-acceptance; let sleeping dogs lie.",

		"VIEW FROM THE TOP. A day to work on a project, interest, talent, or goal. If moving into a new home or job, clarify expectations. Set your alarm to get up earlier, just in case of detours or delays. New developments could put you in a holding pattern; don't fret as something better may arrive. A meeting is fruitful, and seems to suggest you have a clear path ahead. KEY: Polish your act.",

		"MAKING FRIENDS. You could be a star today, helping a friend or being the go-to person for service. If waiting to hear from someone, who has an answer for you, double-check your email and trash file. Be extra courteous while commuting on public transportation. You may notice something someone left behind. Say yes to someone. KEY: Attention to detail. Keep smiling.",

		"TOSSED SALAD. Due to unforeseen events, your day might veer off into the wilderness. Not literally, but you may have to get back on track, regain composure, and keep your sense of humor. If stuck on one thing, take a break and work on something else. Use imagination. Look at a situation from a different aspect. Someone younger teaches you a thing or two. KEY: Keep remarks positive.",

		"GET ORGANIZED. Confirm appointments and strive to be punctual. Throw away out-dated paper work, and make a to-do pile for tomorrow. Be realistic about what you can accomplish, otherwise, you set yourself up for feeling like a slacker. Obtain needed data. Demonstrating loyalty works wonders. Return an item bought in haste. KEY: Pace yourself. You will be surprised how much you get done.",

		"FASCINATING TOPIC. Busy day. A new idea may grip your imagination, and you can't stop thinking about it. Friends could surprise you by sharing unexpected personal information. A day of shifting priorities. If changing an appointment, keep everyone in the loop to avoid hurt feelings. Consider an unusual invitation. Urge to burn off restless energy. KEY: Being able to shift gears quickly.",

		"HEAVY DUTY. Your workload may increase, especially if caring for someone in the home. Do the least pleasant tasks first. Return a borrowed item, and send out the thank-you note. Call the dentist or vet for an appointment. Don't try to solve everyone's problems, since you can't anyway. KEY: Don't fall for someone's manipulative \u0093poor me\u0094 comments. If it's not your business, let it go.",

 		"LOOK DEEPER. If you want to invest money or donate to a cause, do a background check first. The plight of the disadvantaged is much on your mind. Double-check a diagnosis or analysis report. May be feeling tired and looking forward to some time to yourself. A loved one could be away. You may be struggling with information you didn't ask for. KEY: Self-awareness; listening to intuition.",

		"HURRY UP AND WAIT. You could suddenly come to a conclusion, or finally get clear about a situation. If possible, take a step to get the ball rolling. If working, your charisma is strong, and people will follow your lead. Pressures from financial problems or authority figures could become a bit more worrisome. A business meeting may require you to break a previous date. KEY: Step by step.",

		"GENIUS INSIGHT. You may put together all the pieces today, and feel extremely blessed and happy. On the other hand, if you feel just the opposite, let go of striving for large measures. Instead, focus on finishing one practical task. Make a contingency plan. A deal could finalize or expand. If your button gets pushed today, friendship overrules anger. KEY: Count to ten when irritated. Find the humor.",

		"A LIVELY DAY. A heated discussion or argument could bring key issues to light and clear the air. Pinpoint what you need to do over the next few days, then focus on the third thing on your list. Don't be all work and no play. Do something spontaneously. A good day for social life and romance. Spend time with good friends, and/or young people. You could win something today. KEY: Bright thinking.",

		"BE A LIGHT. What would you like to change in the world (or your life)? Visualize a positive scenario for 30 seconds. Release and go about your day. Think to yourself: change is coming (it has to). Delays are working in your favor. Spend time in worthwhile pursuits, exercise, sports, cooking for a person you love. Volunteering, sharing, teaching, beautifying. KEY: Happy with what you have.",

		"SAY YES. You enjoy an upbeat mood. A problem may suddenly resolve itself. You come up with an excellent idea, and others agree. May meet interesting people who share a common interest. Make a point to share what you know. Cultural events catch your attention, even if you don't have time today. May be working in a pleasant location. Writing goes well. KEY: Finding a simple, free solution.", 

		"FASTEN YOUR SEAT BELT. A surprising turn of events could open a door, or promise extra cash. Outcomes tend to be excellent now. If making a promise, be sure you will be able to keep it. If others ask for a favor, try to fit it into your already busy day. Spend on practical, essential items, or just say no. Sales may not be worth it. Avoid an ATM overdraft fee. KEY: Commonsense. A happy accident.", 

		"A BUSY, FRUITFUL DAY. You may be in transit today. Don't be surprised by a conflict of interest in scheduling. If someone stands you up, take it in stride, and put the extra time to good use. Avoid getting stuck\u0097think like a matador (but do you really need to wave that red flag?). Go out this evening, hopefully to experience something new and different. KEY: Explore. Spur-of-the-moment is best.", 

		"STAY THE COURSE. While changes may occur around you, your position tends to be secure. If you need to make a move, make sure you consult key people. Build up your reputation for good service and kind consideration. Surprise your loved one with a gift or honest compliments. You know you have a lot to be thankful for. KEY: Assess the situation with eyes open. Be honest about feelings.", 

		"IN THE FLOW. You may have to wait a little longer for a return call or email. Be patient; stay focused. Taking a walk today could be just what you need to clear your mind and loosen up. On the other hand, if feeling lowered energy, take an early night. Avoid saying yes when you don't really want to. KEY: Review what's working, what's not. What do you want in this moment?", 

		"ANOTHER IMPORTANT STEP. You tend to feel motivated today, so tackle an outstanding issue. You could make a sudden advance. Resolve to make headway in legal or financial areas. A higher up could give you the go-ahead, causing a flurry of emotion. Talk things over with your mate. Avoid undue criticism. Work and social life mix in the evening. KEY: Logic rather than emotion.", 

		"FIND THE RIGHT REASON TO DO SOMETHING. If worried or confused, you may be focusing on the wrong issue. Resistance means you have an internal conflict. Ask: Am I making the issue either black or white? Look at all sides. Today might involve travel, goodbyes, or leaving a familiar place. Renew an acquaintance. Older people may need attention. KEY: Find a third option.", 

		"SHARE WHAT YOU ARE GOOD AT. Coaching someone could provide a useful insight for your own progress. Concentrate on what's most important, and avoid tempting distractions. A great day to prepare for, or participate in, an interview, launching a project, or a competition. Personal objectives may conflict with a family member or a co-worker. KEY: Leadership; strength of conviction.",

		"DETAILS MAKE ALL THE DIFFERENCE. Timing is important today. You intuitively know when to act, or to connect with someone related to a project. Clarify expectations together. You may have to compromise on something you thought was settled. You may be enjoying a new domestic purchase. Good day for engagements or weddings. A minor health issue could arise. KEY: Kiss and make up.",

		"HIGHLY CREATIVE. You feel energized by special interests or path of action. Others admire what you have to offer. Social life has new pleasing options. You may be out of your usual routine, or may even be on vacation or preparing for one. Don't try to solve a problem just by spending more money on it. Handle last-minute details deftly. KEY: Mentally blessing someone who irritates you.",

		"LOOK ON THE BRIGHT SIDE. Getting out of bed this morning might take extra effort, especially if you just started a workout routine and muscles are sore. Could be a somewhat boring day, but one email stands out. Keep up your daily routine for peace of mind. Someone may be noticing you from behind the scenes. Forge ahead and work around obstacles. KEY: Nobody promised that life is easy.",

		"MIXED MESSAGES. An emerging idea brings discussions or a confrontation. You might be convinced of the right way to do something, but either you need more information, or conditions are not yet right to act. Withhold reactive comments; strive to be open-minded. Kids, partners, neighbors, or bad drivers could rattle you. Cool off with exercise. KEY: Delay a decision for awhile.",

		"MENTAL STRESS. If feeling indecisive, ask for a mental image to arise that represents your inner conflict. What two thoughts could be dividing you? What are you ultimately committed to? If a family member or colleague is not open to change, you may learn something about yourself. Despite concerns, you manage to stay on track with the basics. KEY: Examine internal and external factors.",

		"WEIGHING. Others could be pressing you to come up with answers or information. An expert may challenge your ideas, causing you to shut down emotionally. Tendency to feel overlooked or burdened. Later in the day you may feel a little melancholy or just plain tired. You don't have much energy to connect with family or friends. Take care of yourself tonight. KEY: Don't force anything.",

		"REAPING REWARDS. A busy and satisfying day. Efforts potentially bring great results down the road. A day to stay focused, make a lot of calls, sign contracts, or talk to your lawyer. Take care to be well-informed and fair in all dealings. You may be discussing property or legal matters with your mate. Possible upgrade or promotion. A late evening. KEY: Consider the consequences of your actions.",

		"BETTER LATE THAN NEVER. Today gives you a chance to make up for past lapses, or close an outstanding issue. News items motivate you to contribute or give money to a cause dear to your heart. Emotions fluctuate. Be charitable to someone who is a bit annoying. You could be thinking about travel, moving, or a large purchase. If dating, it could be someone older. KEY: Visualize abundance.",

		"BACK TRACKING. This One day could be less active than you would expect. It's fine to start something new today, but you may have to adapt your idea to a new contingency. You must take care of many details and consult with those involved. Home and family demands could keep you from working on other projects. A good day for a wedding, community event, or gathering. KEY: Right thinking.", 

		"SNAIL'S PACE. A day for minor delays or details that need fixing. Try to look beyond limitations and find joy in small things! Cooperate with circumstances and make things better, more beautiful, or finely tuned. Avoid self-pity or emotional over-eating. Call your mom. Be a good sport with a frustrating incident. Tidy up. KEY: Practicing self-discipline and expressing kindness.", 

		"LOOK ON THE BRIGHT SIDE. Don't take things personally. A nagging problem could be solved inexpensively by thinking creatively. Kids, or that boss who is twenty years younger than you, could be demanding. Might see some parental traits in yourself today. If dating, you go out with a group. Love feels close. Friendship, closer. Desire for fun experiences. KEY: Let music change your mood.", 

		"LOVELY REALITY. This could be an ordinary day; but isn't it wonderful to see the sun come up? Admit it: your life counts, and you can do something to uplift even one person today. Be a force for good. You might decide to cut back on non-essential spending or start a food plan. You feel good knowing that a dream is possible with consistent steps. Clean up something. KEY: Common-sense.", 

		"EXPLORE SOMETHING NEW. Accept unexpected changes to your schedule, and be light on your feet. You can do it! Jump those hurdles like a master equestrian. Actually this could be an interesting or surprising day. Or, if not much happens, you might have time for a detour or mini-adventure. If you and your sweetie quarrel, bring home flowers or a funny gift. No political news tonight. KEY: Lightness.", 

		"BACK TO WORK. Pressure mounts to perform or take care of financial issues. You may be comparing options, none of which seems exactly right. You aren't trying to shirk responsibility, but could be secretly wishing that somebody else would take part of the load. Domestic issues call for a heartfelt response. You may not be able to meet all demands. KEY: Carry on as best you can.", 

		"NEW INPUT. Previously hidden aspects of a problem could be revealed. If feeling dismayed by someone's response to an idea you presented, consider the merit of their feedback. What are your options? What is most important to you right now? In six months? A year? A good day to consult the stars, a therapist, or Google. KEY: What is message from the handwriting on the wall?", 

		"EXTRA EFFORT. A day to act with purpose, stay centered amidst any turmoil, and keep priorities in mind. Projects involving transport, manufacturing, building, or financial negotiations could have temporary problems. Your leadership and clear thinking are needed. You may be home late. If you are a parent, you may have to resolve a school issue or legal matter. KEY: Maintain a business-like manner.", 

		"YOU JUST NEVER KNOW. You may be in a philosophical mood today, as you think about the past, or wonder where the time goes. This is a day to have a little more tolerance for delays, irritating people, or people who drop the ball on promises. You could find unexpected money. May be saying farewell to someone or something. KEY: Humility. \u0093Charity begins at home.\u0094 ", 

		"INITIATE. You feel ready to get going on a project, or move forward elsewhere. Play with different ways of handling an issue. A light touch coupled with humor works miracles with almost everyone today. You tend to feel happy and optimistic. Little things matter now, so think about bringing someone a gift of flowers or a book. Sing out loud, listen to music, or work out. KEY: Engage with life.", 

		"RAPPORT. Today highlights the value of clear, kind, but firm communication. A good day to listen and learn something new. If a situation becomes rocky, respond with a kind acknowledgment. On the other hand, maybe you need to be speak up, and stand up for what you believe. However, mere words don't convince anyone. Romance and love could blossom tonight. KEY: Right intention.", 

		"ENJOYMENT. This could be a lively, fun day, or you could be on vacation. Whatever the case, your situation highlights the need for creativity. You could fit in time for a little bit of relaxation with a crossword puzzle, selfie-shots, music, or cycling. If possible make it a fun day with loved ones, especially younger people and kids. After work, get exercise and fresh air. KEY: Wear a new color.", 

		"BE ACTIVE. This tends to be a day of errands and practical concerns. You could be building or planning. Get boring tasks out of the way early, and take a few minutes off in the afternoon. A walk could bring an idea or a chance meeting. If waiting for news, avoid brooding or fixating. Cook a healthy meal, exercise, or change your routine a bit to switch off your brain. KEY: Listen to your body.", 

		"UP IN THE AIR. Your mind may be going back and forth over different options. If stuck between two options, a third one could be the answer. Change your routine to keep your senses sharp. If going to an appointment, park a block away or take the stairs. Surprise your sweetie (or neighbor) with a small gift. Go to an early movie and have popcorn for dinner. KEY: Get out of your rut in any small way.",

		"RESPONSIBILITY. You may be working a bit longer today, or dealing with a difficult person who requires special handling. Others may turn to you for advice. You could be tempted to take up the slack for someone. Is that in their best interest? Are you trying to be a \u0093do-gooder?\u0094 You may have news from family. Good day for wedding or planning one. KEY: Good deeds done in private.", 

		"STRANGER THAN FICTION. You could come across interesting information today, or be immersed in a riveting project, research or book. This is a day when you are prone to observe yourself in your surroundings, wondering how you got here. Loneliness gives you a chance to ponder the deeper issues you usually try to avoid. Like, what is my purpose? Or, where is my love? KEY: Serenity.", 

		"ALL ABOARD. You have a lot to handle today so get going early. An imminent move demands that you weigh the pros and cons before making a decision that you can live with. You may feel the need to do some more background checking. Do your homework, and go forward with confidence. (Making a Plan B wouldn't hurt either.) KEY: Stay on top of emerging problems before they get bigger.", 

		"SAY GOODBYE. Thoughts about changing or leaving your current situation may come and go today. Maybe you are fantasizing about vacationing or retiring to Belize or New Zealand. Practically, a project may be coming to an end today or soon. By late afternoon, the situation could look very different. An older people may tax your patience. KEY: Look for the positive side.",

		"YAAY! A little light bulb goes on today. Curiosity leads you to great info, or helps facilitate a move. Great day to try something new. Both intuition and logic contribute to your confidence about the outcome of a project. Trust yourself. Avoid the ramblings of those who are not experts. A loved one may be absent, which gives you more time to get stuff done. KEY: Trust the perfection of it all.", 

		"RELAX INTO IT. If a project or plan stalls, don't push. In a way you could be relieved if you don't feel up to par physically or mentally. Stay out of crowds, and take care if traveling. If feeling discouraged, ask: What do I want/need right now? A good friend could be very uplifting today. Otherwise, a trouble-maker could be a fly in the ointment. KEY: Keep things simple.", 

		"A LINGERING DREAM. You may wake up with dream images on your mind. Give your dream a title. What does that have to say about your current situation? Overall, expect a good day. Distractions might even prove purposeful. Worrying is counter-productive, so focus on what's in front of you. A casual comment makes your day. An invitation tempts you to spend. KEY: Prudence when texting.", 

		"GET IT DONE. Time is of the essence now. Plan out your day, and get to it early. Have a quick lunch, then make calls or do errands. Someone's review of your idea or project may throw a wrench in timing. Minor things could start arguments. With your sweetie, avoid saying: \u0093You always....\u0094 Take care of your health, your car, your cat, your dry-cleaning. KEY: Organization. Look both ways.",

		"SERENDIPITY. Plans may change, but for the better. However, routine tasks could take extra time or involve special handling today. If frustration starts to skyrocket, control a tendency to fire off (unwise) wise-cracks. Restlessness may lead to secret snacks or extra drinks in the evening. You are not in a mood to take trash-talk from others. Lust could be on your mind. KEY: Roll with the punches.", 

		"WHAT WAS I THINKING? A long list of stuff to do could have you feeling the teeniest bit resentful, secretly looking for a way to avoid an unpleasant task. Strong possibility today of lengthy meetings, snarled commutes, or tedious conversations with know-it-alls. Possible family problems (sick kids, car repairs, overdue bills, parental demands). KEY: Gratitude for good friends.", 

		"REALITY CHECK. Events or impending decisions could make you a bit worried or introspective. You may have to redo something you thought was finished. Likely to work at home, or in an unfamiliar space. Books, data, analysis, or questions take you on a journey of investigation and continued inquiry. You have little time for people who claim to be something they are not. KEY: \u0093Once bitten, twice shy.\u0094", 

		"EXCELLING. Your smarts and skills show well today. Others seem impressed. Don't let it go to your head. Things could change tomorrow. Stick with a practical, business-like approach. Not a good time for snap decisions. Review current information and verify with an expert. Finances or investments require attention. Your expectations are rising (but others may disappoint). KEY: Good judgment.", 

		"WHEN THINGS FALL APART. Your life may take a turn today, bringing forth a new you. A revelation may precipitate new thinking, or help you make a decision. If frustrated by someone's behavior, look for a similar quality in yourself that you would like to change. A love affair could bring strong emotions. KEY: Affirming: \u0093I am always in the right place at the right time.\u0094", 

		"ACTION. You wake up with a sense of mental clarity, and the motivation to tackle something you've been putting off. Try not to let distractions overtake your plan for the day. Resist talking something to death, instead of working on it. The comments of uninformed people could muddy the waters, so keep conversations about your ideas brief. An original approach is important. KEY: Simplicity.", 

		"GLACIAL MOVEMENT. At times today, you need patience when dealing with procedures and other people's timing. Avoid an urge to push the river. Something better is possibly being worked out during this delay. If energy is low, cancel non-essentials. Instead of brooding on what might have been, shift gears or hang out with understanding friends. KEY: Extra sleep. Play with your pet.", 

		"SPIRITS RISE. You may see improvements or have cause for optimism early in the day. In the afternoon, a nap or time spent goofing off is refreshing. A good day for receiving an unexpected blessing or appreciative comment. A creative activity is very fun and energy-boosting. You may be discussing vacation plans with your sweetie, or packing for a road trip. KEY: Better late than never.", 

		"REPLACE. You may need to buy and replace an item that was lost or stopped working. This reminds you to keep better track of all your possessions. You get a lot done today, but may not feel very inspired. No worries! Be thankful for what you have, and look forward to a new day tomorrow. Try not to get into a controlling mood over someone's behavior. Everyone has their own path. KEY: Gratitude.", 

		"RESCUE. Your day could turn out differently from what you had in mind in the morning. A friend may require help. What's required may not be entirely in your skill set. Since comments could be misconstrued today, take care to make your case clearly. A chance meeting could provide a partial solution, but uncertainty is still present. You may have to give up for now. KEY: Don't gloss over facts.", 

		"LIFE. This day could put you back on the front lines of problem-solving. However, minor aches and pains could tempt you to stay home, which is probably best. Ordinary tasks may seem extra tedious today, and on top of that family issues could be on your mind. Finding an old letter or photo triggers memories. You may wish your mate was more (fill in the blank). KEY: Take care of yourself.", 

		"HOLD YOUR HORSES. Today your emotional tone may be akin to a thunderstorm\u0097a bit broody, tense, or snappish. Efforts to reach people may be unsuccessful, or information received may be partially missing. Items may be lost or broken. Pay extra attention when using machinery or driving. Best to delay making decisions for the moment. Dating is not recommended. KEY: Better timing.", 

		"PARTIAL PROGRESS. While the potential for gain is strong, tasks likely take extra time. Financial or legal questions may arise. A report could cause concern. A business-like approach is essential when making promises or purchasing. The behavior of offspring or a business partner could create strife. You want to get to the bottom of an issue. Save sales receipts. KEY: Might doesn't make right.", 

		"PAUSE. REWIND. This could be the day you realize that it's time to stop doing what isn't working. Try to let go of feelings of urgency, and the need to control. If people strain your nerves, don't try to figure out anything. Listen to your body; take it easy. Remind yourself that everyone has a path, and that you are learning from those in your life. KEY: A few minutes of meditation or uplifting reading.", 

		"EXTRA BENEFITS. You could be the early bird that catches the worm. You are in the flow today. You are more easily able to gather the right information and resources you need, perhaps allowing a fresh start or better outcome. A feeling of confidence fuels personal achievement. You might be exploring new territory, moving, or upgrading. KEY: Put time into a project you've been avoiding.", 

		"OBSERVATIONS. Patience is needed as you prepare for an interview or test, or fill out applications or forms. You may have to call someone to get their help or opinion. You are more sensitive now to feedback or criticism, so listen, accept ideas, and don't over-react. By the afternoon, you have worked out a general plan of action, with details yet to fill in. A friend comes through. KEY: Appreciation.",

		"GENIUS. You might amaze yourself today by coming up with improvements or insights about an old topic, which almost seems like deja-vu. You have renewed enthusiasm for your latest interest. If somebody is playing cat and mouse with you, keep your sense of humor, and don't try to figure them out or confront them. KEY: Use the power of your imagination in a playful way. You'll be surprised.", 

		"GETTING DOWN TO BUSINESS. Your to-do list tends to expand, even if this is the weekend. You may be making decisions about items that need repairing or replacing. A fairly routine day, but someone's temper could flare if you forget to pick up the laundry or the cat from the vet. Ideas about down-sizing, or finding a better living situation could preoccupy your thinking. KEY: Early to bed.", 

		"SURPRISE. Haste and over-commitment could catch up with you today. Make sure you have what you need before leaving the house, and check your calendar. In odd moments today, ideas arise about having more freedom in your life, taking time off, moving, or changing jobs. A conversation could bring an issue to a head, allowing feelings to come out. Traveling and socializing. KEY: Flexibility..", 

		"PANIC BUTTON. You may receive disturbing news, or your news could upset someone else. Discussions with family members or your inner circle may become heated. Disagreements are eventually sorted out. Cleaning up your living space or organizing some area of your life helps redirect obsessive thoughts. Try to get some rest and relaxation later in the day. KEY: Keep breathing.", 

		"EASY DOES IT. A day best spent quietly if possible. A nagging thought may be hard to release. Analysis of a situation yields a workable solution, but watch a tendency to over-think right now. You could be waiting for the other shoe to drop. In the meantime, if you have a project or work to do, be sure you know exactly what is required. If dating, you may feel lonely or skeptical. KEY: Mindfulness.", 

		"DECISION. The situation in which you find yourself now requires a steady hand. Forces largely outside your control are at work now, perhaps financially or legally. Make the best use of this day to address a top priority. You generally already have what you need to create the success you want. If traveling, expenses increase. Check reservations. Arrive early. KEY: Focus and logical thinking.",

		"THOUGHTFULNESS. You may be helping others today. You may be in the final stages of wrapping up a project and preparing to move on. If feeling emotionally tender today, wisdom from a friend or older person is much appreciated. You feel inclined to review your life now and wish you could do all the things you loved as a child. Some things are still possible. KEY: Embrace everything.", 

		"YOUR CALL. Time to rock to a new tune (or change the lyric in your head about your current situation). An idea or decision is taking shape. If wrestling with a question, intuition will direct your attention to something that may inspire an answer. Whatever is happening today, be attentive, engaged, and proactive. May be moving, starting a project, winning a bid, or changing banks. KEY: Lead.", 

		"GROUP EFFORT. This day brings a chance to meet or join others in a common cause, or to get a job done. Your agreeable side is showing; your thoughtful input is much appreciated. However, you could also be keeping quiet about your true feelings, so as not to rock the boat. If delays occur, turn your attention to another area of your life. Good day for love and friendship. KEY: Better late than never.", 

		"CHEERS. Overall, this is likely an extremely pleasant day. Tasks go smoothly; you should have time for recreation, exercise, socializing, or counting your blessings. May be recovering from a health issue, hanging out with kids, young people, or artists. Look for a little something extra in your mailbox. You could be on a short trip, having a party, or singing in the choir. KEY: Feeling optimistic.", 

		"A WORKADAY DAY. You may rise early to plunge into a demanding project, or just resume your routine. If making a big decision today, review contracts and data. Don't rush. Clarify rules and regulations. If stuck somewhere (jury duty?), put time to good use while waiting. If married, you and your sweetie come to an agreement on budget or family matters. KEY: Practicality appeals today.", 

		"OPPORTUNITY. If a conflict of opinion arises, you might learn something that you needed to know. The day goes fast. Inclined to make changes in home, wardrobe, routine, or work space. Self-employment ideas may emerge. You or a family member may have to change schedules or swap chores. If dating, you may meet an interesting person at a work function. KEY: Read the signs.", 

		"OPINIONS. Family traditions or parental programming may influence your thinking today. You have a chance to ponder how your beliefs have changed since childhood. Busy discharging responsibilities, mentoring, serving, or parenting. Relief that finances cover expenses. May visit a doctor or adviser. Make a promise to yourself and mean it. Prefer to be home in the evening. KEY: Better safe than sorry.", 

		"SKEPTICISM. A meeting or event may influence thinking about a course of action. Simplify schedule today to aid healing, rejuvenation, or data gathering. Fleeting loneliness, especially if your sweetie is away, or if you are unable to attend a function. Possible concern about legalities, education, spirituality, or health. Something may not add up. KEY: Reassessing short- and long-term goals.", 

		"SUCCESS. Today could bring a powerful element that helps you get the results you want. You may suddenly know what to do about a decision. Even if it's the weekend, you are motivated and productive. Finances and proper procedures are on your mind. You could be signing documents or investing in key equipment. You could be buying or selling property. KEY: Be logical, fair, timely.", 

		"UP AND DOWN. Events or memories trigger deep emotions, ranging from regret to forgiveness, or from sadness to peaceful joy, depending on your situation. You turn an issue you deeply care about over to a Higher Power. You could be falling in love again or deciding to split. Could be traveling, retiring, or completing a project. Your words greatly comfort another. KEY: Give yourself a break.", 

		"COMPLICATIONS. Early in the day you decide on steps to initiate a phase or course of action. Others may not respond to calls, causing you to cool your heels for the moment. In general, you take care of business, and even have energy for a discretionary activity. May be in conversation with a boss or someone in charge. Need to act with integrity, self-discipline, and commitment. KEY: Deal with it.", 

		"SLOW BUT SURE. If progress on a project is slow, trust the process. This is not a time to rush or push. Go over important details in contracts. Avoid the temptation to blow up over minor delays or annoying people. If in a happy relationship, home fires could use some extra tending. If not so happy, try to ease tensions and avoid starting with,\u0093You always\u0085\u0094 KEY: Peace of mind and gratitude.", 

		"ACTION. LIGHTS. CAMERA. The pace seems to pick up today, lightening your mood. You may receive praise, a small gift, or find a lost item or money. Enjoy socializing or shopping (watch the credit card). You could be on a short trip or out of your usual routine. If dating, you enjoy a new acquaintance. Hobbies are stress-relieving and fun. Go to the movies. KEY: Vitality and variety.", 

		"PLAY BY THE RULES. Self-motivated, you zip through things you have been putting off. It's essential to stay on track, but all work makes you a dull boy or girl. You may buy, sell, invest, or receive a bonus today. Use common-sense in making a decision; be fair. Home repairs or purchases. May have a chance to be in nature, bird watch, sew, or garden. KEY: Cook something delicious.", 

		"IT ALL WORKS OUT. Sudden changes may have you worried, but look for better-than-expected results in the long run. You may be running all over the place today. If not, and bored, free up some space at home by giving away unwanted items. You and your sweetie channel money into a vacation fund. If dating, an argument reveals a different side to your friend. KEY: Be curious and flexible.", 

		"MUST-DO'S. Today brings practical activities, such as grocery shopping, medical appointments, meetings, filling out forms, calls to social security, or upgrading. You are on call for domestic chores. You may be hosting family for dinner. Today encourages you to think about commitment, love, security, and financial progress. May be graduating or planning a wedding. KEY: Never say never.", 

		"ANALYSIS. For a large purchase, cost compare online. You may discover a great new resource or pertinent info about a course of action. You could be learning or installing new technology. If working or tracking down information, you may be home later than expected. Take care when traveling or walking. May be mulling over an issue, but not ready to act. KEY: Trust your process.", 

		"DECISIVE ACTION. It's clear that the buck stops with you today, at home or at work. Finances, legal matters, and long-range plans can no longer be kept on hold. Be absolutely clear about what you want. You may have a meeting with a very large organization. Don't be intimidated. Could be a stressful day due to complicated family and professional demands. KEY: Extra effort; no regrets.", 

		"CLEARING THE DECKS. Completing a project brings a sigh of relief. While one door closes, another one opens. Periodically today, you have random thoughts about retirement or, \u0093What's next?\u0094 A turn of events \u0093could be good, could be bad,\u0094 causing deep reflection, or even sadness. In general, you feel loved, understood, and forgiven. If dating, no rush. Trust your instincts. KEY: Wait and see.", 

		"NEW BEGINNINGS. A project or situation could take a new and exciting turn. Creativity and motivation are high. You may be optimistic about an opportunity, but want to investigate further. This day might bring a celebration, birth, marriage, financial improvement, or a big move. You might be making vacation plans that include a challenging activity. KEY: Personal integrity and honesty.", 

		"KEEP THE PEACE. This day may test your patience You could be at odds with your mate, or in the middle of a dispute with other people. Perhaps you are stuck between two \u0093imperfect\u0094 options. Don't try to make big decisions today; you need time to reach an even keel first. You are nourished by comments from a friend who knows you well. KEY: Sincere effort. Acceptance for now.", 

		"GOOD FORTUNE. This tends to be a busy, active, and socially fun day. You are very glad about having recently purchased an item. If you've been struggling lately, today brings a little more reason for hope. You can see the light at the end of the tunnel. A hobby could be paying off now. Treat a friend to coffee, or spend time with a child or new acquaintance. KEY: Be happy. Love each moment.", 

		"COVER YOUR BASES. A little extra effort to organize your life pays off. You feel focused, and manage to finish nagging chores in a short period of time. Don't forget to make a promised call, or schedule an appointment. Even if tired at day's end, include a few minutes of exercise. Routine tasks: laundry, house-cleaning, repairs. You may need to reschedule a date. KEY: Perseverance.", 

		"MIXED BAG. Could be lots of action without much conclusion. Could be traveling, attending a conference, or engaging with the public. Watch your valuables; avoid hurrying. Uncertainty stimulates a new line of thinking. You are making progress! Your temper could fray, with all the competing demands on your time. If dating, you may be shifting gears. KEY: Be curious about everything.", 

		"SERVICE. The needs of family, children, or older people likely require your attention today. Might make a financial decision that affects your future and that of others. This is a day to show up, pay attention, be supportive, and provide for the well-being of others. Could be making an important commitment. You may attend a family gathering or a group activity. KEY: Enough is enough.", 

		"INTERNAL TUG OF WAR. A day for getting to the truth. You may need some time alone to think things through. No need to make a hasty decision, though. You might be investigating something, dealing with technology, or questioning the facts of a deal. If feeling blue, take a short walk to fire up the endorphins. You may be lonely or distant from a loved one right now. KEY: Find beauty.", 

		"ABOUT FACE. What you feared is now out of the picture. This could be a wonderful day for success and achievement. Yes, you do have to work a little harder or let people know where you stand! Forge ahead. Avoid taking hurtful comments to heart. Confronting those in authority could cause some anxiety, but in the end you get what you want. KEY: Determination and honest communication.", 

		"MIXED FEELINGS. Outside events may trigger a feeling of helplessness, until you remember that everyone has his or her own destiny. You feel a little more forgiving and generous today, especially if you take the time to engage and try to understand the other person's viewpoint. Apologize if necessary. Today might bring a goodbye celebration, travel, deal closure, or reunion. KEY: Understanding.", 

		"A PEAK. Momentum has likely been building for awhile in setting up a new alliance, or making a move. A project is ready to launch. Following a hunch could open a door. Be more assertive in showing your commitment to a course of action. Someone whom you helped in the past could put in a good word for you. Be courageous when challenged. KEY: Think big and bigger. Why wait?",

		"ANALYZE. You are quick to notice when something doesn't ring true. A difficult conversation may bring some hurt feelings for a time. Eventually you will have a chance to clear the air. Today tends to involve discussions, data review, and gathering facts to strengthen your position. If someone is upset, it may not be about you. Avoid blaming. Focus on clearing away details. KEY: Calm, sincere listening.", 

		"INGENUITY. You might be on holiday or enjoying more free time today (unless you are a parent home with small kids). A great day for travel, group excursions, or creative endeavors. You might gain or recover something of value. This could be an optimal time for reaching out, making calls, selling items on eBay, or ...feeling romantic. Socialize in the evening. KEY: Be positive and helpful.", 

		"BE PREPARED. Make sure you have everything you need before leaving home. A routine method or worn-out item might need updating. A co-worker or friend may reveal personal issues; listen, but let them find their own wisdom. You may be filling in for someone who is ill. An elderly person may need attention. A problem could expand if not addressed. KEY: Be mindful of your true duty.", 

		"CHANGE. Be prepared for surprise announcements, detours, or last-minute rescheduling. The next few days may shift your priorities. Be careful when traveling, in the kitchen, or jogging. If looking for work or to move, investigate a different area than usual. Things can suddenly pop up. You may make a new acquaintance. If traveling, pay attention to possessions. KEY: Stay on your toes.", 

		"PRIOR COMMITMENTS. Duties, demands, and responsibilities tend to increase today. If feeling over-burdened, see if you can delay some tasks for awhile. Otherwise, you may be teaching, volunteering, or spending time with family or a sick friend. Your thoughts turn to various domestic issues today\u0097finding a new home, marriage, divorce, fostering, or adoption. KEY: Joyful service.", 

		"CONTEMPLATION. Recent events in your life or in the news prompt you to reexamine what you truly believe. May feel indecisive. The perfect book could fall into your hands. Also, might be dealing with a technology issue or discovering a hidden problem in the home. You or your sweetie could be gone from home. If lonely, you may be thinking about getting a pet. KEY: Trust your process.", 

		"PROGRESS. Endeavors involving sports, media, editing, promotion, production, traveling, or investing are likely. You might be considering consulting with a doctor, lawyer, social worker, mortgage broker, or banker. You could be interviewing for a job or property sale. Expenses for vehicles, travel, health, education. You may need to assert your authority. KEY: Self-empowerment.", 

		"DEEP FEELINGS. A day bringing memories, appreciation, forgiveness, or stressful events. You may hear about a friend leaving town, or be upset about an unfair situation. You could be on vacation or away on family business. Activities generally involve assisting or counseling. If creative, you could be preparing for a show, play, or competition. KEY: Gratitude and appreciation. Good manners.", 

		"BREAKOUT. Is this the first day of...a new job, new resolution, a new home, or just a day to explore possibilities? You have a strong sense of destiny at work, and motivated to make a difference. Start a travel fund by putting a few dollars into an envelope weekly, and watch it accumulate. New data or an insight stimulates a quiet sense of excitement. You sense change, progress. KEY: Integrity in all things.", 

		"GOOD PEOPLE. You wake up thinking about someone special. You may be eager to contact or connect with a friend who has been away. If working, you may have to solve a knotty personnel problem. Be supportive. Bring some beauty into your life. Read up on a subject of interest, or attend a cultural or social event. Be a good sport or treat a friend to a drink. KEY: Enjoying the moment.", 

		"SING IN THE SHOWER. This day has elements that bring joy to your heart. Allow yourself a little more spontaneity; enjoy something new in your neighborhood. Built-up tension could result in a temptation to binge on food, drink, gaming, or shopping. Likely activities: care of children, travel, a marathon, art opening, movies, sports, or bar-hopping. Desire for variety. KEY: Creative outlet.",

		"PRACTICALITY. Life could seem a little unfair or tough today, especially looking at the news. Best to focus on your tasks at hand. You could be weighing options, and trying to stretch finances. Bring a lunch. If feeling vague anxiety, be more attentive to surroundings and when crossing the street. You and your sweetie may differ on future plans. If dating, cook at home. KEY: Back to basics; plan travel.", 

		"EXPLORE. You might be traveling, or just having more free time today. Unexpected events reinvigorate your sense of magic. Your mind is very busy thinking about a change you'd like to make. Take a walk to enjoy a moment of solitude. You and your sweetie may have conflicting schedules or be away on business. Possible sports events. If dating, a surprising turn of events. KEY: Flow with it.", 

		"HUNKERING DOWN. Home is where your heart is today. If you are fighting a cold, take it a bit easier if you can. Physically and emotionally, you need a bit of comfort and TLC. Otherwise, finish tasks, organize closets, or take the dog to the vet. A family member may need your help. Tends to be a stable, cozy day. If dating, you think about pros and cons of marrying. KEY: Enjoy every moment.", 

		"STILLNESS. Travel only if you have to, and be extra attentive when driving. Good day to work at home, finish or review a project, or do research. Technology could be problematic. Someone may call with a question. Plan on a quiet night; take an herbal-scented bath, read a book, do some yoga. If dating, take the night off. Resist the temptation to make that call or send a text. KEY: Letting go.", 

		"A BIG DEAL. A plan, move, or big event could be causing mental agitation. Someone in authority could be demanding answers, or exerting pressure. Finances, business offers, or things not in your control may be the cause of stress. Review the major points of a situation; stand firm on your bottom line. If dating and confused, share your feelings with a friend. KEY: Face what you fear.", 

		"SURRENDER. Today could bring a defining moment, helping you to see the light. If someone or something is ready to leave, there's not much you can do. Not likely to be able to concentrate well today. If sometimes you feel like quitting\u0097remember, anything is possible. A bit of synchronicity lightens your mood. By evening you are peaceful and full of love. KEY: Let go of struggle.", 

		"UPSWING. Expect to see positive developments from past efforts. You are clear and persuasive today when talking with those you need to impress. It's such a favorable day, you might receive an award, a raise, or start your vacation. Your physical health is strong and you feel motivated to keep up the good work. Explore a new interest, or socialize at a new place. KEY: Be a humble hero.", 

		"COMPLICATIONS. A routine task may have hidden problems and take more time. You might be looking for something new today, waiting for a phone call, or going out with a friend who keeps changing his or her mind. You could be trying to choose between two things. You look forward to seeing your sweetie tonight. If dating, you might be a bit bored. KEY: Participate more and plan less.", 

		"EXPECTATIONS. Today you feel that life is too short to just grind away in a corner. A dream may be tickling your fancy. You are generally happy, but not motivated to focus on work or keep to your normal routine. You might be taking a break, spending time with children, or playing a sport. Gatherings are fun. If dating, you may be having a great time. KEY: Be playful and cheerful.", 

		"PROBLEM SOLVED. Just when you finished one project, another pops up! Don't worry. The solution is easily worked out. Keep expectations realistic and things will lurch forward nicely. Home repairs or health concerns may need attention. Unexpected costs could make you rethink a discretionary purchase. If dating, you decide to cut back on spending. KEY: Practicality.", 

		"INTERESTING. New information could affect a plan. A new approach breaks through perceived limitations bringing success. You are likely to be on the move or traveling. Events are unfolding now and tempers could be volatile during this uncertain time. You and your sweetie could be scrambling to handle a new visitor or problem. If dating, your calendar is full. KEY: Keep your energy strong.", 

		"PROVIDING. You might go beyond the call of duty today. Everyone seems to want a piece of you, from advice to a place to sleep. Responsibilities arise, but things work out in unexpected ways. Family issues may be a bit of a strain. You and your sweetie share feelings of happiness and security. If single, you may go home for dinner at Mom's\u0097or not. KEY: Take care of self as well as others.", 

		"REFLECTION. You may have a passing sense of mortality today, with thoughts about how you are living your life purpose. Recent events could be stirring up old emotional issues. You tend to be wondering about things or looking for a silver lining in a disappointment. You and your sweetie could be discussing a difficult subject. You have strong faith now that things will work out. KEY: Trust.", 

		"TANGIBLE RESULTS. Either income could grow or expenses increase today. If involved with bureaucracy or legalities, things may go better than expected. You tend to be in a serious mood, and ready to apply efforts to a course of action. You could be spending on travel, education, a vehicle, or even a home. Relationships could bring a power struggle. KEY: Focus on what you do best.", 

		"WAHOO. You likely have cause for celebration somewhere in your life today. If it is a ho-hum day, you might just kick back for a few hours. If necessary make an apology, treat a friend, or decide to live and let live with an annoying person. Be an example of tolerance, wisdom, generosity. Recycle items. Take an older person to lunch, or call your brother. Fall in love. KEY: Less judgment.",
	};

	/**
	 * Returning false tells the framework not to display an options menu for this activity, so the
	 * menu parameter is never filled.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// No items are inflated. Returning true instead would show an empty menu, so this line and
		// any future menu resource must change together.
		return false;
	}
	
    /**
     * Entry point of the screen. Data flows preferences, then saveBirthdate, then
     * showComputations. The same three values are written back and then rendered, so the screen
     * always shows what is stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android raises an error if an Activity's onCreate
        // returns without calling it, and the saved state handling in the base class depends on
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the birthdate, computations and reading views. It has to
        // run before showComputations, because findViewById returns null for views not in the
        // current content view and setText on null would fail.
        setContentView(R.layout.main);

        // Current date and time in the device's default time zone and locale. It is used here only
        // to supply defaults for a missing birth date.
        Calendar calendar = Calendar.getInstance();
        
        // MODE_PRIVATE opens the preferences file private to this activity. The picker fragment
        // reads the same file through its activity reference, so both sides see the same keys.
        SharedPreferences settings = getPreferences(MODE_PRIVATE);
        // When no birth year has been stored yet, such as on first launch, the current year
        // becomes the default. Together with the two lines below, the first launch treats today as
        // the birth date.
        int birthyear = settings.getInt(MainActivity.BIRTHYEAR, calendar.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based (January = 0), so the default adds 1 to match the 1-based
        // month the app stores. For example, a calendar month of 0 becomes 1 and later reads
        // Months[0].
        int birthmonth = settings.getInt(MainActivity.BIRTHMONTH, calendar.get(Calendar.MONTH) + 1);
        // The day of month needs no offset, since Calendar.DAY_OF_MONTH already starts at 1.
        int birthday = settings.getInt(MainActivity.BIRTHDAY, calendar.get(Calendar.DAY_OF_MONTH));
        
        // Writes back the values just read. On a first launch this persists today's date as the
        // birth date, so later launches keep that fixed date instead of following the calendar.
        // When values were already saved, it rewrites the same numbers.
        saveBirthdate(birthyear, birthmonth, birthday);
        // Renders the birth date, the three personal numbers and the reading. It recomputes from
        // today's date on every creation, so a reading changes when the activity is recreated on a
        // new day.
        showComputations(birthyear, birthmonth, birthday);
    }
    
    /**
     * Picker dialog host. It is a static nested class because the framework rebuilds fragments
     * through a public no-argument constructor, which a non-static inner class cannot offer. It
     * implements OnDateSetListener so the dialog reports the chosen date straight back to this
     * object.
     */
    public static class DatePickerFragment extends DialogFragment
    		implements DatePickerDialog.OnDateSetListener {
    	
    	/**
    	 * Set through setCaller, and again from the attached activity in onCreateDialog, since the
    	 * framework recreates the fragment without setCaller. onDateSet dereferences it too.
    	 */
    	private MainActivity _activity;
    	/**
    	 * Called by the framework when the fragment needs its dialog, both after show and after
    	 * recreation. The dialog's starting date repeats the defaults of onCreate, so the picker
    	 * opens on the stored birth date.
    	 */
    	@Override
      public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Start the picker at the saved birthdate, or today if none is saved
        Calendar calendar = Calendar.getInstance();

        // Rebinds the callback target to whatever activity hosts the fragment now. The cast
        // assumes the host is a MainActivity; any other host would throw ClassCastException here.
        _activity = (MainActivity) getActivity();
        // Reads through the host activity's getPreferences, so this is the same private file that
        // saveBirthdate writes. A separate named preferences file would not see those values.
        SharedPreferences settings = _activity.getPreferences(MODE_PRIVATE);
        // Same fallback as onCreate. It only applies if the keys are missing, which is unlikely
        // once onCreate has run saveBirthdate.
        int birthyear = settings.getInt(MainActivity.BIRTHYEAR, calendar.get(Calendar.YEAR));
        // Month comes back 1-based from storage. The picker below needs the zero-based form, so it
        // passes birthmonth - 1; a stored 12 is handed over as 11.
        int birthmonth = settings.getInt(MainActivity.BIRTHMONTH, calendar.get(Calendar.MONTH) + 1);
        // Day of month is passed to the dialog unchanged.
        int birthday = settings.getInt(MainActivity.BIRTHDAY, calendar.get(Calendar.DAY_OF_MONTH));
        
        // Create a new instance of DatePickerDialog and return it
        DatePickerDialog picker = new DatePickerDialog(getActivity(), this, birthyear, birthmonth - 1, birthday);
        // Hides the calendar grid, so the dialog shows only the year, month and day pickers. This
        // call must come after construction, since the DatePicker exists only inside the built
        // dialog.
        picker.getDatePicker().setCalendarViewShown(false);
        // Replaces the default title, which shows the selected date, with a fixed string resource.
        picker.setTitle(R.string.dialog_title);
        // The framework shows and dismisses this dialog on the fragment's behalf, so callers never
        // hold a reference to it.
        return picker;
    	}

    	/**
    	 * The dialog calls this with a zero-based month. Both calls add 1 so the stored and
    	 * displayed month stay 1-based; a picker month of 0 is saved and shown as 1, January.
    	 * Saving comes first, so a later recreation of the activity reads the new date even if
    	 * rendering were skipped.
    	 */
    	@Override
    	public void onDateSet(DatePicker view, int year, int month, int day) {
    		// Store the chosen date and refresh the readings
    		_activity.saveBirthdate(year, month+1, day);
    		// Renders immediately with the chosen date, because onCreate, the other rendering
    		// path, does not run again when a dialog closes.
    		_activity.showComputations(year, month+1, day);
    	}
    	
    	/**
    	 * Lets the creator hand over its activity before show. onCreateDialog overwrites it with
    	 * getActivity, so this value only matters if onDateSet could run before that.
    	 */
    	public void setCaller(MainActivity activity) {
    		// Holds a strong reference to the activity. The fragment lives no longer than the
    		// activity that hosts it, and onCreateDialog replaces the reference whenever the
    		// dialog is rebuilt.
    		_activity = activity;
    	}
    }
    
    /**
     * Click handler with the public void name(View) signature that a layout's android:onClick
     * attribute requires. The view argument is ignored.
     */
    public void editBirthdate(View view) {
    	
    	// A new fragment is created on each click. No check looks for a picker that is already
    	// showing, so two quick clicks can stack two dialogs.
    	DatePickerFragment newFragment = new DatePickerFragment();
    	// Runs before show. onCreateDialog sets the caller again from the activity it is attached to.
    	newFragment.setCaller(this);
    	// The fragment manager adds the fragment under the tag "birhdatePicker" and shows its
    	// dialog once the transaction runs. The tag identifies the fragment if the manager
    	// restores it after a configuration change.
    	newFragment.show(getFragmentManager(), "birhdatePicker");
    }

    /**
     * Opens the main external page in whatever app handles web addresses. It goes through
     * startIntent, so the click does nothing if no such app is installed.
     */
    public void visitWebsite(View view) {
        // A fixed address. The three visit methods differ only in this string.
        Uri url = Uri.parse("http://www.numerology-site.example");
        // ACTION_VIEW with an http URI lets the system choose a browser. No category or package is
        // set, so any matching activity qualifies.
        Intent launch = new Intent(Intent.ACTION_VIEW, url);

        // Delegates so the installed-handler check lives in one place instead of three.
        startIntent(launch);
    }

    /**
     * Opens the weekly page. Apart from its address, it follows the same path as visitWebsite.
     */
    public void visitWeekly(View view) {
        // Path segments address a page on the same host as visitWebsite. Nothing here checks that
        // the page exists; a missing page shows up only in the browser.
        Uri url = Uri.parse("http://www.numerology-site.example/en_US/content/blogcategory/16/107/");
        // Built the same way as in visitWebsite, so the same resolution rules apply.
        Intent launch = new Intent(Intent.ACTION_VIEW, url);

        // Falls through silently when no activity can handle the intent.
        startIntent(launch);
    }
    
    /**
     * Opens the charts page through the same mechanism as the other two visit methods.
     */
    public void visitCharts(View view) {
        // Another fixed address on the same host. Editing one of these strings does not affect the
        // others.
        Uri url = Uri.parse("http://www.numerology-site.example/en_US/content/view/53/50");
        // Plain view intent with no extras, matching the other two visit methods.
        Intent launch = new Intent(Intent.ACTION_VIEW, url);
   
        // Same guarded launch as the other visit handlers.
        startIntent(launch);
    }

	/**
	 * Starts an intent only when at least one activity can receive it. Calling startActivity with
	 * no matching activity throws ActivityNotFoundException and would crash the click handler. The
	 * user gets no message when the list is empty.
	 */
	private void startIntent(Intent intent) {
		// The package manager is the system service that resolves intents against installed apps.
		PackageManager packageManager = getPackageManager();
        // Flags of 0 return every activity whose intent filters match. On newer Android versions,
        // package visibility rules can hide installed handlers from this query unless the app
        // declares them, and the list then comes back empty.
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);

        // Empty list means no handler, and the method returns without doing anything. A single
        // match launches directly; several matches let the system show its chooser or default.
        if (list.size() > 0) {
            // Launched from the activity context, so the browser opens as a new screen above this
            // one in the normal back stack.
            startActivity(intent);
        }
	}
    
	/**
	 * Persists the three parts of a birth date. onCreate and the picker callback both call it with
	 * a 1-based month. The values are not checked, so whatever is passed here is exactly what
	 * later reads and Months indexing will see.
	 */
	private void saveBirthdate(int year, int month, int day) {
		
		// Save the birthdate in the activity's preferences
		SharedPreferences settings = getPreferences(MODE_PRIVATE);
		// An editor batches the three puts. Nothing reaches the file until commit, so a reader
		// never sees a half-written date from this method.
		SharedPreferences.Editor editor = settings.edit();
		// Year stored as a plain int with no range check.
		editor.putInt(MainActivity.BIRTHYEAR, year);
		// Month must already be 1-based here. Storing a zero-based month would shift the label and
		// the picker's starting month by one, and 0 would make Months[-1] throw.
		editor.putInt(MainActivity.BIRTHMONTH, month);
		// Day of month stored as received.
		editor.putInt(MainActivity.BIRTHDAY, day);
		
		// Commit the edits!
		editor.commit();
	}
	
    /**
     * Renders one screen state from a birth date and today's date. With today's year Y, month M
     * and day D, the personal year is (Y + birthmonth + birthday) mod 9 with 0 shown as 9. The
     * personal month is (personal year + M) mod 9 the same way. The personal day is (personal
     * month + D) mod 27 with 0 treated as 27. Public because the nested picker calls it.
     */
    public void showComputations(int birthyear, int birthmonth, int birthday) {
        // Taken fresh on each call, so the reading follows the device clock and time zone at the
        // moment of rendering.
        Calendar calendar = Calendar.getInstance();
        // Today's full year enters the personal year sum directly, since reduce only needs the
        // remainder.
        int year = calendar.get(Calendar.YEAR);
        // Converted to 1-based like the stored month, so January adds 1 to the personal month, not
        // 0.
        int month = calendar.get(Calendar.MONTH) + 1;
        // Day of month, 1 to 31, which together with the personal month gives sums from 2 to 40
        // for reduce_day.
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        
        // numerology
        int personal_year = reduce(year + birthmonth + birthday);
        // Both inputs are small and positive, so the result stays between 1 and 9. Example:
        // personal year 2 plus month 3 gives 5; personal year 8 plus month 10 gives 18, whose
        // remainder 0 becomes 9.
        int personal_month = reduce(personal_year + month);
        // Uses modulo 27 instead of 9, so the day keeps 27 distinct values that feed the index
        // below. Example: personal month 5 plus day 8 gives 13. Personal month 9 plus day 18 gives
        // 27, which stays 27. Personal month 9 plus day 19 gives 28, which wraps to 1.
        int personal_day = reduce_day(personal_month + day);
        // Reused for two texts: first the computation summary, then the reading.
        String message;
        
    	// Builds a label such as "Mar 14, 1990" from a birth month of 3. The char ' ' is
    	// concatenated to a String and so appends a space; it is not added numerically, because
    	// the left operand is already a String.
    	String birthdate = Months[birthmonth - 1] + ' ' + birthday + ", " + birthyear;
    	// Looked up on each call, not cached, so it also works after the activity's views are
    	// rebuilt. It returns null if the current layout lacks this id.
    	TextView dob = findViewById(R.id.birthdate);
    	// Shows the birth date exactly as stored, independent of today's date.
    	dob.setText(birthdate);
    	
    	// Integer.toString gives a single digit, since the personal year is always 1 to 9.
    	message = "Personal Year: " + Integer.toString(personal_year);
    	// Each line after the first starts with a newline, so the view shows three lines without a
    	// trailing break.
    	message += "\n" + "Personal Month: " + Integer.toString(personal_month);
    	// The personal day is reduced once more to 1..9 for display only. A personal day of 13
    	// shows as 4, and 27 shows as 9. The unreduced 1..27 value is still the one used in the
    	// index below.
    	message += "\n" + "Personal Day: " + Integer.toString(reduce(personal_day));
    	// Second of the three views this method writes. All three must be in the layout set in
    	// onCreate.
    	TextView computations = findViewById(R.id.computations);
    	// Replaces any earlier summary instead of appending, so repeated renders after picker
    	// changes do not accumulate text.
    	computations.setText(message);
    	
    	// Mixed-radix position in which the day varies fastest (27 values), then the month (9
    	// values of 27), then the year (9 values of 243 = 9 × 27). Each of the 9 × 9 × 27 = 2187
    	// combinations gets a distinct index from 0 to 2186. Example: year 2, month 5, day 13
    	// gives 1 × 243 + 4 × 27 + 12 = 363.
    	int index = (personal_year - 1) * 243 + (personal_month - 1) * 27 + (personal_day - 1);
    	// Folds the index into the array's bounds. If the array has 2187 or more entries, each
    	// combination gets its own reading. If it has fewer, an index wraps around; for instance
    	// 363 with an array of 300 picks entry 63. An empty array would divide by zero here.
    	index = index % Database.length;
    	// Selected text, reused in the message variable now that the summary has been written.
    	message = Database[index];

    	// Third view written. It receives the full reading, so its layout must allow long text.
    	TextView reading = findViewById(R.id.reading);
    	// Last step of rendering. Nothing else keeps the reading, so a later render simply
    	// replaces it.
    	reading.setText(message);
    }
 
    /**
     * Maps a positive integer to 1..9. For positive input this equals repeatedly summing decimal
     * digits: 2045 has digit sum 11, then 2, and 2045 % 9 = 2. A zero or negative input would give
     * 9 or a non-positive remainder, but every caller here passes a positive sum.
     */
    private int reduce(int value) {
    	
    	// Java's % keeps the sign of the dividend. That does not matter here because all callers
    	// pass positive values.
    	int remainder = value % 9;
    	
    	// Multiples of 9 become 9 instead of 0, so the result can serve as a 1-based number and
    	// the (value - 1) terms in the index never go negative.
    	return remainder == 0 ? 9 : remainder;
    }
    
    /**
     * Same idea as reduce but with 27 values, 1..27, so the personal day keeps more variety for
     * picking readings. A sum of 40 gives 13, 27 gives 27, and 28 gives 1.
     */
    private int reduce_day(int value) {
    	
    	// With callers passing 2 to 40, the remainder is 0 only for 27.
    	int remainder = value % 27;
    	
    	// Keeps 27 as 27 so the day term (personal_day - 1) in the index covers 0..26 without
    	// overlapping the next month's block.
    	return remainder == 0 ? 27 : remainder;
    }
}
