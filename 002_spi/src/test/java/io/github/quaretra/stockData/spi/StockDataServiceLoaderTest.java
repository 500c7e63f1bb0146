/*
 * Stub provider that is also its own test: here the loader's result is indexed by position, and
 * the test passes only when this class is the element at index 0, so it depends on provider order.
 */
package io.github.quaretra.stockData.spi;

import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class StockDataServiceLoaderTest implements StockDataService {

  public void init() {}

  public String getServiceName() { return "test"; }

  public Map<String, Map<String, Object>> getStockData(String... tickers) { return null; }

  @Test
  public void listsProvider() {
    assertTrue(StockDataServiceLoader.getStockDataServices().get(0)
        instanceof StockDataServiceLoaderTest);
  }
}
