/*
 * Exercises each CameraControl call once through a dynamic proxy. The proxy's handler only prints
 * the method name and the argument second from the end, and returns null, so no camera is
 * contacted and the HttpClient is passed along but never used.
 */
import com.jalmelio.security.camera.jalmelio.interfaces.CameraControl;
import com.tenline.pinecone.platform.monitor.Publisher;
import java.lang.reflect.Proxy;
import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.HttpClients;

public class CameraExample {

    public static void main(String[] args) {
        CameraControl camera = (CameraControl) Proxy.newProxyInstance(
                CameraControl.class.getClassLoader(), new Class<?>[] {CameraControl.class},
                (proxy, method, a) -> {
                    // the id comes just before the HttpClient
                    System.out.println(method.getName() + " " + a[a.length - 2]);
                    return null;
                });
        // An empty anonymous class is enough because Publisher declares no methods.
        Publisher publisher = new Publisher() { };
        HttpClient httpClient = HttpClients.createDefault();
        // At least two command-line arguments are required. Otherwise indexing args throws
        // ArrayIndexOutOfBoundsException before any call is printed.
        camera.videostream(publisher, args[0], httpClient);
        camera.snapshot(publisher, args[1], httpClient);
        camera.headUp(args[0], httpClient);
        camera.headDown(args[0], httpClient);
        camera.headLeft(args[0], httpClient);
        camera.headRight(args[0], httpClient);
    }
}
