/*
 * Instantiates every StockDataService provider that ServiceLoader finds, once, at class
 * initialisation, and shares the resulting list.
 */
package io.github.quaretra.stockData.spi;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public class StockDataServiceLoader {

  private static List<StockDataService> stockDataServices;

  static {
    stockDataServices = new ArrayList<>();
    for (StockDataService sds : ServiceLoader.load(StockDataService.class)) {
      stockDataServices.add(sds);
    }
  }


  public static List<StockDataService> getStockDataServices() {
    // Returns the shared list itself, so every caller gets the same provider instances.
    return stockDataServices;
  }
}
