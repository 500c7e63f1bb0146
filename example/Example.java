/*
 * Toy provider plus a runner: each symbol's data is just its length, and main has every service
 * the loader returns initialise, then print data for the command-line symbols.
 */
import io.github.quaretra.stockData.spi.StockDataService;
import io.github.quaretra.stockData.spi.StockDataServiceLoader;
import java.util.HashMap;
import java.util.Map;

public class Example implements StockDataService {

  public void init() {}

  public String getServiceName() { return "Example"; }

  public String getShortServiceName() { return "ex"; }

  public Map<String, Object> getStockData(String symbol) {
    return Map.of("length", symbol.length());
  }

  public Map<String, Map<String, Object>> getStockData(String... symbols) {
    // Keys are the symbols, so duplicates collapse; "AB", "XYZ" gives {AB={length=2},
    // XYZ={length=3}} in no fixed order.
    Map<String, Map<String, Object>> data = new HashMap<>();
    for (String symbol : symbols) {
      data.put(symbol, getStockData(symbol));
    }
    return data;
  }

  public static void main(String[] args) {
    for (StockDataService sds : StockDataServiceLoader.getStockDataServices().values()) {
      // init is called before the service is queried.
      sds.init();
      System.out.println(sds.getStockData(args));
    }
  }
}
