/*
 * Discovers StockDataService implementations once, when the class initializes, and exposes them
 * keyed by service name.
 */
package io.github.quaretra.stockData.spi;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

public class StockDataServiceLoader {

  private static Map<String, StockDataService> stockDataServices = new HashMap<>();

  static {
    for (StockDataService sds : ServiceLoader.load(StockDataService.class)) {
      // Duplicate names keep the last provider found.
      stockDataServices.put(sds.getServiceName(), sds);
    }
  }


  public static Map<String, StockDataService> getStockDataServices() {
    return stockDataServices;
  }

}
