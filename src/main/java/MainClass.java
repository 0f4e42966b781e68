/*
 * Launches the course Runner, handing it the person, network, group and message classes to drive.
 */
import com.oocourse.spec2.main.Runner;

public class MainClass {
    public static void main(String[] args) throws Exception {
        Runner runner = new Runner(Myperson.class, Mynetwork.class,
                Mygroup.class, Mymessage.class);
        runner.run();
    }
}
